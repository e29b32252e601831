// Replacement for the Base64 helper of the audio reader signal library (com.squareup.squarewave),
// handed on to java.util.Base64.
package com.squareup.squarewave.util

object Base64 {
  /** [data] in standard Base64, without line breaks, as ASCII bytes. */
  @JvmStatic
  fun encode(data: ByteArray): ByteArray = java.util.Base64.getEncoder().encode(data)
}
