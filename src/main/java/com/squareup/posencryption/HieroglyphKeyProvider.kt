package com.squareup.posencryption

import com.squareup.protos.hieroglyph.AugmentedStatus
import javax.crypto.SecretKey

/** Holds the Hieroglyph keys the server provisions to this device. */
interface HieroglyphKeyProvider {
  @Suppress("ClassName")
  enum class KEY_TYPE {
    PAN_KEY,
    HMAC_PAN_KEY,
    PIN_KEY,
    HMAC_PIN_KEY,
  }

  /** The held key of [keyType], or null when there is none or it has expired; fetches nothing. */
  fun getIpekKeyWithoutProvisioning(keyType: KEY_TYPE): SecretKey?

  fun hasValidKey(keyType: KEY_TYPE): Boolean

  /** Fetches the keys from the server unless valid ones are held; with [force], always. Blocks. */
  fun provisionKeys(force: Boolean): KeyProvisionResult
}

/** What provisioning the keys came to. */
sealed class KeyProvisionResult {
  /** Keys are held for [timeToLiveMs] ms. */
  data class Provisioned(val timeToLiveMs: Long) : KeyProvisionResult()

  data class Denied(
    val uxHint: AugmentedStatus.UserExperienceHint,
    val localizedTitle: String,
    val localizedDescription: String,
  ) : KeyProvisionResult()

  /** The keys the server sent had expired already. */
  object Expired : KeyProvisionResult()

  /** The fetch failed: no network, a server error, or an answer that could not be read. */
  object Failed : KeyProvisionResult()

  /** This device cannot hold the keys. */
  object Unsupported : KeyProvisionResult()
}

