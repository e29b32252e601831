/*
 * Builds RealQrCodeWorkflow for Dagger from providers of its four dependencies. The get method
 * resolves each provider when it is called and passes the results to newInstance, so each call
 * yields a separate workflow; create only wraps the providers.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.time.CurrentTime
import dagger.internal.Factory
import javax.inject.Provider

class RealQrCodeWorkflow_Factory(
  private val fetchQrCodeWorkerFactory: Provider<FetchQrCodeWorker.Factory>,
  private val findBuyerWorkerFactory: Provider<FindBuyerWorker.Factory>,
  private val manageExpirationWorkerFactory: Provider<ManageExpirationWorker.Factory>,
  private val currentTime: Provider<CurrentTime>
) : Factory<RealQrCodeWorkflow> {
  /**
   * The providers are read here, not in the constructor, so each dependency is resolved when get
   * is called.
   */
  override fun get(): RealQrCodeWorkflow = newInstance(
    fetchQrCodeWorkerFactory.get(),
    findBuyerWorkerFactory.get(),
    manageExpirationWorkerFactory.get(),
    currentTime.get()
  )

  companion object {
    // Stores the providers without resolving any of them.
    @JvmStatic
    fun create(
      fetchQrCodeWorkerFactory: Provider<FetchQrCodeWorker.Factory>,
      findBuyerWorkerFactory: Provider<FindBuyerWorker.Factory>,
      manageExpirationWorkerFactory: Provider<ManageExpirationWorker.Factory>,
      currentTime: Provider<CurrentTime>
    ): RealQrCodeWorkflow_Factory = RealQrCodeWorkflow_Factory(
      fetchQrCodeWorkerFactory,
      findBuyerWorkerFactory,
      manageExpirationWorkerFactory,
      currentTime
    )

    // Passes the arguments straight to the constructor in the same order.
    @JvmStatic
    fun newInstance(
      fetchQrCodeWorkerFactory: FetchQrCodeWorker.Factory,
      findBuyerWorkerFactory: FindBuyerWorker.Factory,
      manageExpirationWorkerFactory: ManageExpirationWorker.Factory,
      currentTime: CurrentTime
    ): RealQrCodeWorkflow = RealQrCodeWorkflow(
      fetchQrCodeWorkerFactory,
      findBuyerWorkerFactory,
      manageExpirationWorkerFactory,
      currentTime
    )
  }
}
