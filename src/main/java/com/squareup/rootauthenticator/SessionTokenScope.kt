package com.squareup.rootauthenticator

/** What a session token was issued for. */
sealed class SessionTokenScope {
  /** A session for one unit (location) of a merchant, and the person signed in, if known. */
  data class Unit(
    val merchantToken: String,
    val unitToken: String,
    val personToken: String?,
  ) : SessionTokenScope()
}
