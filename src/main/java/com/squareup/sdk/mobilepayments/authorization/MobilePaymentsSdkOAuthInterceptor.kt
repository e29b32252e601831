/*
 * Adds a bearer Authorization header to each outgoing OkHttp request when an OAuth token is
 * available, and otherwise passes the request on unchanged.
 */
package com.squareup.sdk.mobilepayments.authorization

import java.io.IOException
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class MobilePaymentsSdkOAuthInterceptor @Inject constructor(
  @OAuthTokenPII val oAuthTokenProvider: Provider<String?>
) : Interceptor {

  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    val originalRequest = chain.request()

    // The provider is read on every request, so a new token takes effect on the next call; a null
    // and an empty token both count as absent.
    val oAuthToken = oAuthTokenProvider.get()?.takeIf { it.isNotEmpty() }

    val request = if (oAuthToken != null) {
      originalRequest.addAuthHeader("$BEARER_AUTHORIZATION_PREFIX$oAuthToken")
    } else {
      originalRequest
    }

    return chain.proceed(request)
  }

  private fun Request.addAuthHeader(authHeaderValue: String): Request {
    return newBuilder().header("Authorization", authHeaderValue).build()
  }

  companion object {
    private const val BEARER_AUTHORIZATION_PREFIX = "Bearer "
  }
}
