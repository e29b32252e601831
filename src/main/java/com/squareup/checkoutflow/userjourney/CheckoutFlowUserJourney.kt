package com.squareup.checkoutflow.userjourney

import com.squareup.log.fastcheckout.UserJourneyTenderType
import java.util.UUID

/**
 * The lifecycle of a user-journey will be as follows:
 * startCheckout ==> add signals (add payments and network request) ==>
 * [add events...] ==> endSuccessfulCheckout/cancelCheckout.
 */
interface CheckoutFlowUserJourney {

  /**
   * Start checking out: set the initial values for a checkout run.
   */
  fun startCheckout(
    checkoutId: String,
    orderServerId: String,
    orderClientId: String,
    originTagValue: CheckoutFlowOriginTagValue,
    hasAppointment: Boolean,
    hasCreditPackage: Boolean,
    routingDecision: String
  )

  /**
   * Cancel checking out with the given cancellation signal.
   */
  fun cancelCheckout(signal: Signal)

  /**
   * End successful checkout.
   */
  fun endSuccessfulCheckout()

  /**
   * Add a signal to the current checkout.
   */
  fun addSignal(signal: Signal)

  /**
   * Add a feature usage signal to the current checkout.
   */
  fun addFeatureUsage(signal: CheckoutFeatureUsageSignal)

  /**
   * Add a payment attempt to the current checkout state.
   */
  fun addPaymentAttempt(userJourneyTenderType: UserJourneyTenderType)

  /**
   * Set the processing flow for the purpose of analytics logging.
   */
  fun setCheckoutFlowProcessingVariant(checkoutFlowProcessingVariant: CheckoutFlowProcessingVariant)

  /**
   * Add an network request into the checkout state history.
   */
  fun addNetworkRequest(networkRequest: CheckoutFlowUserJourneyState.NetworkRequest)

  /**
   * Add a network request error into the checkout state history.
   */
  fun addNetworkRequestError(
    error: CheckoutFlowUserJourneyState.NetworkRequestError,
    orderServerId: String,
    orderClientId: String
  )

  /**
   * Batch form of addNetworkRequestError: one pair of order ids applies to every error in the
   * list, so errors from different orders need separate calls.
   */
  fun addNetworkRequestErrors(
    errors: List<CheckoutFlowUserJourneyState.NetworkRequestError>,
    orderServerId: String,
    orderClientId: String
  )

  /**
   * Success counterpart of the error calls, keyed by the same server and client order ids; like
   * the other add calls, it belongs between startCheckout and endSuccessfulCheckout or
   * cancelCheckout.
   */
  fun addNetworkRequestSuccessResponse(orderServerId: String, orderClientId: String)

  /**
   * Add an offline mode related error into the checkout state history.
   */
  fun addOfflineError(error: OfflineError)

  /**
   * Get the current user journey's id.
   */
  fun getCurrentUserJourneyId(): UUID?
}
