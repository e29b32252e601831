package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.core.Result

/** Authorizes a seller's location on this device, and reports the authorization state. */
interface AuthorizationManager {
  /**
   * Authorizes the SDK with an OAuth access token for one of the seller's locations. The result
   * comes to [callback]; clear the returned reference to stop it.
   */
  fun authorize(
    token: String,
    locationId: String,
    callback: Callback<in Result<AuthorizedLocation, AuthorizeErrorCode>>,
  ): CallbackReference

  /** Registers the one callback told of every authorization state change. */
  fun setAuthorizationStateChangedCallback(callback: Callback<in AuthorizationState>): CallbackReference

  /** Signs the seller out of this device. */
  fun deauthorize()

  fun getAuthorizationState(): AuthorizationState

  /**
   * The location of the last successful [authorize] in this process, or null before the first one
   * (a session restored from an earlier run gives none). Deauthorizing, or a session that expires,
   * leaves it as it was.
   */
  fun getLocation(): AuthorizedLocation?
}
