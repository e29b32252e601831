/*
 * Implements each CheckoutFlowUserJourney override here as a no-op that keeps no state. Calls that
 * record checkout start and end, signals, feature usage, payment attempts, offline errors and
 * network events all return Unit, and getCurrentUserJourneyId returns null. ContributesBinding
 * binds this class to CheckoutFlowUserJourney in AppScope.
 */
package com.squareup.checkoutflow.userjourney

import com.squareup.checkoutflow.userjourney.CheckoutFlowUserJourneyState.NetworkRequest
import com.squareup.checkoutflow.userjourney.CheckoutFlowUserJourneyState.NetworkRequestError
import com.squareup.dagger.AppScope
import com.squareup.log.fastcheckout.UserJourneyTenderType
import java.util.UUID
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** A [CheckoutFlowUserJourney] that does nothing. */
@ContributesBinding(AppScope::class)
class NoopCheckoutFlowUserJourney @Inject constructor() : CheckoutFlowUserJourney {
  /**
   * Every argument is ignored, so no journey is opened and later calls have nothing to attach to.
   */
  override fun startCheckout(
    checkoutId: String,
    orderServerId: String,
    orderClientId: String,
    originTagValue: CheckoutFlowOriginTagValue,
    hasAppointment: Boolean,
    hasCreditPackage: Boolean,
    routingDecision: String
  ) = Unit

  override fun cancelCheckout(signal: Signal) = Unit
  override fun endSuccessfulCheckout() = Unit
  override fun addFeatureUsage(signal: CheckoutFeatureUsageSignal) = Unit
  override fun addSignal(signal: Signal) = Unit
  override fun addPaymentAttempt(userJourneyTenderType: UserJourneyTenderType) = Unit
  override fun addOfflineError(error: OfflineError) = Unit
  /**
   * No journey ever starts here, so there is never an id to report and callers must handle null.
   */
  override fun getCurrentUserJourneyId(): UUID? = null
  override fun setCheckoutFlowProcessingVariant(
    checkoutFlowProcessingVariant: CheckoutFlowProcessingVariant
  ) = Unit
  override fun addNetworkRequest(networkRequest: NetworkRequest) = Unit
  override fun addNetworkRequestError(
    error: NetworkRequestError,
    orderServerId: String,
    orderClientId: String
  ) = Unit
  override fun addNetworkRequestErrors(
    errors: List<NetworkRequestError>,
    orderServerId: String,
    orderClientId: String
  ) = Unit
  override fun addNetworkRequestSuccessResponse(orderServerId: String, orderClientId: String) =
    Unit
}
