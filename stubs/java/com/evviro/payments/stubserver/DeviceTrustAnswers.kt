package com.evviro.payments.stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.security.KeyFactory
import java.security.SecureRandom
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

/**
 * The server's side of the device checks: Hieroglyph key provisioning (fresh keys for the card
 * data encrypted on the phone, each wrapped with the device's public client key) and Minesweeper
 * tickets (each frame gets a new ticket).
 */
internal object DeviceTrustAnswers {
  private val random = SecureRandom()
  private const val KEY_LIFETIME_MS = 24 * 60 * 60 * 1000L
  private val KEY_SIZES = linkedMapOf("PAN_KEY" to 16, "HMAC_PAN_KEY" to 32, "PIN_KEY" to 16, "HMAC_PIN_KEY" to 32)

  /** The keys last provisioned, by key type, so that what the phone encrypts can be read back. */
  @Volatile var lastProvisionedKeys: Map<String, ByteArray> = emptyMap()
    private set

  fun provisionKeys(body: JsonObject): Answer {
    val encoded = body.get("client_public_key")?.asString
      ?: return error(400, "INVALID_REQUEST_ERROR", "MISSING_REQUIRED_PARAMETER", "client_public_key is required")
    val publicKey = try {
      KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(encoded)))
    } catch (e: Exception) {
      return error(400, "INVALID_REQUEST_ERROR", "INVALID_VALUE", "client_public_key is not an RSA public key")
    }
    val cipher = Cipher.getInstance("RSA/ECB/OAEPPadding").apply {
      init(Cipher.ENCRYPT_MODE, publicKey, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT))
    }
    val expiresAt = System.currentTimeMillis() + KEY_LIFETIME_MS
    val raw = KEY_SIZES.mapValues { (_, size) -> ByteArray(size).also(random::nextBytes) }
    lastProvisionedKeys = raw
    val keys = JsonArray()
    for ((type, bytes) in raw) {
      keys.add(JsonObject().apply {
        addProperty("key_type", type)
        addProperty("wrapped_key", Base64.getEncoder().encodeToString(cipher.doFinal(bytes)))
        addProperty("expires_at_ms", expiresAt)
      })
    }
    return Answer(200, JsonObject().apply { add("keys", keys) })
  }

  fun minesweeperFrame(): Answer =
    Answer(200, JsonObject().apply {
      addProperty("ticket_id", UUID.randomUUID().toString())
      addProperty("issued_at_ms", System.currentTimeMillis())
    })
}
