package com.squareup.rootauthenticator

import com.squareup.util.Secret
import kotlinx.coroutines.flow.StateFlow

/** Whether a seller is logged in, and with which session and tokens. */
interface RootLoginStatusProvider {
  val loginStatus: StateFlow<LoginStatus>

  sealed interface LoginStatus {
    object LoggedOut : LoginStatus

    data class LoggedIn(
      val sessionToken: Secret<String>,
      val merchantToken: String?,
      val unitToken: String?,
      val personToken: String?,
      /** True for an OAuth access token, false for a multipass session. */
      val isOAuth: Boolean,
    ) : LoginStatus
  }
}
