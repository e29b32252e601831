/*
 * Holds the analytics record for one checkout's user journey as immutable data classes, with Gson
 * SerializedName annotations setting the JSON keys of the nested types. A new state starts with
 * empty event lists, every used-feature flag false, the nullable details null and no order IDs.
 * Callers record progress by building updated copies rather than changing fields. The top-level
 * properties carry no annotation except orderIds, so their keys follow Gson's field naming, while
 * orderIds is written under "order".
 */
package com.squareup.checkoutflow.userjourney

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.CardSensoryType
import com.squareup.metron.events.OfflineModeStateChange

/**
 * Stores data relating to user journey analytics.
 */
data class CheckoutFlowUserJourneyState(
  val checkoutId: String,
  val isOrderModeEnabled: Boolean?,
  val enabledFeatureFlags: List<String> = emptyList(),
  val paymentAttempts: List<PaymentAttempt> = emptyList(),
  val networkRequests: List<NetworkRequest> = emptyList(),
  val networkRequestErrors: List<NetworkRequestError> = emptyList(),
  val offlineErrors: List<OfflineError> = emptyList(),
  val readerFailures: List<ReaderFailure> = emptyList(),
  val checkoutUserJourneyFeatures: UserJourneyFeatures = UserJourneyFeatures(
    used = UserJourneyFeatures.UsedUserJourneyFeatures(
      tipping = UserJourneyFeatures.UsedUserJourneyFeatures.Tipping(
        preAuthTippingScreenShown = false,
        postAuthTippingScreenShown = false
      ),
      offline = UserJourneyFeatures.UsedUserJourneyFeatures.Offline(
        enteredMidCheckout = false,
        anyPaymentTakenOffline = false,
        reason = null
      ),
      cardSensory = UserJourneyFeatures.UsedUserJourneyFeatures.CardSensory(
        shown = false,
        type = null
      ),
      autoCardSurcharge = UserJourneyFeatures.UsedUserJourneyFeatures.AutoCardSurcharge(
        attempted = false,
        surchargeApplied = false
      ),
      receipts = UserJourneyFeatures.UsedUserJourneyFeatures.Receipts(
        showedScreen = false,
        automaticallyPrinted = false,
        manuallyPrinted = false,
        sentToSms = false,
        sentToEmail = false
      ),
      ordersToBillsOfflineModeEntered = false,
      billsRepromptForPayment = false,
      fiscalization = UserJourneyFeatures.UsedUserJourneyFeatures.Fiscalization(
        isOptedIn = false,
        compliantReceiptGenerated = false
      )
    )
  ),
  @SerializedName("order")
  val orderIds: OrderIds? = null
) {
  // One payment try. The tender fields are plain strings, and cardTenderType and otherTenderType
  // are nullable, so either can be absent depending on the tender.
  data class PaymentAttempt(
    @SerializedName("started_at")
    val startedAt: String,
    @SerializedName("tender_type")
    val tenderType: String,
    @SerializedName("card_tender_type")
    val cardTenderType: String?,
    @SerializedName("other_tender_type")
    val otherTenderType: String?
  )

  /**
   * Trace ID for a network request
   */
  data class NetworkRequest(
    @SerializedName("endpoint")
    val endpoint: String?,
    @SerializedName("traceId")
    val speleoTraceId: String?,
    @SerializedName("statusCode")
    val statusCode: Int
  )

  // Groups network and reader failures under the keys "network_request" and "reader_failure". Both
  // lists are non-null, so an error-free value holds two empty lists rather than nulls.
  data class Errors(
    @SerializedName("network_request")
    val networkRequests: List<NetworkRequestError>,
    @SerializedName("reader_failure")
    val readerFailures: List<ReaderFailure>
  )

  /**
   * Information about planned or unplanned failures
   */
  data class NetworkRequestError(
    @SerializedName("endpoint")
    val endpoint: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("error_code")
    val errorCode: String?,
    @SerializedName("error_detail")
    val errorDetail: String?,
    @SerializedName("speleo_trace_id")
    val speleoTraceId: String? = null
  )

  // previousConnectionState is written under the longer key
  // "previous_connection_state_for_disconnect". branCrashMessage is written as "crash_message", so
  // renaming either property leaves the JSON unchanged.
  data class ReaderFailure(
    @SerializedName("description")
    val description: String,
    @SerializedName("previous_connection_state_for_disconnect")
    val previousConnectionState: String?,
    @SerializedName("crash_message")
    val branCrashMessage: String?
  )

  // Client and server IDs are separately nullable, so either can be recorded before the other is
  // known.
  data class OrderIds(
    @SerializedName("client_id")
    val clientId: String?,
    @SerializedName("server_id")
    val serverId: String?
  )

  // Wraps the used-feature flags in a single "used" object, giving the JSON the shape {"used":
  // {...}}.
  data class UserJourneyFeatures(
    @SerializedName("used")
    val used: UsedUserJourneyFeatures
  ) {
    // Only tipping is non-null here; the other groups and flags may be null. The outer state's
    // default fills every group with false or null values, so a default state serializes each key
    // rather than leaving it out.
    data class UsedUserJourneyFeatures(
      @SerializedName("tipping")
      val tipping: Tipping,
      @SerializedName("offline")
      val offline: Offline?,
      @SerializedName("card_sensory")
      val cardSensory: CardSensory?,
      @SerializedName("auto_card_surcharge")
      val autoCardSurcharge: AutoCardSurcharge?,
      @SerializedName("receipts")
      val receipts: Receipts?,
      @SerializedName("orders_to_bills_offline_mode_entered")
      val ordersToBillsOfflineModeEntered: Boolean?,
      @SerializedName("bills_reprompt_for_payment")
      val billsRepromptForPayment: Boolean?,
      @SerializedName("fiscalization")
      val fiscalization: Fiscalization?
    ) {
      /**
       * The constructor lists post-auth before pre-auth, the reverse of the default in the outer
       * state. That default is safe because it uses named arguments, but positional calls must
       * follow this order.
       */
      data class Tipping(
        @SerializedName("post_auth_tipping_screen_shown")
        val postAuthTippingScreenShown: Boolean,
        @SerializedName("pre_auth_tipping_screen_shown")
        val preAuthTippingScreenShown: Boolean
      )

      /**
       * reason is an OfflineModeStateChange.Reason enum, so it is written through Gson's enum
       * handling, and it stays null in the default state.
       */
      data class Offline(
        @SerializedName("entered_mid_checkout")
        val enteredMidCheckout: Boolean,
        @SerializedName("any_payment_taken_offline")
        val anyPaymentTakenOffline: Boolean,
        @SerializedName("reason")
        val reason: OfflineModeStateChange.Reason?
      )

      /**
       * type is nullable, so shown can be true while no CardSensoryType is recorded.
       */
      data class CardSensory(
        @SerializedName("shown")
        val shown: Boolean,
        @SerializedName("type")
        val type: CardSensoryType?
      )

      /**
       * Keeps a separate flag for each receipt path, so one journey can report several, for
       * example both automatically printed and sent to email.
       */
      data class Receipts(
        @SerializedName("automatically_printed")
        val automaticallyPrinted: Boolean,
        @SerializedName("showed_screen")
        val showedScreen: Boolean,
        @SerializedName("manually_printed")
        val manuallyPrinted: Boolean,
        @SerializedName("sent_to_sms")
        val sentToSms: Boolean,
        @SerializedName("sent_to_email")
        val sentToEmail: Boolean
      )

      /**
       * The property attempted is written under the key "surcharge_attempted". The default builds
       * this with named arguments, so the order of the two booleans does not matter there.
       */
      data class AutoCardSurcharge(
        @SerializedName("surcharge_applied")
        val surchargeApplied: Boolean,
        @SerializedName("surcharge_attempted")
        val attempted: Boolean
      )

      /**
       * The property isOptedIn is written under the key "opted_into_fiscalization", so the JSON
       * key differs from the property name.
       */
      data class Fiscalization(
        @SerializedName("compliant_receipt_generated")
        val compliantReceiptGenerated: Boolean,
        @SerializedName("opted_into_fiscalization")
        val isOptedIn: Boolean
      )
    }
  }
}
