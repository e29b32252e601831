package com.squareup.http

/** How the session token is written into the Authorization header. */
enum class AuthTypeForHeader {
  SESSION,
  BEARER,
}
