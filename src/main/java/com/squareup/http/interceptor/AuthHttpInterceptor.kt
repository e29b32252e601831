/*
 * Adds an OkHttp interceptor that reads the session token on every request. When the token is
 * non-blank, the interceptor rewrites the request with an Authorization header in the format that
 * authType selects.
 */
package com.squareup.http.interceptor

import com.squareup.api.SessionToken
import com.squareup.http.AuthInterceptor
import com.squareup.http.AuthTypeForHeader
import com.squareup.http.AuthorizationHeaders
import com.squareup.util.Strings
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor that adds an auth header to every request when a non-blank session token is
 * available.
 */
class AuthHttpInterceptor @Inject constructor(
  private val authType: AuthTypeForHeader,
  @SessionToken private val sessionTokenProvider: Provider<out String?>,
) : AuthInterceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    // Null and blank tokens both become null here, so neither produces a header. Reading the
    // provider on each call means a changed token applies from the next request.
    val request = Strings.nullIfBlank(sessionTokenProvider.get())
      ?.let { sessionToken ->
        chain.request().newBuilder()
          .header(
            "Authorization",
            when (authType) {
              // The when must stay exhaustive over AuthTypeForHeader, so adding an enum entry
              // needs a new branch here.
              AuthTypeForHeader.SESSION -> AuthorizationHeaders.authorizationHeaderValueFrom(sessionToken)
              AuthTypeForHeader.BEARER -> AuthorizationHeaders.bearerAuthorizationHeaderValue(sessionToken)
            },
          )
          .build()
      }

    // header() replaces any Authorization value already present. With no usable token, the
    // original request is sent unchanged.
    return chain.proceed(request ?: chain.request())
  }
}
