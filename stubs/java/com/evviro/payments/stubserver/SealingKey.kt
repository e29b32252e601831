/*
 * Part of the small working replacement for the payment server the SDK calls (see
 * StubPaymentServer). This file holds a seller's store-and-forward key: the server keeps its
 * private half, hands the SDK a self-signed X.509 certificate of the public half in the account
 * status, and opens what the SDK seals with it (a keyed card's data, as QueueBertCardConverter and
 * RealQueuebertPaymentEncrypter seal it: key id, RSA-OAEP-wrapped AES key, GCM nonce, ciphertext).
 */
package com.evviro.payments.stubserver

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.math.BigInteger
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Signature
import java.security.spec.MGF1ParameterSpec
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec

class SealingKey private constructor(val keyId: String, private val keys: KeyPair, val expiresAt: Instant) {

  /** The certificate of the public key, Base64 DER, as the account status carries it. */
  val rawCertificate: String by lazy { Base64.getEncoder().encodeToString(certificate()) }

  /** The account status block of this key. */
  fun json() = JsonObject().apply {
    addProperty("bletchley_key_id", keyId)
    addProperty("expiration", expiresAt.toString())
    addProperty("raw_certificate", rawCertificate)
  }

  /** Opens sealed bytes; null when they were sealed for another key or are damaged. */
  fun open(sealed: ByteArray): ByteArray? = runCatching {
    val input = DataInputStream(sealed.inputStream())
    val id = ByteArray(input.readUnsignedShort()).also(input::readFully)
    if (String(id, Charsets.UTF_8) != keyId) return null
    val wrapped = ByteArray(input.readUnsignedShort()).also(input::readFully)
    val nonce = ByteArray(12).also(input::readFully)
    val cipherText = input.readBytes()
    val aesKey = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding").run {
      init(Cipher.DECRYPT_MODE, keys.private,
        OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
      doFinal(wrapped)
    }
    Cipher.getInstance("AES/GCM/NoPadding").run {
      init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, "AES"), GCMParameterSpec(128, nonce))
      doFinal(cipherText)
    }
  }.getOrNull()

  /** A keyed card's fields (number, exp_month, exp_year, cvv, postal_code) from its sealed data. */
  fun openCard(sealed: ByteArray): JsonObject? =
    open(sealed)?.let { runCatching { JsonParser.parseString(String(it, Charsets.UTF_8)).asJsonObject }.getOrNull() }

  /** A version 1 certificate, issued by and to the key's own name, signed with SHA-256 and RSA. */
  private fun certificate(): ByteArray {
    val sha256WithRsa = der(0x30, der(0x06, byteArrayOf(0x2a, 0x86.toByte(), 0x48, 0x86.toByte(), 0xf7.toByte(), 0x0d, 0x01, 0x01, 0x0b)), byteArrayOf(0x05, 0x00))
    val name = der(0x30, der(0x31, der(0x30, der(0x06, byteArrayOf(0x55, 0x04, 0x03)), der(0x0c, keyId.toByteArray()))))
    val time = DateTimeFormatter.ofPattern("yyMMddHHmmss'Z'").withZone(ZoneOffset.UTC)
    val validity = der(0x30,
      der(0x17, time.format(expiresAt.minusSeconds(VALIDITY_SECONDS)).toByteArray()),
      der(0x17, time.format(expiresAt).toByteArray()))
    val tbs = der(0x30, der(0x02, BigInteger.valueOf(System.nanoTime()).abs().toByteArray()),
      sha256WithRsa, name, validity, name, keys.public.encoded)
    val signature = Signature.getInstance("SHA256withRSA").run {
      initSign(keys.private)
      update(tbs)
      sign()
    }
    return der(0x30, tbs, sha256WithRsa, der(0x03, byteArrayOf(0) + signature))
  }

  companion object {
    private const val VALIDITY_SECONDS = 365L * 24 * 60 * 60

    fun generate(name: String): SealingKey = SealingKey(
      keyId = "sf-$name-${PaymentBook.newId().take(8).lowercase()}",
      keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair(),
      expiresAt = millisNow().plusSeconds(VALIDITY_SECONDS),
    )

    /** One DER element: tag, definite length, then the parts. */
    private fun der(tag: Int, vararg parts: ByteArray): ByteArray {
      val body = parts.fold(ByteArray(0)) { all, part -> all + part }
      val out = ByteArrayOutputStream()
      out.write(tag)
      val size = body.size
      when {
        size < 0x80 -> out.write(size)
        size < 0x100 -> { out.write(0x81); out.write(size) }
        else -> { out.write(0x82); out.write(size shr 8); out.write(size and 0xff) }
      }
      out.write(body)
      return out.toByteArray()
    }
  }
}
