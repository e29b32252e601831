/*
 * Maps the flag bits onto java.util.Base64, so they can be combined with or. URL_SAFE picks the
 * URL alphabet and NO_PADDING drops trailing '='.
 */
package com.squareup.util

/**
 * Base64 with the flag values of android.util.Base64 (NO_PADDING = 1, NO_WRAP = 2, URL_SAFE = 8),
 * on java.util.Base64 so it also runs off-device.
 */
object Base64 {
  const val DEFAULT = 0
  const val NO_PADDING = 1
  const val NO_WRAP = 2
  const val URL_SAFE = 8

  @JvmStatic fun encodeToString(input: ByteArray, flags: Int): String {
    var encoder = if (flags and URL_SAFE != 0) java.util.Base64.getUrlEncoder() else java.util.Base64.getEncoder()
    if (flags and NO_PADDING != 0) encoder = encoder.withoutPadding()
    val text = encoder.encodeToString(input)
    // Without NO_WRAP, a 100-character encoding becomes 76 characters, a newline, 24 characters
    // and a newline.
    return if (flags and NO_WRAP != 0) text else text.chunked(76).joinToString("\n", postfix = "\n")
  }

  @JvmStatic fun decode(input: String, flags: Int): ByteArray {
    // Removes the newlines that wrapping adds, since the java.util decoders reject whitespace.
    val clean = input.filterNot { it.isWhitespace() }
    val decoder = if (flags and URL_SAFE != 0) java.util.Base64.getUrlDecoder() else java.util.Base64.getDecoder()
    return decoder.decode(clean)
  }
}
