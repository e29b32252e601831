/*
 * Adapts AsyncTransactionPollWorker_Factory to AsyncTransactionPollWorker.Factory, the interface
 * callers inject. Both companion methods wrap one new adapter in an InstanceFactory, whose
 * provider hands back that same adapter every time, while each create on it still builds a new
 * worker.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import dagger.internal.InstanceFactory
import javax.inject.Provider

/** Implements the Factory interface by forwarding the payment id and create response to the delegate. */
internal class AsyncTransactionPollWorker_Factory_Impl(
  private val delegateFactory: AsyncTransactionPollWorker_Factory,
) : AsyncTransactionPollWorker.Factory {
  override fun create(paymentId: String, createPaymentResponse: SuccessAuthResponse): AsyncTransactionPollWorker =
    delegateFactory.get(paymentId, createPaymentResponse)

  companion object {
    @JvmStatic
    fun create(delegateFactory: AsyncTransactionPollWorker_Factory): Provider<AsyncTransactionPollWorker.Factory> =
      InstanceFactory.create(AsyncTransactionPollWorker_Factory_Impl(delegateFactory))

    // Same as create, but typed as Dagger's internal Provider rather than javax.inject.Provider.
    @JvmStatic
    fun createFactoryProvider(delegateFactory: AsyncTransactionPollWorker_Factory):
        dagger.internal.Provider<AsyncTransactionPollWorker.Factory> =
      InstanceFactory.create(AsyncTransactionPollWorker_Factory_Impl(delegateFactory))
  }
}
