/*
 * Formats Authorization header values: the Session scheme for session tokens, Bearer for access
 * tokens.
 */
package com.squareup.http

/** Values of the Authorization header. */
object AuthorizationHeaders {
  @JvmStatic
  fun authorizationHeaderValueFrom(sessionToken: String): String = "Session $sessionToken"

  @JvmStatic
  fun bearerAuthorizationHeaderValue(accessToken: String): String = "Bearer $accessToken"
}
