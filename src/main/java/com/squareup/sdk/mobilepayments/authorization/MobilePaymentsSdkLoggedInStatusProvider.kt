package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfo
import io.reactivex.Observable

/**
 * Provides the logged in status of the user.
 */
interface MobilePaymentsSdkLoggedInStatusProvider {
  /** Subscribes to changes in the logged in status. */
  fun loggedInStatus(): Observable<LoggedInStatus>

  /** Returns the state of the most recent status change. */
  fun lastLoggedInStatus(): LoggedInStatus

  /** Forces the information related to the account status to be refreshed if necessary */
  fun forceRefreshAccountStatusInfo()

  /** Whether the user is currently logged in or not. */
  sealed class LoggedInStatus {
    // Each subclass fixes this to a constant, so callers can branch on login without a type check.
    abstract val isLoggedIn: Boolean

    /**
     * Logged in state.
     *
     * @property isLoggedIn true as this is the logged in state.
     * @property oauthToken the authentication token for the merchant.
     */
    data class LoggedIn(
      val accountStatusInfo: AccountStatusInfo,
      val oauthToken: String
    ) : LoggedInStatus() {
      /**
       * The token and account info exist only in this state, so reaching them requires a LoggedIn
       * check first.
       */
      override val isLoggedIn: Boolean = true
    }

    /**
     * Logged out state.
     *
     * @property isLoggedIn false as this is the logged out state.
     */
    data object LoggedOut : LoggedInStatus() {
      override val isLoggedIn: Boolean = false
    }
  }
}
