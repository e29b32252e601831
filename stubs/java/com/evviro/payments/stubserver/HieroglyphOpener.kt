package com.evviro.payments.stubserver

import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The server's side of the card data encrypted under the Hieroglyph keys it provisioned (the layout
 * of `posencryption/RealHieroglyphKeyEncryptor`): a card number is AES-CBC under PAN_KEY with an
 * HMAC-SHA256 under HMAC_PAN_KEY over version, IV and ciphertext; a PIN block is AES-ECB under
 * PIN_KEY, XORed with the pseudo PAN block and encrypted again, with an HMAC under HMAC_PIN_KEY over
 * version, pseudo PAN block and result. Each answers null when the HMAC doesn't match.
 */
internal object HieroglyphOpener {
  private const val VERSION: Byte = 1

  fun openPan(keys: Map<String, ByteArray>, encryptedPan: ByteArray, iv: ByteArray, phmac: ByteArray): ByteArray? {
    if (!macMatches(keys["HMAC_PAN_KEY"], byteArrayOf(VERSION) + iv + encryptedPan, phmac)) return null
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(keys.getValue("PAN_KEY"), "AES"), IvParameterSpec(iv))
    return runCatching { cipher.doFinal(encryptedPan) }.getOrNull()
  }

  /** The formatted (ISO format 4) PIN block, or null. */
  fun openPinBlock(keys: Map<String, ByteArray>, encryptedPin: ByteArray, pseudoPan: ByteArray, phmac: ByteArray): ByteArray? {
    if (!macMatches(keys["HMAC_PIN_KEY"], byteArrayOf(VERSION) + pseudoPan + encryptedPin, phmac)) return null
    if (encryptedPin.size != pseudoPan.size || encryptedPin.size % 16 != 0) return null
    val cipher = Cipher.getInstance("AES/ECB/NoPadding")
    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(keys.getValue("PIN_KEY"), "AES"))
    val xored = cipher.doFinal(encryptedPin)
    return cipher.doFinal(ByteArray(xored.size) { (xored[it].toInt() xor pseudoPan[it].toInt()).toByte() })
  }

  /** The PIN digits a format 4 PIN block holds (control nibble 4, length 4 to 12), or null. */
  fun pinDigits(pinBlock: ByteArray): String? {
    val nibbles = pinBlock.take(8).flatMap { listOf((it.toInt() shr 4) and 0xF, it.toInt() and 0xF) }
    val length = nibbles[1]
    if (nibbles[0] != 4 || length !in 4..12) return null
    val digits = nibbles.subList(2, 2 + length)
    if (digits.any { it > 9 } || nibbles.drop(2 + length).any { it != 0xA }) return null
    return digits.joinToString("")
  }

  private fun macMatches(key: ByteArray?, input: ByteArray, phmac: ByteArray): Boolean {
    key ?: return false
    val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }
    return java.security.MessageDigest.isEqual(mac.doFinal(input), phmac)
  }
}
