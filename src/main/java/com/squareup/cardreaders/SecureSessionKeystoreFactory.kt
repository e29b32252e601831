/*
 * Builds the secure-session keystore on top of an encrypted SharedPreferences file named by
 * keystoreFileName. create asks the replaceable factory lambda for the preferences. If that throws
 * GeneralSecurityException, it logs a warning, deletes the preference file and calls the lambda a
 * second time, and any failure on that second call propagates. The default lambda opens
 * EncryptedSharedPreferences with an AES256-GCM master key, AES256-SIV for key names and
 * AES256-GCM for values.
 */
package com.squareup.cardreaders

import android.app.Application
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.squareup.logging.RemoteLog
import java.io.IOException
import java.security.GeneralSecurityException
import javax.inject.Inject

class SecureSessionKeystoreFactory @Inject constructor(
  private val application: Application
) {
  internal val keystoreFileName = "secure_session_keystore"

  /**
   * Other code in the module can reassign this lambda, and create calls whatever it holds, up to
   * twice per call.
   */
  internal var sharedPreferenceWrapperFactory: () -> SharedPreferences =
    { createEncryptedSharedPreferences() }

  /**
   * Creates a SecureSessionKeystore backed by encrypted shared preferences. If they can't be
   * opened, the preference file is deleted and creating them is tried once more.
   */
  fun create(): SecureSessionKeystore {
    return RealSecureSessionKeystore(try {
      sharedPreferenceWrapperFactory.invoke()
    } catch (e: GeneralSecurityException) {
      RemoteLog.w(e, "Deleting secure_session_keystore preference file and trying again.")
      // Deleting the file discards everything stored in it, so the retry starts from an empty
      // store.
      application.deleteSharedPreferences(keystoreFileName)
      sharedPreferenceWrapperFactory.invoke()
    })
  }

  @Throws(GeneralSecurityException::class, IOException::class)
  private fun createEncryptedSharedPreferences(): SharedPreferences {
    return EncryptedSharedPreferences.create(
        application,
        keystoreFileName,
        MasterKey.Builder(application)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build(),
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )
  }
}
