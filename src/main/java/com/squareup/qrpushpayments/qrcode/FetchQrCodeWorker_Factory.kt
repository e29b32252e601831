/*
 * Builds FetchQrCodeWorker instances by pairing values taken from providers with arguments chosen
 * per worker. Each get() call asks all three providers for a value and passes them, with the push
 * payment type, amount and schedule, to newInstance, which calls the worker's constructor.
 * create() only stores the providers, and nothing is fetched until get() runs. Whether two workers
 * share dependency objects therefore depends on how each provider is scoped.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.PushPaymentTypePropertiesFactory
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.time.CurrentTime
import javax.inject.Provider

/**
 * Holds providers for the injected dependencies; the type, amount and schedule differ per worker
 * and are passed to get().
 */
internal class FetchQrCodeWorker_Factory(
  private val requestFactory: Provider<PushPaymentServiceRequestFactory>,
  private val propertiesFactory: Provider<PushPaymentTypePropertiesFactory>,
  private val currentTime: Provider<CurrentTime>,
) {
  fun get(
    pushPaymentType: PushPaymentType,
    amount: Money,
    schedule: FetchQrCodeWorker.Schedule,
  ): FetchQrCodeWorker = newInstance(requestFactory.get(), propertiesFactory.get(), currentTime.get(),
      pushPaymentType, amount, schedule)

  companion object {
    @JvmStatic
    fun create(
      requestFactory: Provider<PushPaymentServiceRequestFactory>,
      propertiesFactory: Provider<PushPaymentTypePropertiesFactory>,
      currentTime: Provider<CurrentTime>,
    ): FetchQrCodeWorker_Factory = FetchQrCodeWorker_Factory(requestFactory, propertiesFactory, currentTime)

    // Takes dependencies that are already resolved, so a worker can be built without going through
    // any provider.
    @JvmStatic
    fun newInstance(
      requestFactory: PushPaymentServiceRequestFactory,
      propertiesFactory: PushPaymentTypePropertiesFactory,
      currentTime: CurrentTime,
      pushPaymentType: PushPaymentType,
      amount: Money,
      schedule: FetchQrCodeWorker.Schedule,
    ): FetchQrCodeWorker = FetchQrCodeWorker(requestFactory, propertiesFactory, currentTime,
        pushPaymentType, amount, schedule)
  }
}
