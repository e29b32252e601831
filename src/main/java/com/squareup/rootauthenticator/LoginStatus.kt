package com.squareup.rootauthenticator

/** Whether a seller's session is open, and under which token and scope. */
sealed class LoginStatus {
  data class LoggedIn(
    val sessionToken: String,
    val scope: SessionTokenScope,
  ) : LoginStatus()

  class LoggedOut : LoginStatus() {
    override fun equals(other: Any?): Boolean = other is LoggedOut

    override fun hashCode(): Int = LoggedOut::class.hashCode()

    override fun toString(): String = "LoggedOut"
  }
}

/** True while a session is open. */
val LoginStatus.isLoggedIn: Boolean
  get() = this is LoginStatus.LoggedIn
