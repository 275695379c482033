package io.dralevia.compose.video.uri

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test

// Live literals are switched on for good in this JVM (Surefire gives each test class its own).
@OptIn(InternalComposeApi::class)
class LiveUpdatesTest {
  @Test
  fun valuePushedUnderAnnotatedKeyIsReturnedBeforeAndAfterFirstRead() {
    val literals = `LiveLiterals$VideoPlayerMediaItemKt`
    val getters = liveLiteralGetters()
    // This counts every annotated getter, so adding or removing a literal changes it.
    assertEquals(73, getters.size)
    enableLiveLiterals()
    for ((key, getter) in getters) {
      // The backing field holds the literal that liveLiteral would start from: both pushes differ.
      val literal = literals.javaClass.getDeclaredField(getter.name).apply { isAccessible = true }.get(null)
      // Each push differs from the one before it, so every read proves the new value arrived; the
      // Boolean's second push restores the literal.
      val pushes = when (literal) {
        is Int -> listOf(literal + 1, literal + 2)
        is Boolean -> listOf(!literal, literal)
        else -> listOf("$key 1", "$key 2")
      }
      for (value in pushes) {
        updateLiveLiteralValue(key, value)
        // A key's first push lands before its getter is ever read in this test.
        assertEquals(key, value, getter.invoke(literals))
      }
    }
  }
}
