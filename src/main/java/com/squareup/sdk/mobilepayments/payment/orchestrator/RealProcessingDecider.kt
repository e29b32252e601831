/*
 * Decides whether a payment runs online, runs offline, or fails with a fatal error. The inputs are
 * the requested ProcessingMode, the current connectivity state, whether offline features are
 * enabled, and whether the amount is eligible for offline processing. howToProcessPayment gathers
 * the inputs a mode needs and hands them to one private helper per mode. Each helper computes its
 * decision, logs a ProcessingDecision analytics event that records the inputs it used (null for
 * the ones it ignored), and returns the decision. The class holds no mutable state of its own, so
 * each answer depends only on what its collaborators report at call time.
 */
package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.ProcessingMode.AUTO_DETECT
import com.squareup.sdk.mobilepayments.payment.ProcessingMode.OFFLINE_ONLY
import com.squareup.sdk.mobilepayments.payment.ProcessingMode.ONLINE_ONLY
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.NoNetwork
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.MerchantNotOptedIntoOfflineProcessing
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState.CONNECTED
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState.NETWORK_OUTAGE
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState.NOT_CONNECTED
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState.SERVER_OUTAGE
import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEligibilityChecker
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEligibilityChecker.PaymentEligibility
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEligibilityChecker.PaymentEligibility.Eligible
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEligibilityChecker.PaymentEligibility.Ineligible
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEvent
import com.squareup.sdk.mobilepayments.payment.orchestrator.ProcessingDecider.ProcessingDecision
import com.squareup.sdk.mobilepayments.payment.orchestrator.ProcessingDecider.ProcessingDecision.Offline
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(LoggedInScope::class)
@ContributesBinding(scope = LoggedInScope::class)
class RealProcessingDecider @Inject constructor(
  private val networkAndSystemHealthMonitor: NetworkAndSystemHealthMonitor,
  private val offlinePaymentEligibilityChecker: OfflinePaymentEligibilityChecker,
  private val offlineFeatures: OfflineFeatures,
  private val analytics: MobilePaymentsSdkAnalytics
) : ProcessingDecider {

  /**
   * paymentAmount is used only for the offline eligibility check, so ONLINE_ONLY never looks at
   * it.
   */
  override fun howToProcessPayment(
    processingMode: ProcessingMode,
    paymentAmount: Long
  ): ProcessingDecision {
    // This when is exhaustive over the three modes, so adding a ProcessingMode value forces a new
    // branch here.
    return when (processingMode) {
      ONLINE_ONLY -> processingDeciderWhenOnlineOnly(
          networkAndSystemHealthMonitor.currentPaymentConnectivityState()
      )

      // Connectivity is never read in this mode, so an eligible payment goes offline even when the
      // device is connected.
      OFFLINE_ONLY -> processingDeciderWhenOfflineOnly(
          offlineFeatures.enabled,
          offlinePaymentEligibilityChecker.isEligible(paymentAmount)
      )

      // All three inputs are read up front, even though CONNECTED makes eligibility irrelevant. As
      // a result, the eligibility check always runs in this mode and its outcome appears in the
      // logged event.
      AUTO_DETECT -> processingDeciderWhenAutoDetect(
          networkAndSystemHealthMonitor.currentPaymentConnectivityState(),
          offlineFeatures.enabled,
          offlinePaymentEligibilityChecker.isEligible(paymentAmount)
      )
    }
  }

  private fun processingDeciderWhenOnlineOnly(
    currentConnectivity: ConnectivityState
  ): ProcessingDecision {
    // Only NOT_CONNECTED and NETWORK_OUTAGE fail here. For example, SERVER_OUTAGE still yields
    // Online. The resulting FatalError sets canStoreAndForward to false, while the other modes set
    // it to true.
    val decision = if (currentConnectivity != NOT_CONNECTED &&
        currentConnectivity != NETWORK_OUTAGE) {
      ProcessingDecision.Online
    } else {
      ProcessingDecision.FatalError(
          fatalErrorReason = NoNetwork,
          canStoreAndForward = false
      )
    }

    // The merchant and payment eligibility fields are logged as null because this mode never
    // consults them.
    analytics.logEvent(
        OfflinePaymentEvent.ProcessingDecision(
            processingMode = ONLINE_ONLY.toString(),
            connectivityState = currentConnectivity.toString(),
            isMerchantEligibleForOffline = null,
            paymentEligibility = null,
            decision = decision.toLogString()
        )
    )

    return decision
  }

  private fun processingDeciderWhenAutoDetect(
    currentConnectivity: ConnectivityState,
    isMerchantEligibleForOffline: Boolean,
    paymentEligibility: PaymentEligibility
  ): ProcessingDecision {

    // Offline needs both conditions. For example, a merchant with offline enabled but a payment
    // that comes back Ineligible gives false, which removes the offline fallback below.
    val offlineAvailable = isMerchantEligibleForOffline && paymentEligibility is Eligible

    val decision = when (currentConnectivity) {
      CONNECTED -> ProcessingDecision.Online
      // During a server outage, offline is preferred when it is available; otherwise the payment
      // still tries online instead of failing.
      SERVER_OUTAGE -> if (offlineAvailable) Offline else ProcessingDecision.Online
      // Example: NOT_CONNECTED with offline features disabled gives FatalError(NoNetwork,
      // canStoreAndForward = true). ONLINE_ONLY returns the same reason but with
      // canStoreAndForward set to false.
      NOT_CONNECTED, NETWORK_OUTAGE -> if (offlineAvailable) {
        Offline
      } else {
        // No network and offline processing not available
        ProcessingDecision.FatalError(
            fatalErrorReason = NoNetwork,
            canStoreAndForward = true
        )
      }
    }

    // The full set of inputs is logged here, since this mode is the only one that reads all three.
    analytics.logEvent(
        OfflinePaymentEvent.ProcessingDecision(
            processingMode = AUTO_DETECT.toString(),
            connectivityState = currentConnectivity.toString(),
            isMerchantEligibleForOffline = isMerchantEligibleForOffline,
            paymentEligibility = paymentEligibility.toLogString(),
            decision = decision.toLogString()
        )
    )

    return decision
  }

  private fun processingDeciderWhenOfflineOnly(
    isMerchantEligibleForOffline: Boolean,
    paymentEligibility: PaymentEligibility
  ): ProcessingDecision {
    // The merchant check runs first, so when both checks fail, the reported reason is
    // MerchantNotOptedIntoOfflineProcessing rather than the payment's own reason.
    val decision = if (!isMerchantEligibleForOffline) {
      ProcessingDecision.FatalError(
          fatalErrorReason = MerchantNotOptedIntoOfflineProcessing,
          canStoreAndForward = true
      )
    } else if (paymentEligibility is Ineligible) {
      // Passes through the specific reason carried by Ineligible instead of using a generic one.
      ProcessingDecision.FatalError(
          paymentEligibility.fatalErrorReason,
          canStoreAndForward = true
      )
    } else {
      Offline
    }

    // Connectivity is logged as null because this mode never queries the health monitor.
    analytics.logEvent(
      OfflinePaymentEvent.ProcessingDecision(
          processingMode = OFFLINE_ONLY.toString(),
          connectivityState = null,
          isMerchantEligibleForOffline = isMerchantEligibleForOffline,
          paymentEligibility = paymentEligibility.toLogString(),
          decision = decision.toLogString()
      )
    )

    return decision
  }
}
