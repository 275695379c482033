/*
 * Checks that the getters of LiveLiterals$VideoPlayerMediaItemKt return the literals they were
 * built with. Two toString results are rebuilt from the getters' string pieces, with sample field
 * values placed between them. Four mimeType default getters are compared with empty strings, and
 * one Int getter is compared with 8.
 */
package io.dralevia.compose.video.uri

import org.junit.Assert.assertEquals
import org.junit.Test

// Live literals stay off in this JVM (Surefire gives each test class its own).
class PlainReadsTest {
  @Test
  fun gettersReturnTheirLiteralsWhileLiveLiteralsAreOff() = with(`LiveLiterals$VideoPlayerMediaItemKt`) {
    // The piece numbers skip 2, 5 and 8, and those slots hold the values 7, "m" and "". The sum
    // therefore reads as the toString of a RawResourceMediaItem with resourceId 7 and an empty
    // mimeType.
    assertEquals(
      "RawResourceMediaItem(resourceId=7, mediaMetadata=m, mimeType=)",
      `String$0$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`() +
        `String$1$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`() + 7 +
        `String$3$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`() +
        `String$4$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`() + "m" +
        `String$6$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`() +
        `String$7$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`() + "" +
        `String$9$str$fun_toString$class_RawResourceMediaItem$class_VideoPlayerMediaItem`()
    )
    // This follows the same pattern, with gaps at 2, 5, 8 and 11. Adding null to a String appends
    // the text "null", which matches drmConfiguration=null.
    assertEquals(
      "NetworkMediaItem(url=u, mediaMetadata=m, mimeType=video/mp4, drmConfiguration=null)",
      `String$0$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`() +
        `String$1$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`() + "u" +
        `String$3$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`() +
        `String$4$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`() + "m" +
        `String$6$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`() +
        `String$7$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`() + "video/mp4" +
        `String$9$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`() +
        `String$10$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`() + null +
        `String$12$str$fun_toString$class_NetworkMediaItem$class_VideoPlayerMediaItem`()
    )
    // Each of the four mimeType parameter getters must return the empty string, which matches the
    // empty mimeType= in the first check.
    assertEquals(
      listOf("", "", "", ""),
      listOf(
        `String$param_mimeType$class_RawResourceMediaItem$class_VideoPlayerMediaItem`(),
        `String$param_mimeType$class_AssetFileMediaItem$class_VideoPlayerMediaItem`(),
        `String$param_mimeType$class_StorageMediaItem$class_VideoPlayerMediaItem`(),
        `String$param_mimeType$class_NetworkMediaItem$class_VideoPlayerMediaItem`()
      )
    )
    assertEquals(8, `Int$class_RawResourceMediaItem$class_VideoPlayerMediaItem`())
  }
}
