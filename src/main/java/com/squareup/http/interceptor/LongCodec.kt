package com.squareup.http.interceptor

/**
 * Writes a 64-bit value as 13 characters of a 32-letter alphabet without look-alike letters, most
 * significant bits first; the last character carries the low 4 bits.
 */
object LongCodec {
  private const val ALPHABET = "ABCDEFGHJKMNPQRSTVWXYZabcdefghjk"
  private const val ENCODED_LENGTH = 13
  private const val BITS = 5
  private const val MASK = 0x1F

  @JvmStatic
  fun encodeToString(value: Long): String {
    val chars = CharArray(ENCODED_LENGTH)
    var shift = 64 - BITS
    for (i in 0 until ENCODED_LENGTH - 1) {
      chars[i] = ALPHABET[(value ushr shift).toInt() and MASK]
      shift -= BITS
    }
    chars[ENCODED_LENGTH - 1] = ALPHABET[(value shl -shift).toInt() and MASK]
    return String(chars)
  }
}
