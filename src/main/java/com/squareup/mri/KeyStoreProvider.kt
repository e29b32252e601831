package com.squareup.mri

import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.PrivateKey
import java.security.ProviderException
import java.security.Signature
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.ECGenParameterSpec
import javax.inject.Inject

/**
 * Wrapper for Android KeyStore to perform the basic operations of the KeyStore from AttestedKeyService.
 *
 * [keyStore] should only be accessed after [load()] is called. Try to make the interface mimic that
 * of KeyStore.
 *
 * methods will throw exceptions as the API dictates.
 *
 * For Api 33 and above, key generation may include device properties (ID.a) in the attestation.
 * If that fails on a device, [IdAttestationFailure] is thrown so the caller can retry without ID.a.
 */
class KeyStoreProvider @Inject constructor(private val context: Application) {

  /**
   * getInstance only creates the object; reads, writes and deletes throw KeyStoreException until
   * load() has run.
   */
  private val keyStore = KeyStore.getInstance(KEY_STORE_PROVIDER)
  /**
   * Read once per instance; it controls both whether device properties are requested and whether
   * the IdAttestationFailure conversion happens.
   */
  private val isIdAttestationAvailable = Build.VERSION.SDK_INT >= MINIMUM_SDK_FOR_ID_ATTESTATION

  /**
   * On devices which contain a StrongBox, keys are generated and stored in it. If supported, it will
   * be included as part of ECKeyPair spec.
   */
  private fun isStrongBoxAvailable(): Boolean {
    return context.packageManager.hasSystemFeature(PackageManager.FEATURE_STRONGBOX_KEYSTORE)
  }

  /**
   * From KeyStore API. Use similar parsing of params to load.
   */
  @Throws(
      IOException::class,
      NoSuchAlgorithmException::class,
      CertificateException::class
  )
  fun load() {
    // AndroidKeyStore takes no input stream or password, so null is passed.
    keyStore.load(null)
  }

  /**
   * Returns true if the [keyStore] contains the [alias].
   */
  @Throws(KeyStoreException::class)
  fun containsAlias(alias: String): Boolean {
    return keyStore.containsAlias(alias)
  }

  /**
   * Our entry point to delete keys from the [keyStore]
   */
  @Throws(KeyStoreException::class)
  fun deleteEntry(alias: String) {
    keyStore.deleteEntry(alias)
  }

  /**
   * Builds an ECKey Parameter Spec for use with the [KeyPairGenerator]. Device properties are only
   * included when [withIdAttestation] is set and the API level supports it.
   */
  fun getKeyParameterSpec(alias: String, withIdAttestation: Boolean): AlgorithmParameterSpec {
    return KeyGenParameterSpec.Builder(
        alias,
        KeyProperties.PURPOSE_SIGN
    ).run {
      setAlgorithmParameterSpec(ECGenParameterSpec(NIST_P256_STD_NAME))
      setDigests(KeyProperties.DIGEST_SHA256)
      // The challenge is built from the alias, e.g. alias "k1" gives the bytes of
      // "attested_key_challenge_k1", so each alias gets its own challenge.
      setAttestationChallenge("${ATTESTATION_CHALLENGE_PREFIX}_$alias".toByteArray())
      // Checked on every spec build; false keeps the key out of StrongBox.
      setIsStrongBoxBacked(isStrongBoxAvailable()) // Will use if available
      // Below API 33 the request is left out, because setDevicePropertiesAttestationIncluded
      // exists only from API 33.
      if (isIdAttestationAvailable && withIdAttestation) {
        setDevicePropertiesAttestationIncluded(true)
      }
      build()
    }
  }

  /**
   * This will be called when we attempt to generate the ECKeyPair.
   * When Api version 33 and above, a failure of ID attestation is rethrown as [IdAttestationFailure].
   */
  @Throws(
      InvalidAlgorithmParameterException::class,
      NoSuchAlgorithmException::class,
      NoSuchProviderException::class
  )
  fun generateECKey(spec: AlgorithmParameterSpec) {
    try {
      getKeyPairGenerator(KeyProperties.KEY_ALGORITHM_EC).run {
        initialize(spec)
        // The key pair is stored under the spec's alias, so the return value is not needed.
        generateKeyPair()
      }
    } catch (e: ProviderException) {
      val baseCause = e.cause
      // Setup ID.a retry procedure
      if (isIdAttestationAvailable) {
        // Only on API 33 and above, and only for an android KeyStoreException with code 8, is
        // IdAttestationFailure thrown; every other failure rethrows the original exception.
        if (baseCause is android.security.KeyStoreException) {
          // can wrap and try again with non ID.a.
          if (baseCause.numericErrorCode == 8) {
            throw IdAttestationFailure(e)
          }
        }
      }
      throw e
    }
  }

  @Throws(NoSuchAlgorithmException::class)
  fun getECSignature(): Signature = Signature.getInstance("SHA256withECDSA")

  /**
   * Lets us get the key from the KeyStore. Specific to the private key.
   */
  @Throws(
      KeyStoreException::class,
      NoSuchAlgorithmException::class,
      UnrecoverableKeyException::class
  )
  fun getKey(alias: String): PrivateKey? {
    // Null when the alias is missing or the entry is not a private key; no password is used.
    val key = keyStore.getKey(alias, null) as? PrivateKey
    return key
  }

  /**
   * Given an [alias] will return the accompanying keystore certificate chain associated with the [alias].
   */
  @Throws(KeyStoreException::class)
  fun getCertificateChain(alias: String): List<X509Certificate>? {
    // Null when the alias has no chain; a certificate that is not X509 throws ClassCastException.
    return keyStore.getCertificateChain(alias)?.map { it as X509Certificate }
  }

  /**
   * General method to get a KeyPairGenerator for a certain [algorithm] using the
   * underlying keyStore Provider.
   */
  @Throws(
      NoSuchAlgorithmException::class,
      NoSuchProviderException::class
  )
  private fun getKeyPairGenerator(algorithm: String): KeyPairGenerator {
    // Looked up by provider name, so generated keys go into this AndroidKeyStore.
    return KeyPairGenerator.getInstance(algorithm, keyStore.provider.name)
  }

  class IdAttestationFailure(cause: ProviderException) : RuntimeException(cause)

  private companion object {
    const val KEY_STORE_PROVIDER = "AndroidKeyStore"
    const val ATTESTATION_CHALLENGE_PREFIX = "attested_key_challenge"
    const val NIST_P256_STD_NAME = "secp256r1"
    const val MINIMUM_SDK_FOR_ID_ATTESTATION = 33
  }
}
