/*
 * Tests how RealProcessingDecider chooses between Online, Offline and a FatalError for each
 * processing mode. Each case uses a fixed connectivity state and whether offline processing is
 * enabled. decider builds a new instance for each case. The eligibility fake allows amounts up to
 * 5 000, matching paymentAmountLimit. Each assertion compares the full decision, including the
 * canStoreAndForward flag on a FatalError.
 */
package com.squareup.sdk.mobilepayments.payment.orchestrator

import android.app.Application
import com.squareup.sdk.mobilepayments.analytics.quietAnalytics
import com.squareup.sdk.mobilepayments.payment.ProcessingMode.AUTO_DETECT
import com.squareup.sdk.mobilepayments.payment.ProcessingMode.OFFLINE_ONLY
import com.squareup.sdk.mobilepayments.payment.ProcessingMode.ONLINE_ONLY
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.NoNetwork
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.MerchantNotOptedIntoOfflineProcessing
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.TransactionAmountOfflineLimitExceeded
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState.CONNECTED
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState.NETWORK_OUTAGE
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState.NOT_CONNECTED
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState.SERVER_OUTAGE
import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEligibilityChecker
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEligibilityChecker.PaymentEligibility.Eligible
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEligibilityChecker.PaymentEligibility.Ineligible
import com.squareup.sdk.mobilepayments.payment.offline.OutageObserver
import com.squareup.sdk.mobilepayments.payment.orchestrator.ProcessingDecider.ProcessingDecision.FatalError
import com.squareup.sdk.mobilepayments.payment.orchestrator.ProcessingDecider.ProcessingDecision.Offline
import com.squareup.sdk.mobilepayments.payment.orchestrator.ProcessingDecider.ProcessingDecision.Online
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProcessingDeciderTest {
  /** Offline payments up to 5 000 are eligible. */
  private fun decider(connectivity: ConnectivityState, offlineEnabled: Boolean) = RealProcessingDecider(
    object : NetworkAndSystemHealthMonitor {
      // Both connectivity queries return the same fixed state.
      override fun currentPaymentConnectivityState() = connectivity
      override suspend fun currentQueuebertConnectivityState() = connectivity
      override fun observedOnline200FromServer() = Unit
      override fun forcePaymentConnectivityCheck(error: OutageObserver.ErrorType) = Unit
    },
    object : OfflinePaymentEligibilityChecker {
      // The bound is inclusive: 5 000 is eligible and 5 001 is not.
      override fun isEligible(paymentAmount: Long) =
        if (paymentAmount <= 5_000) Eligible else Ineligible(TransactionAmountOfflineLimitExceeded)
    },
    object : OfflineFeatures {
      override val enabled = offlineEnabled
      override val paymentAmountLimit = 5_000L
      override val totalStoredAmountLimit = 20_000L
    },
    quietAnalytics(),
  )

  @Test fun onlineOnlyFailsWithoutANetworkButNotOnAServerOutage() {
    // ONLINE_ONLY fails with NoNetwork when not connected, with canStoreAndForward false even
    // though offline is enabled. A server outage still leads to Online.
    assertEquals(FatalError(NoNetwork, canStoreAndForward = false), decider(NOT_CONNECTED, true).howToProcessPayment(ONLINE_ONLY, 100))
    assertEquals(Online, decider(SERVER_OUTAGE, true).howToProcessPayment(ONLINE_ONLY, 100))
  }

  @Test fun autoDetectGoesOfflineOnlyWhenOnlineIsDownAndOfflineIsAllowed() {
    // When connected, AUTO_DETECT goes online.
    assertEquals(Online, decider(CONNECTED, true).howToProcessPayment(AUTO_DETECT, 100))
    // With a network outage, offline enabled and 100 within the 5 000 limit, the decision is
    // Offline.
    assertEquals(Offline, decider(NETWORK_OUTAGE, true).howToProcessPayment(AUTO_DETECT, 100))
    // A server outage under AUTO_DETECT still leads to Online, even for 9 000, which the offline
    // limit would reject.
    assertEquals(Online, decider(SERVER_OUTAGE, true).howToProcessPayment(AUTO_DETECT, 9_000))
    // With offline disabled and no connection, AUTO_DETECT fails with NoNetwork, but
    // canStoreAndForward is true, unlike the ONLINE_ONLY case.
    assertEquals(FatalError(NoNetwork, canStoreAndForward = true), decider(NOT_CONNECTED, false).howToProcessPayment(AUTO_DETECT, 100))
  }

  @Test fun offlineOnlyNeedsTheSellerOptedInAndThePaymentWithinTheLimit() {
    // 9 000 is also over the limit, yet the opt-in reason is the one reported when offline is
    // disabled. OFFLINE_ONLY fails here even though the device is connected.
    assertEquals(
      FatalError(MerchantNotOptedIntoOfflineProcessing, canStoreAndForward = true),
      decider(CONNECTED, false).howToProcessPayment(OFFLINE_ONLY, 9_000),
    )
    // Once offline is enabled, the amount check rejects 9 000 with the checker's reason.
    assertEquals(
      FatalError(TransactionAmountOfflineLimitExceeded, canStoreAndForward = true),
      decider(CONNECTED, true).howToProcessPayment(OFFLINE_ONLY, 9_000),
    )
    // Exactly 5 000 passes because the fake's bound is inclusive.
    assertEquals(Offline, decider(CONNECTED, true).howToProcessPayment(OFFLINE_ONLY, 5_000))
  }
}
