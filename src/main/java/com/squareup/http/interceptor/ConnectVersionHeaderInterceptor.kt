/*
 * OkHttp interceptor that adds the Square-Version header, using the injected @ConnectVersion
 * string as the default.
 */
package com.squareup.http.interceptor

import com.squareup.http.ConnectVersion
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the Connect API version with requests that do not name one themselves. */
class ConnectVersionHeaderInterceptor @Inject constructor(
  @ConnectVersion private val defaultVersion: String,
) : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    // A version the caller already set, even an empty one, wins; header() is non-null whenever the
    // header is present.
    if (request.header(SQUARE_VERSION) != null) return chain.proceed(request)
    // The request is copied with the header added; the original request object is left unchanged.
    return chain.proceed(request.newBuilder().header(SQUARE_VERSION, defaultVersion).build())
  }

  private companion object {
    const val SQUARE_VERSION = "Square-Version"
  }
}
