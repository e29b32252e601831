/*
 * publicKey() reads the current key from the provider on every call. It parses the certificate
 * only when the key differs from the cached one, checks expiry against the clock, and returns null
 * after reporting any problem. report() remembers the last key and problem pair, so it drops
 * repeats, and it posts the analytics event to the main thread. publicKey() is synchronized
 * because the cache and the report memory are shared between calls.
 */
package com.squareup.payment.offline

import com.squareup.analytics.StoreAndForwardAnalytics
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.eventstream.v2.AppEvent
import com.squareup.payment.OfflineModeMonitor
import com.squareup.settings.QueueBertStoreAndForwardKey
import com.squareup.thread.executor.MainThread
import com.squareup.util.Clock
import java.io.ByteArrayInputStream
import java.security.PublicKey
import java.security.cert.CertificateFactory
import java.util.Base64
import javax.inject.Inject
import org.threeten.bp.Instant
import org.threeten.bp.OffsetDateTime
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Reads the X.509 certificate of the seller's store-and-forward key (PEM, or Base64 DER) and
 * hands its public key while the key's expiration lies ahead of [clock]. The parsed key is kept
 * for as long as the provider hands the same key. A missing, unreadable or expired key is logged
 * once per key.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, boundType = QueueBertPublicKeyManager::class)
class RealQueueBertPublicKeyManager @Inject constructor(
  private val keyProvider: StoreAndForwardKeyProvider,
  private val analytics: StoreAndForwardAnalytics,
  private val mainThread: MainThread,
  private val offlineModeMonitor: OfflineModeMonitor,
  private val clock: Clock,
) : QueueBertPublicKeyManager {
  /**
   * The cache is compared with ==, so a key equal to the cached one reuses its result. An
   * unreadable key stays null, without being parsed again, until the provider hands a different
   * key.
   */
  private var parsedFor: QueueBertStoreAndForwardKey? = null
  private var parsedKey: PublicKey? = null

  override val keyId: String?
    get() = keyProvider.storeAndForwardKey()?.bletchleyKeyId

  @Synchronized
  override fun publicKey(): PublicKey? {
    val key = keyProvider.storeAndForwardKey()
    // A null key, a null certificate and a blank certificate all take this branch.
    if (key?.rawCertificate.isNullOrBlank()) {
      report(key, "missing")
      return null
    }
    if (key != parsedFor) {
      parsedFor = key
      parsedKey = runCatching { parseCertificate(key!!.rawCertificate!!) }.getOrNull()
      if (parsedKey == null) report(key, "unreadable")
    }
    // key is non-null here because the blank check returned otherwise. Expiry is checked on every
    // call, cached or not, so a key can expire while it is in use.
    if (isExpired(key!!)) {
      report(key, "expired")
      return null
    }
    return parsedKey
  }

  private fun isExpired(key: QueueBertStoreAndForwardKey): Boolean {
    // No expiration, or one that parses neither as an offset date-time nor as an instant, counts
    // as never expiring.
    val expiration = key.expiration ?: return false
    val expiresAt = runCatching { OffsetDateTime.parse(expiration).toInstant() }
      .recoverCatching { Instant.parse(expiration) }
      .getOrNull() ?: return false
    // Equal instants count as expired, because the key is valid only while now is strictly before
    // expiresAt.
    return !Instant.ofEpochMilli(clock.currentTimeMillis).isBefore(expiresAt)
  }

  private fun parseCertificate(raw: String): PublicKey {
    // Drops the PEM armor lines that start with dashes and joins the rest, so bare Base64 DER
    // passes through unchanged.
    val body = raw.lines()
      .filterNot { it.startsWith("-----") }
      .joinToString("") { it.trim() }
    val der = Base64.getMimeDecoder().decode(body)
    val certificate = CertificateFactory.getInstance("X.509")
      .generateCertificate(ByteArrayInputStream(der))
    return certificate.publicKey
  }

  private var reported: Pair<QueueBertStoreAndForwardKey?, String>? = null

  private fun report(key: QueueBertStoreAndForwardKey?, problem: String) {
    // The same problem for the same key logs once. Alternating problems, or a new key, log again.
    if (reported == key to problem) return
    reported = key to problem
    // Offline mode is read on the calling thread before the event is posted.
    val offline = offlineModeMonitor.isInOfflineMode
    mainThread.execute {
      analytics.log(StoreAndForwardKeyProblem(problem, key?.bletchleyKeyId, offline))
    }
  }

  /** The store-and-forward key could not be used. */
  class StoreAndForwardKeyProblem(
    val problem: String,
    val key_id: String?,
    val in_offline_mode: Boolean,
  ) : AppEvent("store_and_forward_key_problem")
}
