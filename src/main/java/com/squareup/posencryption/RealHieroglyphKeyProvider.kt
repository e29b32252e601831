/*
 * Fetches the Hieroglyph keys, unwraps them with the RSA private key held in the keystore, and
 * serves them from memory. provisionKeys is the only writer: it checks the held keys, then the
 * compatibility report, then the client key pair, makes the call, and hands the body to denied or
 * store. Readers go through currentKeys, which trusts the held keys only while they belong to the
 * current merchant token and the cache holds a future expiry for that token.
 */
package com.squareup.posencryption

import android.util.Base64
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.cryptoattestation.compatibilitycheck.KeyProvisionCompatibilityChecker
import com.squareup.ms.MinesweeperTicket
import com.squareup.protos.hieroglyph.AugmentedStatus
import java.io.File
import java.security.KeyPair
import java.security.KeyStore
import java.security.PrivateKey
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject

/**
 * Provisions the Hieroglyph keys. The device keeps an RSA client key pair in the Android keystore
 * (made once, of the size the compatibility report names); the request sends its public half with
 * the Minesweeper ticket, and the server answers with each key wrapped (RSA-OAEP) with it:
 *
 * ```
 * request:  {"client_public_key": base64 X.509, "minesweeper_ticket": base64, "ticket_nonce": n}
 * response: {"keys": [{"key_type": "PAN_KEY", "wrapped_key": base64, "expires_at_ms": t}, ...]}
 * denied:   {"status": {"localized_title": .., "localized_description": ..}, "ux_hint": "SUGGEST_RETRY"}
 * ```
 *
 * The unwrapped keys are held in memory only, for the merchant they were provisioned for, until
 * the earliest of them expires; [HieroglyphKeyExpirationCache] keeps that time across restarts.
 */
class RealHieroglyphKeyProvider @Inject constructor(
  private val hieroglyphService: HieroglyphService,
  private val minesweeperTicket: MinesweeperTicket,
  private val keyPairGenerator: KeyPairGeneratorTestWrapper,
  private val keyGenSpec: KeyGenAlgorithmParameterSpecTestWrapper,
  private val wrappedKeySpec: WrappedKeyAlgorithmParameterSpecTestWrapper,
  private val expirationCache: HieroglyphKeyExpirationCache,
  private val merchantToken: Provider<String>,
  private val compatibilityChecker: KeyProvisionCompatibilityChecker,
) : HieroglyphKeyProvider {

  /**
   * Records the token the keys were fetched under, so currentKeys can refuse them after another
   * merchant signs in.
   */
  private class HeldKeys(val merchantToken: String?, val keys: Map<HieroglyphKeyProvider.KEY_TYPE, SecretKey>)

  /**
   * Volatile so readers outside the synchronized provisionKeys see the latest keys. store replaces
   * it whole and never changes it in place.
   */
  @Volatile private var held: HeldKeys? = null

  override fun getIpekKeyWithoutProvisioning(keyType: HieroglyphKeyProvider.KEY_TYPE): SecretKey? =
    currentKeys()?.get(keyType)

  override fun hasValidKey(keyType: HieroglyphKeyProvider.KEY_TYPE): Boolean =
    getIpekKeyWithoutProvisioning(keyType) != null

  /**
   * Callers fetch one at a time. A caller that waited then finds the keys the first caller stored,
   * unless it passes force.
   */
  @Synchronized
  override fun provisionKeys(force: Boolean): KeyProvisionResult {
    // Skips the fetch only when every KEY_TYPE is held and valid. If the server sent only the PAN
    // pair, the next unforced call fetches again.
    if (!force && currentKeys()?.keys?.containsAll(HieroglyphKeyProvider.KEY_TYPE.values().toList()) == true) {
      return KeyProvisionResult.Provisioned(timeToLive())
    }
    val report = compatibilityChecker.getReportBlocking()
    // An incompatible device, or one where the client key pair cannot be loaded or made, gets
    // Unsupported.
    if (!report.isCompatible) return KeyProvisionResult.Unsupported

    val keyPair = try {
      clientKeyPair(report.clientKeySize)
    } catch (e: Exception) {
      return KeyProvisionResult.Unsupported
    }
    val response = try {
      hieroglyphService.provisionKeys(requestJson(keyPair).toRequestBody(JSON)).execute()
    } catch (e: Exception) {
      return KeyProvisionResult.Failed
    }
    // Error responses are read too, because a denial arrives in the error body. A failed read or a
    // missing body ends as Failed.
    val body = try {
      (if (response.isSuccessful) response.body() else response.errorBody())?.use { it.string() }
    } catch (e: Exception) {
      null
    } ?: return KeyProvisionResult.Failed
    return try {
      val json = JSONObject(body)
      // A body with no keys is treated as a denial even when the status code was a success. If it
      // has no status object either, the result is Failed.
      if (!response.isSuccessful || !json.has("keys")) denied(json) ?: KeyProvisionResult.Failed
      else store(json, keyPair.private)
    } catch (e: JSONException) {
      KeyProvisionResult.Failed
    }
  }

  /**
   * Returns null rather than stale keys when nothing is held, another token is current, or the
   * cache has no future time for this token.
   */
  private fun currentKeys(): Map<HieroglyphKeyProvider.KEY_TYPE, SecretKey>? {
    val current = held ?: return null
    if (current.merchantToken != merchantToken.get()) return null
    val expiresAt = expirationCache.expiresAtMs() ?: return null
    return current.keys.takeIf { System.currentTimeMillis() < expiresAt }
  }

  private fun timeToLive(): Long =
    ((expirationCache.expiresAtMs() ?: 0L) - System.currentTimeMillis()).coerceAtLeast(0L)

  private fun requestJson(keyPair: KeyPair): String {
    val ticket = minesweeperTicket.getTicketWithNonce()
    return JSONObject()
      .put("client_public_key", base64(keyPair.public.encoded))
      .put("minesweeper_ticket", base64(ticket?.ticket?.encode() ?: byteArrayOf()))
      .put("ticket_nonce", ticket?.nonce ?: 0L)
      .toString()
  }

  private fun denied(json: JSONObject): KeyProvisionResult.Denied? {
    val status = json.optJSONObject("status") ?: return null
    // The hint is matched by enum name. A missing or unknown name falls back to NO_HINT.
    val hint = json.optString("ux_hint").let { name ->
      AugmentedStatus.UserExperienceHint.values().firstOrNull { it.name == name }
    } ?: AugmentedStatus.UserExperienceHint.NO_HINT
    return KeyProvisionResult.Denied(
      hint,
      status.optString("localized_title"),
      status.optString("localized_description"),
    )
  }

  /**
   * Unknown key types are skipped, but one key that will not unwrap fails the whole batch, so held
   * never mixes old and new keys. The expiry kept is the earliest: entries at 5000 and 9000 give
   * 5000. If every type is unknown, the result is Failed.
   */
  private fun store(json: JSONObject, privateKey: PrivateKey): KeyProvisionResult {
    val entries = json.getJSONArray("keys")
    val keys = mutableMapOf<HieroglyphKeyProvider.KEY_TYPE, SecretKey>()
    var expiresAt = Long.MAX_VALUE
    for (i in 0 until entries.length()) {
      val entry = entries.getJSONObject(i)
      val keyType = HieroglyphKeyProvider.KEY_TYPE.values()
        .firstOrNull { it.name == entry.getString("key_type") } ?: continue
      val raw = unwrap(Base64.decode(entry.getString("wrapped_key"), Base64.NO_WRAP), privateKey)
        ?: return KeyProvisionResult.Failed
      keys[keyType] = SecretKeySpec(raw, if (keyType.isMacKey()) "HmacSHA256" else "AES")
      expiresAt = minOf(expiresAt, entry.getLong("expires_at_ms"))
    }
    if (keys.isEmpty()) return KeyProvisionResult.Failed
    // This runs before held is set, so keys that arrive already expired never replace the ones
    // held.
    if (expiresAt <= System.currentTimeMillis()) return KeyProvisionResult.Expired
    held = HeldKeys(merchantToken.get(), keys)
    expirationCache.record(expiresAt)
    // The worker uses this time-to-live as its refresh delay.
    return KeyProvisionResult.Provisioned(expiresAt - System.currentTimeMillis())
  }

  private fun unwrap(wrapped: ByteArray, privateKey: PrivateKey): ByteArray? = try {
    Cipher.getInstance(RSA_OAEP).run {
      // The OAEP parameters must match how the server wrapped the key. If they don't, doFinal
      // throws and the key counts as failed.
      init(Cipher.DECRYPT_MODE, privateKey, wrappedKeySpec.create())
      doFinal(wrapped)
    }
  } catch (e: Exception) {
    null
  }

  /** The client key pair in the keystore, made on first use. */
  private fun clientKeyPair(keySize: Int): KeyPair {
    // Any error reading the keystore counts as no key, and a new pair is made under the same
    // alias.
    val existing = try {
      val keyStore = KeyStore.getInstance(AndroidKeystoreWrappers.ANDROID_KEY_STORE).apply { load(null) }
      (keyStore.getEntry(CLIENT_KEY_ALIAS, null) as? KeyStore.PrivateKeyEntry)
        ?.let { KeyPair(it.certificate.publicKey, it.privateKey) }
    } catch (e: Exception) {
      null
    }
    // An existing pair is reused whatever its size. keySize applies only when a new pair is made.
    return existing ?: keyPairGenerator.getInstance().run {
      initialize(keyGenSpec.create(CLIENT_KEY_ALIAS, keySize))
      generateKeyPair()
    }
  }

  private fun HieroglyphKeyProvider.KEY_TYPE.isMacKey() =
    this == HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY || this == HieroglyphKeyProvider.KEY_TYPE.HMAC_PIN_KEY

  private fun base64(bytes: ByteArray) = Base64.encodeToString(bytes, Base64.NO_WRAP)

  /**
   * When the keys held for the merchant expire, kept in the app's global files so that it outlives
   * the process; a different merchant has no time.
   */
  class HieroglyphKeyExpirationCache(
    private val globalFileProvider: GlobalFileProvider,
    private val merchantToken: Provider<String>,
  ) {
    @Volatile private var recorded: Pair<String, Long>? = null

    // Memory answers first when it was recorded for the current token. Otherwise the file is read,
    // and a missing, zero or negative entry, or an unreadable file, gives null.
    fun expiresAtMs(): Long? = recorded?.takeIf { it.first == key() }?.second ?: try {
      val json = JSONObject(file().readText())
      json.optLong(key(), 0L).takeIf { it > 0L }
    } catch (e: Exception) {
      null
    }

    fun record(expiresAtMs: Long) {
      // The file is read first so entries for other tokens survive the rewrite. An unreadable file
      // starts over empty.
      val json = try {
        JSONObject(file().readText())
      } catch (e: Exception) {
        JSONObject()
      }
      // Set before the write, so a failed write still leaves the time in memory.
      recorded = key() to expiresAtMs
      json.put(key(), expiresAtMs)
      try {
        file().apply { parentFile?.mkdirs() }.writeText(json.toString())
      } catch (e: Exception) {
        // Kept for this process only.
      }
    }

    private fun key(): String = merchantToken.get() ?: NO_MERCHANT

    private fun file() = File(globalFileProvider.globalFilesDir, FILE_NAME)

    private companion object {
      const val FILE_NAME = "hieroglyph_key_expiration.json"
      const val NO_MERCHANT = "-"
    }
  }

  companion object {
    /**
     * Both lookup and generation use this alias. Changing it leaves the old pair unused.
     */
    const val CLIENT_KEY_ALIAS = "hieroglyph_client_key"
    private const val RSA_OAEP = "RSA/ECB/OAEPPadding"
    private val JSON = "application/json; charset=utf-8".toMediaType()
  }
}
