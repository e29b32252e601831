/*
 * Builds RealPaymentOrchestratorWorkflow objects for Dagger from seven Providers, one for each
 * constructor dependency. get() asks every provider for its value at call time and passes the
 * results to newInstance, which calls the constructor. create only wraps the providers into a
 * factory. Because the providers are asked again on each get(), their own scoping decides whether
 * two workflows share dependencies or receive fresh ones.
 */
package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.cardreaders.Cardreaders
import com.squareup.location.LocationProvider
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.OfflineUiHelper
import com.squareup.sdk.mobilepayments.payment.offline.StorePaymentOfflineWorkflow
import com.squareup.sdk.mobilepayments.payment.ui.PaymentUiWorkflow
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

internal class RealPaymentOrchestratorWorkflow_Factory(
  private val paymentUiWorkflow: Provider<PaymentUiWorkflow>,
  private val storePaymentOfflineWorkflow: Provider<StorePaymentOfflineWorkflow>,
  private val networkAndSystemHealthMonitor: Provider<NetworkAndSystemHealthMonitor>,
  private val offlineUiHelper: Provider<OfflineUiHelper>,
  private val locationProvider: Provider<LocationProvider>,
  private val cardreaders: Provider<Cardreaders>,
  private val processingDecider: Provider<RealProcessingDecider>
) : Factory<RealPaymentOrchestratorWorkflow> {
  /**
   * All seven providers are resolved in constructor order on every call. If any provider throws,
   * the exception propagates and no workflow is built. The argument order here must match
   * newInstance's parameter list, since several parameters could be confused if they were
   * reordered.
   */
  override fun `get`(): RealPaymentOrchestratorWorkflow = newInstance(paymentUiWorkflow.`get`(),
      storePaymentOfflineWorkflow.`get`(), networkAndSystemHealthMonitor.`get`(),
      offlineUiHelper.`get`(), locationProvider.`get`(), cardreaders.`get`(),
      processingDecider.`get`())

  public companion object {
    // Only stores the providers without calling them, so no dependency is resolved until get()
    // runs.
    @JvmStatic
    public fun create(
      paymentUiWorkflow: Provider<PaymentUiWorkflow>,
      storePaymentOfflineWorkflow: Provider<StorePaymentOfflineWorkflow>,
      networkAndSystemHealthMonitor: Provider<NetworkAndSystemHealthMonitor>,
      offlineUiHelper: Provider<OfflineUiHelper>,
      locationProvider: Provider<LocationProvider>,
      cardreaders: Provider<Cardreaders>,
      processingDecider: Provider<RealProcessingDecider>
    ): RealPaymentOrchestratorWorkflow_Factory =
        RealPaymentOrchestratorWorkflow_Factory(paymentUiWorkflow, storePaymentOfflineWorkflow,
        networkAndSystemHealthMonitor, offlineUiHelper, locationProvider, cardreaders,
        processingDecider)

    // Builds the workflow straight from concrete dependencies. This lets callers that already hold
    // the objects skip the providers entirely.
    @JvmStatic
    public fun newInstance(
      paymentUiWorkflow: PaymentUiWorkflow,
      storePaymentOfflineWorkflow: StorePaymentOfflineWorkflow,
      networkAndSystemHealthMonitor: NetworkAndSystemHealthMonitor,
      offlineUiHelper: OfflineUiHelper,
      locationProvider: LocationProvider,
      cardreaders: Cardreaders,
      processingDecider: RealProcessingDecider
    ): RealPaymentOrchestratorWorkflow = RealPaymentOrchestratorWorkflow(paymentUiWorkflow,
        storePaymentOfflineWorkflow, networkAndSystemHealthMonitor, offlineUiHelper,
        locationProvider, cardreaders, processingDecider)
  }
}
