/*
 * Wires RealNetworkAndSystemHealthMonitor, RealOutageObserver and RealProcessingDecider together,
 * all sharing one RealOfflineFeatures built from default flag values. The device always reports a
 * connected internet state and the clock is fixed, so only the reported errors change the outcome.
 * The test reports network errors through forcePaymentConnectivityCheck and asks the decider about
 * an ONLINE_ONLY payment after each step. It then reports a 200 from the server and checks that
 * online processing is allowed again.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import android.app.Application
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.InternetState
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.sdk.mobilepayments.analytics.quietAnalytics
import com.squareup.sdk.mobilepayments.payment.ProcessingMode.ONLINE_ONLY
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.NoNetwork
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEligibilityChecker.PaymentEligibility.Eligible
import com.squareup.sdk.mobilepayments.payment.offline.OutageObserver.ErrorType.NETWORK_ERROR
import com.squareup.sdk.mobilepayments.payment.orchestrator.ProcessingDecider.ProcessingDecision.FatalError
import com.squareup.sdk.mobilepayments.payment.orchestrator.ProcessingDecider.ProcessingDecision.Online
import com.squareup.sdk.mobilepayments.payment.orchestrator.RealProcessingDecider
import com.squareup.sdk.mobilepayments.services.payment.FeatureFlagPaymentHealthStatusService
import com.squareup.sdk.mobilepayments.services.queuebert.QueuebertService
import com.squareup.sdk.mobilepayments.services.queuebert.QueuebertUploadRequest
import com.squareup.time.CurrentTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkAndSystemHealthMonitorTest {
  /** Every flag at its default: an outage after 3 network errors in a row. */
  private val flags = object : FeatureFlagsClient {
    // Each call returns a new flow holding the flag's default value, so no flag changes during the
    // test.
    override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> = MutableStateFlow(flag.defaultValue)
    // Returns the default at once instead of waiting for a server value.
    override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T = flag.defaultValue
  }
  private val offlineFeatures = RealOfflineFeatures(flags)
  private val monitor = RealNetworkAndSystemHealthMonitor(
    connectivityMonitor = object : ConnectivityMonitor {
      override fun internetState(): StateFlow<InternetState> = MutableStateFlow(InternetState.CONNECTED)
    },
    ioContext = Dispatchers.Unconfined,
    queuebertService = object : QueuebertService { override fun upload(request: QueuebertUploadRequest) = error("not sent") },
    paymentHealthStatusService = FeatureFlagPaymentHealthStatusService(offlineFeatures),
    analytics = quietAnalytics(),
    outageObserver = RealOutageObserver(
      quietAnalytics(),
      object : CurrentTime {
        // The clock is fixed at epoch second 1 000, so every reported error gets the same
        // timestamp.
        override fun instant(): Instant = Instant.ofEpochSecond(1_000)
        override fun zonedDateTime(): ZonedDateTime = ZonedDateTime.ofInstant(instant(), ZoneOffset.UTC)
      },
      offlineFeatures,
    ),
  )
  private val decider = RealProcessingDecider(
    monitor,
    object : OfflinePaymentEligibilityChecker { override fun isEligible(paymentAmount: Long) = Eligible },
    offlineFeatures,
    quietAnalytics(),
  )

  @Test fun repeatedNetworkErrorsStopOnlinePaymentsUntilTheServerAnswers() {
    // Two consecutive errors are one short of the outage threshold of three, so the payment still
    // goes online.
    repeat(2) { monitor.forcePaymentConnectivityCheck(NETWORK_ERROR) }
    assertEquals(Online, decider.howToProcessPayment(ONLINE_ONLY, 100))

    monitor.forcePaymentConnectivityCheck(NETWORK_ERROR)
    // The third error marks an outage. An ONLINE_ONLY payment then fails with NoNetwork and cannot
    // be stored and forwarded.
    assertEquals(FatalError(NoNetwork, canStoreAndForward = false), decider.howToProcessPayment(ONLINE_ONLY, 100))

    // A successful server reply clears the outage straight away, with no further connectivity
    // check.
    monitor.observedOnline200FromServer()
    assertEquals(Online, decider.howToProcessPayment(ONLINE_ONLY, 100))
  }
}
