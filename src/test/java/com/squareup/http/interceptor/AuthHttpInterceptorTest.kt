/*
 * Checks the Authorization header that AuthHttpInterceptor adds for each auth type. A second
 * interceptor placed after it records the outgoing request and answers with an empty 200 response,
 * so no call leaves the client.
 */
package com.squareup.http.interceptor

import com.squareup.http.AuthTypeForHeader
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AuthHttpInterceptorTest {
  /**
   * Returns the Authorization header as it reached the recording interceptor, using a token
   * supplier that returns the given token on every call.
   */
  private fun authorizationSent(authType: AuthTypeForHeader, token: String?): String? {
    var sent: Request? = null
    val client = OkHttpClient.Builder()
      .addInterceptor(AuthHttpInterceptor(authType) { token })
      .addInterceptor(Interceptor { chain ->
        sent = chain.request()
        Response.Builder()
          .request(chain.request())
          .protocol(Protocol.HTTP_1_1)
          .code(200)
          .message("OK")
          .body("".toResponseBody())
          .build()
      })
      .build()
    // The host is never contacted because the recording interceptor answers first. Closing the
    // response releases its body.
    client.newCall(Request.Builder().url("http://127.0.0.1:1/v2/locations").build()).execute().close()
    return sent!!.header("Authorization")
  }

  @Test fun `a session token is sent in the session form`() {
    assertEquals("Session abc", authorizationSent(AuthTypeForHeader.SESSION, "abc"))
  }

  @Test fun `an OAuth token is sent as a bearer token`() {
    assertEquals("Bearer abc", authorizationSent(AuthTypeForHeader.BEARER, "abc"))
  }

  @Test fun `no token means no Authorization header`() {
    // A blank token and a null token both leave the header out entirely.
    assertNull(authorizationSent(AuthTypeForHeader.BEARER, " "))
    assertNull(authorizationSent(AuthTypeForHeader.SESSION, null))
  }
}
