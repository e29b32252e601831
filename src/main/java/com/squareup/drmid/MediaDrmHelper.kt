package com.squareup.drmid

import android.media.MediaDrm
import java.security.MessageDigest
import java.util.UUID
import javax.inject.Inject

/**
 * Reads the device's unique id from the Widevine DRM system and stores it, hashed with SHA-256 so
 * the raw id never leaves the device. Where the system has no Widevine, or refuses, it stores that
 * the id is unavailable.
 */
class MediaDrmHelper @Inject constructor(
  private val drmIdPreference: DrmIdPreference,
) {
  /** Reads, stores and returns the hashed id, or null where there is none. Blocks: not on main. */
  fun fetchAndStoreDrmId(): String? {
    val rawId = readDeviceUniqueId()
    if (rawId == null || rawId.isEmpty()) {
      drmIdPreference.saveUnavailable()
      return null
    }
    val hashed = sha256Hex(rawId)
    drmIdPreference.saveDrmId(hashed)
    return hashed
  }

  private fun readDeviceUniqueId(): ByteArray? {
    var mediaDrm: MediaDrm? = null
    return try {
      if (!MediaDrm.isCryptoSchemeSupported(WIDEVINE_UUID)) return null
      mediaDrm = MediaDrm(WIDEVINE_UUID)
      mediaDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
    } catch (e: Exception) {
      null
    } finally {
      try {
        mediaDrm?.close()
      } catch (e: Exception) {
        // Nothing more to release.
      }
    }
  }

  companion object {
    val WIDEVINE_UUID: UUID = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)

    fun sha256Hex(bytes: ByteArray): String =
      MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
  }
}
