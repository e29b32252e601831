/*
 * Defines the events the authorization flow logs. Each is a MobilePaymentsSdkDetailLogEvent, so
 * its Datadog log and v1 event carry the class's simple name and its toString() as detail. Data
 * objects log only their name; data classes add their fields to the detail. The one override sends
 * the background refresh request to the v1 stream as a separate
 * MobilePaymentsSdkAuthorizationEvent with a fixed name and snake_case fields.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkDetailLogEvent
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkAccountStatusBackgroundRefreshRequested.RefreshReason

/** What the authorization of a seller logs: login, logout, account status and merchant key steps. */
sealed class MobilePaymentsSdkAuthorizationLogEvent : MobilePaymentsSdkDetailLogEvent() {
  /**
   * A data object's toString() is its own name, so this event's detail equals its name.
   */
  data object MobilePaymentsSdkLoginAttempt : MobilePaymentsSdkAuthorizationLogEvent()

  /**
   * The detail is the data class's toString(), for example
   * "MobilePaymentsSdkLoginSuccess(locationToken=…, merchantToken=…, currencyCode=USD)".
   */
  data class MobilePaymentsSdkLoginSuccess(
    val locationToken: String,
    val merchantToken: String,
    val currencyCode: String,
  ) : MobilePaymentsSdkAuthorizationLogEvent()

  /**
   * The detail embeds the failure result's toString(). For a data object such as LoginNoNetwork,
   * that is just its name.
   */
  data class MobilePaymentsSdkLoginFailure(
    val failureResult: AuthorizeFailureResult,
  ) : MobilePaymentsSdkAuthorizationLogEvent()

  data object MobilePaymentsSdkLogout : MobilePaymentsSdkAuthorizationLogEvent()

  data object MobilePaymentsSdkLoginAccountStatusRequestStarted : MobilePaymentsSdkAuthorizationLogEvent()

  data object MobilePaymentsSdkFeatureFlagsRequestFailed : MobilePaymentsSdkAuthorizationLogEvent()

  /**
   * expirationMillis appears in the detail as a raw number.
   */
  data class MobilePaymentsSdkAccountStatusRequestSuccess(
    val expirationMillis: Long,
  ) : MobilePaymentsSdkAuthorizationLogEvent()

  data class MobilePaymentsSdkAccountStatusRequestFailed(
    val failureResult: AuthorizeFailureResult,
  ) : MobilePaymentsSdkAuthorizationLogEvent()

  /** Its v1 event is the [MobilePaymentsSdkAuthorizationEvent] of the same name. */
  data class MobilePaymentsSdkAccountStatusBackgroundRefreshRequested(
    val refreshReason: RefreshReason,
    val expirationMillis: Long,
  ) : MobilePaymentsSdkAuthorizationLogEvent() {
    /**
     * Replaces the default detail event, so the v1 stream gets "Account Status Background Refresh
     * Requested" with refresh_reason and expiration_millis fields. The Datadog log still uses the
     * detail form.
     */
    override fun toEs1Event(): MobilePaymentsSdkEs1Event =
      MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkAccountStatusBackgroundRefreshRequested(
        refreshReason, expirationMillis
      )
  }

  /**
   * A data object, so its log and v1 event carry only this name.
   */
  data object MobilePaymentsSdkAccountStatusBackgroundRefreshAlreadyRunning :
    MobilePaymentsSdkAuthorizationLogEvent()

  data object MobilePaymentsSdkAccountStatusBackgroundRefreshStarted :
    MobilePaymentsSdkAuthorizationLogEvent()

  /**
   * This event and MobilePaymentsSdkBadMerchantKey log nothing but their names, so only the name
   * tells them apart.
   */
  data object MobilePaymentsSdkInvalidMerchantKey : MobilePaymentsSdkAuthorizationLogEvent()

  data object MobilePaymentsSdkBadMerchantKey : MobilePaymentsSdkAuthorizationLogEvent()
}

/** The v1 event stream events of the authorization. */
sealed class MobilePaymentsSdkAuthorizationEvent(value: String) : MobilePaymentsSdkEs1Event(value) {
  /**
   * Its value is a fixed readable name, unlike detail events, which are named by their class.
   */
  class MobilePaymentsSdkAccountStatusBackgroundRefreshRequested(
    val refresh_reason: RefreshReason,
    val expiration_millis: Long,
  ) : MobilePaymentsSdkAuthorizationEvent("Account Status Background Refresh Requested") {
    /** Why the account status is fetched again while the seller stays logged in. */
    enum class RefreshReason {
      /**
       * An enum's toString() is its constant name, so the detail shows values such as
       * refreshReason=APP_STARTED.
       */
      APP_STARTED,
      PERIODIC_BACKGROUND_REFRESH,
      FORCE_REFRESH,
    }
  }
}
