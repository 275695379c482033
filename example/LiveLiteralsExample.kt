package io.dralevia.compose.video.uri

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import java.lang.reflect.Method

// Does the live-literals host's part for LiveLiterals$VideoPlayerMediaItemKt: lists every literal
// under its key, switches live literals on, pushes each KEY=VALUE argument under its key, then lists
// the literals again, read through the getters.

/** Each getter of the object under the key its @LiveLiteralInfo names, sorted by key. */
fun liveLiteralGetters(): Map<String, Method> =
  `LiveLiterals$VideoPlayerMediaItemKt`::class.java.declaredMethods
    .mapNotNull { getter -> getter.getAnnotation(LiveLiteralInfo::class.java)?.let { it.key to getter } }
    .toMap()
    .toSortedMap()

private fun printLiterals(getters: Map<String, Method>) {
  for ((key, getter) in getters) {
    println("$key = ${getter.invoke(`LiveLiterals$VideoPlayerMediaItemKt`)}")
  }
}

@OptIn(InternalComposeApi::class)
fun main(args: Array<String>) {
  val getters = liveLiteralGetters()
  printLiterals(getters)
  // This comes only after the first listing, so that listing shows the literals themselves.
  enableLiveLiterals()
  for (arg in args) {
    // An argument without '=' becomes the whole key with empty text; "k=a=b" gives key k and text
    // "a=b".
    val key = arg.substringBefore('=')
    val text = arg.substringAfter('=', "")
    val getter = getters[key]
    if (getter == null) {
      println("No live literal has the key $key")
      continue
    }
    // The pushed value must have the getter's type; toInt and toBooleanStrict throw on text such
    // as "yes", which ends the run.
    val value: Any = when (getter.returnType) {
      Int::class.javaPrimitiveType -> text.toInt()
      Boolean::class.javaPrimitiveType -> text.toBooleanStrict()
      else -> text
    }
    updateLiveLiteralValue(key, value)
  }
  println()
  printLiterals(getters)
}
