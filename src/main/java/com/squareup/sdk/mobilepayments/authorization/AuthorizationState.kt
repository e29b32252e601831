package com.squareup.sdk.mobilepayments.authorization

/** Whether a seller is authorized, or being authorized, on this device. */
data class AuthorizationState(
  val isAuthorized: Boolean,
  val isAuthorizationInProgress: Boolean,
) {
  companion object {
    fun newAuthorizedState() = AuthorizationState(isAuthorized = true, isAuthorizationInProgress = false)

    fun newInProgressState() = AuthorizationState(isAuthorized = false, isAuthorizationInProgress = true)

    fun newUnauthorizedState() = AuthorizationState(isAuthorized = false, isAuthorizationInProgress = false)
  }
}
