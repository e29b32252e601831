package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.InternetState
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState
import com.squareup.sdk.mobilepayments.payment.offline.OutageObserver.ErrorType
import com.squareup.sdk.mobilepayments.services.payment.FeatureFlagPaymentHealthStatusService
import com.squareup.sdk.mobilepayments.services.queuebert.QueuebertService
import com.squareup.thread.IO
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mortar.MortarScope
import mortar.Scoped

/**
 * Tells how well payments (and the offline payment queue) can reach the server, from three
 * signals: whether the device reaches the internet, the outage the [outageObserver] counts from
 * failed calls, and whether the seller's flags force the payment server to count as unhealthy.
 * While its scope lives it logs each change of the payment connectivity state.
 */
@SingleIn(AppScope::class)
class RealNetworkAndSystemHealthMonitor @Inject constructor(
  private val connectivityMonitor: ConnectivityMonitor,
  @param:IO private val ioContext: CoroutineContext,
  @Suppress("unused") private val queuebertService: QueuebertService,
  private val paymentHealthStatusService: FeatureFlagPaymentHealthStatusService,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val outageObserver: OutageObserver,
) : NetworkAndSystemHealthMonitor, Scoped {
  private var scope: CoroutineScope? = null

  override fun currentPaymentConnectivityState(): ConnectivityState {
    if (!paymentHealthStatusService.isPaymentServerHealthy()) return ConnectivityState.SERVER_OUTAGE
    return when (outageObserver.currentOutage()) {
      ErrorType.NETWORK_ERROR -> ConnectivityState.NETWORK_OUTAGE
      ErrorType.SERVER_ERROR -> ConnectivityState.SERVER_OUTAGE
      null -> internetConnectivity()
    }
  }

  /** The queue's own calls aren't counted, so only the device's connectivity is read. */
  override suspend fun currentQueuebertConnectivityState(): ConnectivityState =
    withContext(ioContext) { internetConnectivity() }

  override fun observedOnline200FromServer() {
    outageObserver.onSuccess()
  }

  override fun forcePaymentConnectivityCheck(error: ErrorType) {
    outageObserver.onError(error)
  }

  override fun onEnterScope(scope: MortarScope) {
    val coroutineScope = CoroutineScope(SupervisorJob() + ioContext).also { this.scope = it }
    coroutineScope.launch {
      var previous: ConnectivityState? = null
      connectivityMonitor.internetState().collect {
        val current = currentPaymentConnectivityState()
        if (current != previous) {
          analytics.logEvent(OfflinePaymentEvent.ConnectivityStateChanged(previous?.name, current.name))
          previous = current
        }
      }
    }
  }

  override fun onExitScope() {
    scope?.cancel()
    scope = null
  }

  private fun internetConnectivity(): ConnectivityState =
    when (connectivityMonitor.internetState().value) {
      InternetState.CONNECTED -> ConnectivityState.CONNECTED
      InternetState.NOT_CONNECTED -> ConnectivityState.NOT_CONNECTED
    }
}
