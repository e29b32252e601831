/*
 * Supplies SimplePaymentService to the dependency graph. The graph calls create once with two
 * providers. Each get() then pulls a service and a scheduler from them and passes both to
 * newInstance, the one place here that calls the constructor.
 */
package com.squareup.services.payment

import dagger.internal.Factory
import io.reactivex.Scheduler
import javax.inject.Provider

/** Builds a new SimplePaymentService on every get(), from what the providers give then. */
internal class SimplePaymentService_Factory(
  private val service: Provider<ConnectV2PaymentService>,
  private val mainScheduler: Provider<Scheduler>,
) : Factory<SimplePaymentService> {
  override fun `get`(): SimplePaymentService = newInstance(service.get(), mainScheduler.get())

  public companion object {
    @JvmStatic
    public fun create(
      service: Provider<ConnectV2PaymentService>,
      mainScheduler: Provider<Scheduler>,
    ): SimplePaymentService_Factory = SimplePaymentService_Factory(service, mainScheduler)

    // Callable directly when the caller already holds both dependencies, with no providers
    // involved.
    @JvmStatic
    public fun newInstance(
      service: ConnectV2PaymentService,
      mainScheduler: Scheduler,
    ): SimplePaymentService = SimplePaymentService(service, mainScheduler)
  }
}
