package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.core.Result
import io.reactivex.Observable

/**
 * Signs a seller in and out with the server, and tells where the sign-in stands.
 */
interface MobilePaymentsSdkAuthenticator {
  /** The location signed in to, or null while signed out. */
  var authorizedLocation: AuthorizedLocation?

  fun login(
    oAuthToken: String,
    locationId: String,
    callback: (Result<AuthorizedLocation, AuthorizeErrorCode>) -> Unit,
  )

  fun logout()

  /** The current state first, then every change. */
  fun state(): Observable<AuthenticatorState>

  enum class AuthenticatorState {
    LOGGED_OUT,
    AUTHORIZATION_IN_PROGRESS,
    LOGGED_IN,
  }
}
