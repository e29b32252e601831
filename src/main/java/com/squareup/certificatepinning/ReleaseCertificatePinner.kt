package com.squareup.certificatepinning

import javax.inject.Inject
import javax.net.ssl.SSLContext
import okhttp3.OkHttpClient

/**
 * Lets the client trust only the certificates of [SquareTruststoreFactory]'s trust store, so a
 * server that shows any other certificate is refused. Where the app ships no trust store the
 * client keeps the system's trusted authorities.
 */
class ReleaseCertificatePinner @Inject constructor(
  private val truststoreFactory: SquareTruststoreFactory,
) : CertificatePinner {

  private val trustManager by lazy { truststoreFactory.createTrustManager() }

  override fun pinCertificates(builder: OkHttpClient.Builder) {
    val trustManager = trustManager ?: return
    val sslContext = SSLContext.getInstance("TLS")
    sslContext.init(null, arrayOf(trustManager), null)
    builder.sslSocketFactory(sslContext.socketFactory, trustManager)
  }
}
