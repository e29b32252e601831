package com.squareup.certificatepinning

import okhttp3.OkHttpClient

/** Applies certificate pinning to a client under construction. */
interface CertificatePinner {
  fun pinCertificates(builder: OkHttpClient.Builder)
}
