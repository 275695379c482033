/*
 * Serves constant values through getters so that each value can be replaced while the program runs
 * when live literals are on. Each key names one of four classes: RawResourceMediaItem,
 * AssetFileMediaItem, StorageMediaItem or NetworkMediaItem. Every getter pairs a private default
 * field with a nullable State field declared near the end of the object. When
 * isLiveLiteralsEnabled is false, the getter returns the default. Otherwise it creates the State
 * once through liveLiteral, caches it, and reads its value on that call and on every later call.
 * Nothing in this object writes a default field or clears a cached State, so a State lives as long
 * as the object.
 */
package io.dralevia.compose.video.uri

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of VideoPlayerMediaItem; each getter returns the plain value unless live literals
// are enabled, in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/compose-video-mod/compose-video/src/main/kotlin/io/dralevia/compose/video/uri/VideoPlayerMediaItem.kt")
object `LiveLiterals$VideoPlayerMediaItemKt` {
  /**
   * Default for the mimeType key of RawResourceMediaItem. It plays two roles: the getter returns
   * it while live literals are off, and it seeds liveLiteral when they are on. It is declared var,
   * but nothing in this object assigns it after initialization; it is only read.
   */
  private var `String$param_mimeType$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: String = ""

  /**
   * The annotation key must match, character for character, the key string passed to liveLiteral
   * in the getter below, or the two refer to different literals.
   *
   * The same shape is used by every getter in this object: a plain read when live literals are
   * off, otherwise a lazily created State.
   */
  @LiveLiteralInfo(
    key = "String\$param-mimeType\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
    offset = 1852
  )
  fun `String$param_mimeType$class_RawResourceMediaItem$class_VideoPlayerMediaItem`(): String {
    // The flag is tested on every call rather than once. Each call therefore takes the path that
    // matches the flag's value at that moment. Another consequence: a State cached during an
    // earlier enabled call is simply not consulted while the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `String$param_mimeType$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    }
    // The cached State is copied into a local first. Kotlin cannot smart-cast a mutable object
    // property, so without the local, neither the null test below nor the later tmp0.value read
    // would compile against a non-null State.
    var tmp0 = `State$String$param_mimeType$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      // This branch runs only on the first call made while live literals are on. liveLiteral gets
      // the key and the current default, so the new State starts with the same value the plain
      // path would return. For this getter that is the default of the mimeType field above.
      tmp0 = liveLiteral(
        "String\$param-mimeType\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
        `String$param_mimeType$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
      )
      // Storing the State in the object field is what makes its creation happen once. If this
      // store were dropped, every enabled call would reach liveLiteral again instead of reusing
      // the State from the first call.
      `State$String$param_mimeType$class_RawResourceMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    // The value is read from the State on each call instead of being copied into a field. An
    // update made to the State registered under this key therefore reaches the next caller of this
    // getter.
    return tmp0.value
  }

  /**
   * Default for index 0 of the RawResourceMediaItem toString keys. The text includes its own
   * opening parenthesis, and the ")" default under index 9 of the same class closes it. Each piece
   * has a separate key, so either can be changed live without touching the other.
   */
  private var `String$0$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: String =
    "RawResourceMediaItem("

  /**
   * As in every annotation here, the key repeats the string given to liveLiteral in the getter,
   * with each dollar sign escaped as \$. The escape is needed because Kotlin treats an unescaped $
   * followed by a name as a string template. Unescaped, the $str part, for instance, would be read
   * as a reference to a value named str instead of as text. The key would then no longer match.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  /**
   * By default this returns "RawResourceMediaItem(". With live literals on, the first call seeds
   * and caches a State holding that text. After that, each call returns whatever the State
   * currently holds, which can differ from the field below once the value is changed.
   */
  fun `String$0$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$String$0$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      // The plain field is the seed, so the live value and the plain value agree until the State
      // under this key receives a new value.
      tmp0 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
              `String$0$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$0$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "resourceId=" for index 1 of the RawResourceMediaItem toString keys. It carries the
   * equals sign itself, so any value joined after it needs no separator of its own.
   */
  private var `String$1$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: String =
    "resourceId="

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  /**
   * Follows the same flag check, cache test and State read as the index 0 getter. The only
   * differences are the key and the default "resourceId=".
   */
  fun `String$1$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$String$1$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
              `String$1$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$1$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ", " for index 3. Index 6 of this class holds the same text under a different key with
   * its own State. The two separators can therefore take different live values, and folding them
   * into one getter would tie them together.
   */
  private var `String$3$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: String =
    ", "

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$String$3$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
              `String$3$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$3$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "mediaMetadata=" for index 4 of the RawResourceMediaItem toString keys. The same label
   * appears as index 4 for the other three classes, but each copy has its own key and State.
   */
  private var `String$4$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: String =
    "mediaMetadata="

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$String$4$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
              `String$4$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$4$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second ", " separator for this class, under index 6. It has its own State field, so changing
   * index 3 live leaves this value unchanged.
   */
  private var `String$6$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: String =
    ", "

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$String$6$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
              `String$6$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$6$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "mimeType=" for index 7. This is separate from the mimeType parameter key near the top
   * of the object: that one holds a value, while this one holds label text.
   */
  private var `String$7$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: String =
    "mimeType="

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$String$7$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
              `String$7$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$7$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ")" for index 9, the last toString key of RawResourceMediaItem. Index 9 is ")" for
   * three of the four classes; NetworkMediaItem uses ", " at index 9 and puts ")" at index 12.
   */
  private var `String$9$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: String =
    ")"

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$String$9$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
              `String$9$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$9$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the key that names the first argument of a times call in the hashCode of
   * RawResourceMediaItem. A second key, ending in set_result_1, holds its own 31. Each 31 can
   * therefore be changed live on its own.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RawResourceMediaItem$class_VideoPlayerMediaItem`:
      Int =
    31

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  /**
   * With live literals off, this returns 31 straight from the field. With them on, the first call
   * seeds a State<Int> with 31 and stores it in the matching field near the end of the object.
   * Later calls return that State's current value.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RawResourceMediaItem$class_VideoPlayerMediaItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RawResourceMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Second 31 for the RawResourceMediaItem hashCode keys, told apart from the first only by
   * set_result_1 in the name and key.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RawResourceMediaItem$class_VideoPlayerMediaItem`:
      Int =
    31

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  /**
   * Reads through its own State field, not the one used by the set_result getter above. A live
   * change to one of the two values therefore leaves the other at 31.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RawResourceMediaItem$class_VideoPlayerMediaItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RawResourceMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the first when branch of the RawResourceMediaItem equals keys. Of the five
   * branch keys for this class, only this one starts true; when_1 through when_4 all start false.
   */
  private var
      `Boolean$branch$when$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    true

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when\$fun-equals\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  /**
   * Returns true by default. With live literals on, it returns the value of a State<Boolean>
   * seeded with true on the first enabled call.
   */
  fun
      `Boolean$branch$when$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for branch when_1 of the RawResourceMediaItem equals keys.
   */
  private var
      `Boolean$branch$when_1$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    false

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-1\$fun-equals\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Boolean$branch$when_1$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when_1$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when_1$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for branch when_2; it shares the value of when_1 but not its key or State.
   */
  private var
      `Boolean$branch$when_2$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    false

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-2\$fun-equals\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Boolean$branch$when_2$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when_2$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when_2$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when_2$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for branch when_3 of the same class.
   */
  private var
      `Boolean$branch$when_3$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    false

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-3\$fun-equals\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Boolean$branch$when_3$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when_3$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when_3$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when_3$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for branch when_4, the last branch key for RawResourceMediaItem.
   * NetworkMediaItem is the only class that goes on to when_5.
   */
  private var
      `Boolean$branch$when_4$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    false

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-4\$fun-equals\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Boolean$branch$when_4$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when_4$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when_4$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when_4$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default true under the equals key that has no branch part. It is kept apart from the true at
   * the first branch key, so the two can change independently while live literals are on.
   */
  private var
      `Boolean$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    true

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  /**
   * Same shape as the branch getters. It returns true unless live literals are on and the State
   * under this key has been given another value.
   */
  fun `Boolean$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$Boolean$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$fun-equals\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8 under a key that names only the class. The other three classes each have an 8 under
   * the matching key with their own State, so a live change to one class's value does not reach
   * the others.
   */
  private var `Int$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
    offset = -1
  )
  /**
   * Returns 8 by default, or the current value of its cached State<Int> once live literals are on.
   * The annotation above gives offset -1, where the toString, hashCode and equals entries use -2.
   */
  fun `Int$class_RawResourceMediaItem$class_VideoPlayerMediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$Int$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$class-RawResourceMediaItem\$class-VideoPlayerMediaItem",
              `Int$class_RawResourceMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Int$class_RawResourceMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the mimeType key of AssetFileMediaItem, the same empty default used for the other
   * three classes. Its annotation has its own positive offset rather than -2.
   */
  private var `String$param_mimeType$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: String =
    ""

  @LiveLiteralInfo(
    key = "String\$param-mimeType\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
    offset = 2482
  )
  /**
   * First enabled call: the State is null, so liveLiteral is called with this key and the default
   * above, and the result is cached. Second call: the cached State is non-null, so the call
   * returns its value directly.
   */
  fun `String$param_mimeType$class_AssetFileMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_mimeType$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$param_mimeType$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$param-mimeType\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
              `String$param_mimeType$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$param_mimeType$class_AssetFileMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "AssetFileMediaItem(" for index 0 of the AssetFileMediaItem toString keys. As for
   * RawResourceMediaItem, the matching ")" is the index 9 default.
   */
  private var `String$0$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: String =
    "AssetFileMediaItem("

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  /**
   * Same flag check and cache as every getter here. Only the key, the default field and the State
   * field differ.
   */
  fun `String$0$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
              `String$0$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$0$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "assetPath=" for index 1. This label is where AssetFileMediaItem differs from
   * RawResourceMediaItem, whose index 1 is "resourceId=".
   */
  private var `String$1$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: String =
    "assetPath="

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
              `String$1$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$1$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ", " for index 3 of AssetFileMediaItem, with a State separate from the index 6
   * separator below.
   */
  private var `String$3$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: String =
    ", "

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
              `String$3$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$3$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "mediaMetadata=" for index 4 of AssetFileMediaItem.
   */
  private var `String$4$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: String =
    "mediaMetadata="

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
              `String$4$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$4$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second separator ", " for AssetFileMediaItem, under index 6.
   */
  private var `String$6$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: String =
    ", "

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
              `String$6$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$6$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "mimeType=" label for index 7 of AssetFileMediaItem.
   */
  private var `String$7$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: String =
    "mimeType="

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
              `String$7$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$7$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ")" for index 9, the closing text for AssetFileMediaItem.
   */
  private var `String$9$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: String =
    ")"

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
              `String$9$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$9$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the first AssetFileMediaItem hashCode key. Its State field is separate from the
   * RawResourceMediaItem one, even though both keys differ only in the class name.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetFileMediaItem$class_VideoPlayerMediaItem`:
      Int =
    31

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetFileMediaItem$class_VideoPlayerMediaItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetFileMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set_result_1 hashCode key of AssetFileMediaItem.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetFileMediaItem$class_VideoPlayerMediaItem`:
      Int =
    31

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetFileMediaItem$class_VideoPlayerMediaItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetFileMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the first when branch of the AssetFileMediaItem equals keys. As with
   * RawResourceMediaItem, when_1 through when_4 below start false.
   */
  private var
      `Boolean$branch$when$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    true

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when\$fun-equals\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Boolean$branch$when$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when_1 of AssetFileMediaItem.
   */
  private var
      `Boolean$branch$when_1$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    false

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-1\$fun-equals\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Boolean$branch$when_1$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when_1$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when_1$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when_2 of AssetFileMediaItem.
   */
  private var
      `Boolean$branch$when_2$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    false

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-2\$fun-equals\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Boolean$branch$when_2$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when_2$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when_2$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when_2$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when_3 of AssetFileMediaItem.
   */
  private var
      `Boolean$branch$when_3$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    false

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-3\$fun-equals\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Boolean$branch$when_3$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when_3$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when_3$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when_3$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when_4, the last branch key for AssetFileMediaItem.
   */
  private var
      `Boolean$branch$when_4$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    false

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-4\$fun-equals\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Boolean$branch$when_4$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when_4$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when_4$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when_4$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the AssetFileMediaItem equals key without a branch part.
   */
  private var
      `Boolean$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    true

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `Boolean$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$Boolean$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$fun-equals\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8 for the class-only key of AssetFileMediaItem, annotated with offset -1 like the
   * matching entries of the other classes.
   */
  private var `Int$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
    offset = -1
  )
  fun `Int$class_AssetFileMediaItem$class_VideoPlayerMediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$Int$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$class-AssetFileMediaItem\$class-VideoPlayerMediaItem",
              `Int$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Int$class_AssetFileMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the mimeType key of StorageMediaItem. It is written on one line, but it holds the
   * same empty default as the other three mimeType fields.
   */
  private var `String$param_mimeType$class_StorageMediaItem$class_VideoPlayerMediaItem`: String = ""

  @LiveLiteralInfo(
    key = "String\$param-mimeType\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
    offset = 2995
  )
  fun `String$param_mimeType$class_StorageMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_mimeType$class_StorageMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$param_mimeType$class_StorageMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$param-mimeType\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
              `String$param_mimeType$class_StorageMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$param_mimeType$class_StorageMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "StorageMediaItem(" for index 0 of the StorageMediaItem toString keys.
   */
  private var `String$0$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`: String =
    "StorageMediaItem("

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  /**
   * With live literals off this returns "StorageMediaItem(". With them on, it returns the value of
   * the State created on the first enabled call.
   */
  fun `String$0$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
              `String$0$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$0$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "storageUri=" for index 1, the label that sets StorageMediaItem apart from the other
   * classes' index 1 text.
   */
  private var `String$1$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`: String =
    "storageUri="

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
              `String$1$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$1$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ", " for index 3 of StorageMediaItem.
   */
  private var `String$3$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`: String =
    ", "

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
              `String$3$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$3$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "mediaMetadata=" for index 4 of StorageMediaItem.
   */
  private var `String$4$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`: String =
    "mediaMetadata="

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
              `String$4$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$4$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ", " for index 6, the second StorageMediaItem separator, with its own State.
   */
  private var `String$6$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`: String =
    ", "

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
              `String$6$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$6$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "mimeType=" label for index 7 of StorageMediaItem.
   */
  private var `String$7$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`: String =
    "mimeType="

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
              `String$7$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$7$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ")" for index 9, the closing text for StorageMediaItem.
   */
  private var `String$9$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`: String =
    ")"

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
              `String$9$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$9$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the first StorageMediaItem hashCode key.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageMediaItem$class_VideoPlayerMediaItem`:
      Int =
    31

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageMediaItem$class_VideoPlayerMediaItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set_result_1 hashCode key of StorageMediaItem.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageMediaItem$class_VideoPlayerMediaItem`:
      Int =
    31

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageMediaItem$class_VideoPlayerMediaItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the first when branch of the StorageMediaItem equals keys. when_1 through
   * when_4 below start false.
   */
  private var `Boolean$branch$when$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    true

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when_1 of StorageMediaItem.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when_1$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when_1$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when_2$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when_2$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when_2$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when_3$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when_3$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when_3$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when_4, the last branch key for StorageMediaItem.
   */
  private var `Boolean$branch$when_4$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when_4$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when_4$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when_4$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the StorageMediaItem equals key without a branch part.
   */
  private var `Boolean$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `Boolean$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$Boolean$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$fun-equals\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8 for the class-only key of StorageMediaItem.
   */
  private var `Int$class_StorageMediaItem$class_VideoPlayerMediaItem`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
    offset = -1
  )
  fun `Int$class_StorageMediaItem$class_VideoPlayerMediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StorageMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$Int$class_StorageMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$class-StorageMediaItem\$class-VideoPlayerMediaItem",
              `Int$class_StorageMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Int$class_StorageMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the mimeType key of NetworkMediaItem, the last of the four classes. From here on,
   * NetworkMediaItem has more entries than the others: extra toString, hashCode and equals keys.
   */
  private var `String$param_mimeType$class_NetworkMediaItem$class_VideoPlayerMediaItem`: String = ""

  @LiveLiteralInfo(
    key = "String\$param-mimeType\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = 3469
  )
  fun `String$param_mimeType$class_NetworkMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_mimeType$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$param_mimeType$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$param-mimeType\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `String$param_mimeType$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$param_mimeType$class_NetworkMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "NetworkMediaItem(" for index 0 of the NetworkMediaItem toString keys. Its closing ")"
   * sits at index 12, not index 9.
   */
  private var `String$0$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`: String =
    "NetworkMediaItem("

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `String$0$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$0$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "url=" for index 1 of NetworkMediaItem.
   */
  private var `String$1$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`: String =
    "url="

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `String$1$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$1$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ", " for index 3 of NetworkMediaItem.
   */
  private var `String$3$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`: String =
    ", "

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `String$3$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$3$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "mediaMetadata=" for index 4 of NetworkMediaItem.
   */
  private var `String$4$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`: String =
    "mediaMetadata="

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `String$4$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$4$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ", " for index 6 of NetworkMediaItem.
   */
  private var `String$6$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`: String =
    ", "

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `String$6$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$6$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "mimeType=" label for index 7 of NetworkMediaItem.
   */
  private var `String$7$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`: String =
    "mimeType="

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `String$7$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$7$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ", " for index 9. Unlike the other three classes, where index 9 holds ")",
   * NetworkMediaItem uses index 9 as another separator. That separator comes before the
   * "drmConfiguration=" label at index 10. Anyone who assumes index 9 always closes the text will
   * misread this class.
   */
  private var `String$9$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`: String =
    ", "

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `String$9$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$9$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "drmConfiguration=" for index 10. Only NetworkMediaItem has a key with this index, and
   * it has a matching State field near the end of the object.
   */
  private var `String$10$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`: String =
    "drmConfiguration="

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$10$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `String$10$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$10$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ")" for index 12, the closing text for NetworkMediaItem. Only this class has an index
   * 12 key.
   */
  private var `String$12$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`: String =
    ")"

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `String$12$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `String$12$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$String$12$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the first NetworkMediaItem hashCode key.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      Int =
    31

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set_result_1 hashCode key of NetworkMediaItem.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      Int =
    31

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for a third hashCode key, set_result_2. Only NetworkMediaItem has this key, so its
   * hashCode keys hold three separate 31 values instead of two.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      Int =
    31

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 under a key that names a when branch inside the argument of the plus for
   * set_result_2. This is the only Int default in the object that is neither 31 nor 8.
   */
  private var
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      Int =
    0

  @LiveLiteralInfo(
    key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  /**
   * With live literals off this returns 0. With them on, the first enabled call seeds a State<Int>
   * with 0, and later calls return that State's current value.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the first when branch of the NetworkMediaItem equals keys. Five branch keys
   * follow it, when_1 through when_5, and all start false.
   */
  private var
      `Boolean$branch$when$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    true

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when_1 of NetworkMediaItem.
   */
  private var
      `Boolean$branch$when_1$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    false

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-1\$fun-equals\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Boolean$branch$when_1$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when_1$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when_1$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  private var
      `Boolean$branch$when_2$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    false

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-2\$fun-equals\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Boolean$branch$when_2$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when_2$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when_2$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when_2$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  private var
      `Boolean$branch$when_3$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    false

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-3\$fun-equals\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Boolean$branch$when_3$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when_3$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when_3$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when_3$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  private var
      `Boolean$branch$when_4$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    false

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-4\$fun-equals\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Boolean$branch$when_4$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when_4$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when_4$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when_4$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when_5. Only NetworkMediaItem has this branch key, so it has six branch keys
   * for equals where the other classes have five.
   */
  private var
      `Boolean$branch$when_5$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    false

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-5\$fun-equals\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun
      `Boolean$branch$when_5$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 =
        `State$Boolean$branch$when_5$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$branch$when_5$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$branch$when_5$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the NetworkMediaItem equals key without a branch part.
   */
  private var
      `Boolean$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      Boolean =
    true

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -2
  )
  fun `Boolean$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$Boolean$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$fun-equals\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `Boolean$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Boolean$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8 for the class-only key of NetworkMediaItem, the last default field in the object.
   */
  private var `Int$class_NetworkMediaItem$class_VideoPlayerMediaItem`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
    offset = -1
  )
  fun `Int$class_NetworkMediaItem$class_VideoPlayerMediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    }
    var tmp0 = `State$Int$class_NetworkMediaItem$class_VideoPlayerMediaItem`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$class-NetworkMediaItem\$class-VideoPlayerMediaItem",
              `Int$class_NetworkMediaItem$class_VideoPlayerMediaItem`
          )
      `State$Int$class_NetworkMediaItem$class_VideoPlayerMediaItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the RawResourceMediaItem mimeType State. It is null until that getter runs with live
   * literals on, then set once and kept. These fields are declared after the getters. That causes
   * no problem, because the object initializes all its fields before any getter can be called from
   * outside it.
   */
  private var `State$String$param_mimeType$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$0$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$1$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$3$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$4$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$6$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$7$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$9$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  /**
   * Typed State<Int>? to match the Int seed its getter passes to liveLiteral. If the type argument
   * here differed from the seed's type, the assignment in the getter would not compile.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RawResourceMediaItem$class_VideoPlayerMediaItem`:
      State<Int>? =
    null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RawResourceMediaItem$class_VideoPlayerMediaItem`:
      State<Int>? =
    null

  /**
   * Cache for the first branch of the RawResourceMediaItem equals keys. Every getter in this
   * object has exactly one State field like this, and no field is shared between two keys.
   */
  private var
      `State$Boolean$branch$when$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var
      `State$Boolean$branch$when_1$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var
      `State$Boolean$branch$when_2$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var
      `State$Boolean$branch$when_3$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var
      `State$Boolean$branch$when_4$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var `State$Boolean$fun_equals$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: State<Boolean>? =
    null

  /**
   * Cache for the RawResourceMediaItem class-only Int. It stays null as long as live literals stay
   * off, because the plain path returns before the field is read.
   */
  private var `State$Int$class_RawResourceMediaItem$class_VideoPlayerMediaItem`: State<Int>? = null

  /**
   * Start of the AssetFileMediaItem State caches, one per getter of that class, all null until the
   * first enabled call of their own getter.
   */
  private var `State$String$param_mimeType$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$0$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$1$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$3$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$4$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$6$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$7$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$9$str$fun_toString$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetFileMediaItem$class_VideoPlayerMediaItem`:
      State<Int>? =
    null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetFileMediaItem$class_VideoPlayerMediaItem`:
      State<Int>? =
    null

  private var
      `State$Boolean$branch$when$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var
      `State$Boolean$branch$when_1$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var
      `State$Boolean$branch$when_2$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var
      `State$Boolean$branch$when_3$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var
      `State$Boolean$branch$when_4$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  /**
   * Cache for the AssetFileMediaItem equals key without a branch part. Setting it does not affect
   * the branch caches next to it.
   */
  private var `State$Boolean$fun_equals$class_AssetFileMediaItem$class_VideoPlayerMediaItem`
      : State<Boolean>? =
    null

  private var `State$Int$class_AssetFileMediaItem$class_VideoPlayerMediaItem`: State<Int>? = null

  /**
   * Start of the StorageMediaItem State caches. There is one field per StorageMediaItem getter.
   */
  private var `State$String$param_mimeType$class_StorageMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$0$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$1$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$3$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$4$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$6$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$7$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$9$str$fun_toString$class_StorageMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageMediaItem$class_VideoPlayerMediaItem`:
      State<Int>? =
    null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageMediaItem$class_VideoPlayerMediaItem`:
      State<Int>? =
    null

  private var
      `State$Boolean$branch$when$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var
      `State$Boolean$branch$when_1$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var
      `State$Boolean$branch$when_2$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var
      `State$Boolean$branch$when_3$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var
      `State$Boolean$branch$when_4$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var `State$Boolean$fun_equals$class_StorageMediaItem$class_VideoPlayerMediaItem`
      : State<Boolean>? =
    null

  private var `State$Int$class_StorageMediaItem$class_VideoPlayerMediaItem`: State<Int>? = null

  /**
   * Start of the NetworkMediaItem State caches. This group is larger than the others because it
   * also covers index 10, index 12, the set_result_2 pair and when_5.
   */
  private var `State$String$param_mimeType$class_NetworkMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$0$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$1$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$3$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$4$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$6$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$7$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  private var `State$String$9$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`: State<String>? =
    null

  /**
   * Cache for the index 10 State, which only NetworkMediaItem has.
   */
  private var `State$String$10$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      State<String>? =
    null

  private var `State$String$12$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      State<String>? =
    null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      State<Int>? =
    null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      State<Int>? =
    null

  /**
   * Cache for the third NetworkMediaItem hashCode 31, the set_result_2 key.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      State<Int>? =
    null

  /**
   * Cache for the Int State seeded with 0, the one Int default that is neither 31 nor 8.
   */
  private var
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      State<Int>? =
    null

  private var
      `State$Boolean$branch$when$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var
      `State$Boolean$branch$when_1$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var
      `State$Boolean$branch$when_2$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var
      `State$Boolean$branch$when_3$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var
      `State$Boolean$branch$when_4$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  /**
   * Cache for the when_5 branch State, which only NetworkMediaItem has.
   */
  private var
      `State$Boolean$branch$when_5$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`:
      State<Boolean>? =
    null

  private var `State$Boolean$fun_equals$class_NetworkMediaItem$class_VideoPlayerMediaItem`
      : State<Boolean>? =
    null

  /**
   * Last State cache in the object, for the NetworkMediaItem class-only Int. Like every cache
   * here, once set it keeps the same State for as long as the object exists.
   */
  private var `State$Int$class_NetworkMediaItem$class_VideoPlayerMediaItem`: State<Int>? = null
}
