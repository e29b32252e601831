/*
 * newInstance is the only place the request factory's constructor is called. get() feeds it
 * whatever the service provider returns at that call, and create() just stores that provider.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.qrpushpayments.service.PushPaymentService
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new PushPaymentServiceRequestFactory on every get(), from what the providers give then. */
public class PushPaymentServiceRequestFactory_Factory(
  private val pushPaymentService: Provider<PushPaymentService>,
) : Factory<PushPaymentServiceRequestFactory> {
  override fun `get`(): PushPaymentServiceRequestFactory = newInstance(pushPaymentService.get())

  public companion object {
    @JvmStatic
    public fun create(
      pushPaymentService: Provider<PushPaymentService>,
    ): PushPaymentServiceRequestFactory_Factory = PushPaymentServiceRequestFactory_Factory(pushPaymentService)

    @JvmStatic
    public fun newInstance(
      pushPaymentService: PushPaymentService,
    ): PushPaymentServiceRequestFactory = PushPaymentServiceRequestFactory(pushPaymentService)
  }
}
