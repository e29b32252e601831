package com.squareup.posencryption

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyPairGenerator
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.MGF1ParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

/** Makes the generator of the client key pair; tests hand in one that needs no Android keystore. */
fun interface KeyPairGeneratorTestWrapper {
  fun getInstance(): KeyPairGenerator
}

/** Makes the parameters the client key pair is generated with. */
fun interface KeyGenAlgorithmParameterSpecTestWrapper {
  fun create(alias: String, keySize: Int): AlgorithmParameterSpec
}

/** Makes the parameters the wrapped keys are unwrapped with. */
fun interface WrappedKeyAlgorithmParameterSpecTestWrapper {
  fun create(): AlgorithmParameterSpec
}

internal object AndroidKeystoreWrappers {
  const val ANDROID_KEY_STORE = "AndroidKeyStore"

  val keyPairGenerator = KeyPairGeneratorTestWrapper {
    KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, ANDROID_KEY_STORE)
  }

  val keyGenSpec = KeyGenAlgorithmParameterSpecTestWrapper { alias, keySize ->
    KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_DECRYPT)
      .setKeySize(keySize)
      .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA1)
      .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
      .build()
  }

  /** RSA-OAEP with SHA-256 and MGF1 over SHA-1, the form the Android keystore accepts. */
  val wrappedKeySpec = WrappedKeyAlgorithmParameterSpecTestWrapper {
    OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT)
  }
}
