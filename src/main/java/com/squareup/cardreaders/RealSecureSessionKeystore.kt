package com.squareup.cardreaders

import android.content.SharedPreferences
import java.util.Base64

/**
 * A [SecureSessionKeystore] over the (encrypted) preferences that SecureSessionKeystoreFactory
 * opens: each reader's session is one Base64 entry under the reader's id, committed at once.
 */
internal class RealSecureSessionKeystore(
  private val preferences: SharedPreferences
) : SecureSessionKeystore {
  override fun writeSecureSessionCache(readerId: String, sessionData: ByteArray): Boolean =
    preferences.edit()
      .putString(readerId, Base64.getEncoder().encodeToString(sessionData))
      .commit()

  override fun readSecureSessionCache(readerId: String): ByteArray? =
    preferences.getString(readerId, null)?.let {
      try {
        Base64.getDecoder().decode(it)
      } catch (e: IllegalArgumentException) {
        null
      }
    }

  override fun clearSecureSessionCache(readerId: String): Boolean =
    preferences.edit().remove(readerId).commit()

  override fun deleteAllKeys(): Boolean = preferences.edit().clear().commit()
}
