/*
 * Adapts FetchQrCodeWorker_Factory to the FetchQrCodeWorker.Factory interface that callers inject.
 * create() forwards its three arguments unchanged to the delegate's get(). Each companion method
 * wraps one new adapter in an InstanceFactory, so the provider it returns hands back that same
 * adapter on every get().
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.sdk.mobilepayments.payment.Money
import dagger.internal.InstanceFactory
import javax.inject.Provider

/** Implements the Factory interface by forwarding the per-worker arguments to the delegate. */
internal class FetchQrCodeWorker_Factory_Impl(
  private val delegateFactory: FetchQrCodeWorker_Factory,
) : FetchQrCodeWorker.Factory {
  override fun create(
    pushPaymentType: PushPaymentType,
    amount: Money,
    schedule: FetchQrCodeWorker.Schedule,
  ): FetchQrCodeWorker = delegateFactory.get(pushPaymentType, amount, schedule)

  companion object {
    @JvmStatic
    fun create(delegateFactory: FetchQrCodeWorker_Factory): Provider<FetchQrCodeWorker.Factory> =
      InstanceFactory.create(FetchQrCodeWorker_Factory_Impl(delegateFactory))

    // Builds the same adapter as create(), but declares the result as Dagger's internal Provider
    // rather than javax.inject.Provider.
    @JvmStatic
    fun createFactoryProvider(delegateFactory: FetchQrCodeWorker_Factory):
        dagger.internal.Provider<FetchQrCodeWorker.Factory> =
      InstanceFactory.create(FetchQrCodeWorker_Factory_Impl(delegateFactory))
  }
}
