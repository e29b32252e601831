package com.squareup.posencryption

import javax.crypto.Cipher
import javax.crypto.Mac
import javax.inject.Inject

/** New ciphers and MACs for each encryption, so none is shared between threads. */
class EncryptionOperatorFactory @Inject constructor() {
  /** AES in CBC mode with PKCS#5 padding; the cipher chooses the IV when it is initialized. */
  fun cipherWithPadding(): Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")

  /** AES on whole blocks, for PIN blocks. */
  fun cipherNoPadding(): Cipher = Cipher.getInstance("AES/ECB/NoPadding")

  fun mac(): Mac = Mac.getInstance("HmacSHA256")
}
