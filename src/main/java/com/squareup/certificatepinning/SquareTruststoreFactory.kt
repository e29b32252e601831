package com.squareup.certificatepinning

import android.app.Application
import java.io.IOException
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import javax.inject.Inject
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Builds the trust store the app's server connections are pinned to: the X.509 certificates
 * (PEM or DER) that the app ships in its assets under [ASSET_DIRECTORY]. Without any there, there is
 * no trust store and the system's trusted authorities apply.
 */
class SquareTruststoreFactory @Inject constructor(
  private val application: Application,
) {
  /** A trust manager over the shipped certificates, or null when the app ships none. */
  fun createTrustManager(): X509TrustManager? {
    val keyStore = createKeyStore() ?: return null
    val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    factory.init(keyStore)
    return factory.trustManagers.filterIsInstance<X509TrustManager>().firstOrNull()
  }

  /** A key store holding the shipped certificates, or null when the app ships none. */
  fun createKeyStore(): KeyStore? {
    val names = try {
      application.assets.list(ASSET_DIRECTORY).orEmpty()
    } catch (e: IOException) {
      emptyArray()
    }
    if (names.isEmpty()) return null
    val certificateFactory = CertificateFactory.getInstance("X.509")
    val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
    keyStore.load(null, null)
    var count = 0
    for (name in names.sorted()) {
      val certificates = try {
        application.assets.open("$ASSET_DIRECTORY/$name").use {
          certificateFactory.generateCertificates(it)
        }
      } catch (e: CertificateException) {
        throw IllegalStateException("Not a certificate: $ASSET_DIRECTORY/$name", e)
      }
      certificates.forEach { keyStore.setCertificateEntry("square-${count++}", it) }
    }
    return keyStore.takeIf { count > 0 }
  }

  companion object {
    const val ASSET_DIRECTORY = "truststore"
  }
}
