/*
 * Dagger factory for ConnectV2PaymentService: get() resolves the Retrofit provider and calls the
 * module's companion method, with no caching.
 */
package com.squareup.services.payment

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import retrofit2.Retrofit

/** Creates the payments API from the Connect Retrofit the provider gives. */
internal class PaymentServiceModule_Companion_ConnectV2PaymentServiceFactory(
  private val retrofit: Provider<Retrofit>,
) : Factory<ConnectV2PaymentService> {
  override fun `get`(): ConnectV2PaymentService = connectV2PaymentService(retrofit.get())

  public companion object {
    // Stores the provider without resolving it.
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>): PaymentServiceModule_Companion_ConnectV2PaymentServiceFactory =
      PaymentServiceModule_Companion_ConnectV2PaymentServiceFactory(retrofit)

    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    @JvmStatic
    public fun connectV2PaymentService(retrofit: Retrofit): ConnectV2PaymentService =
      Preconditions.checkNotNullFromProvides(PaymentServiceModule.connectV2PaymentService(retrofit))
  }
}
