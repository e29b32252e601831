package com.squareup.qrcodegenerator

/** Code images already made, by their content, size and look. */
interface QrCodeCache {
  operator fun get(key: String): ByteArray?

  operator fun set(key: String, image: ByteArray)

  fun clear()
}
