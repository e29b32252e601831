/*
 * Dagger factory for the refund module's provides method. get() takes the current Retrofit from
 * its provider and hands it to the static connectV2RefundService, which calls the module
 * companion.
 */
package com.squareup.services.refund

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import retrofit2.Retrofit

/** Creates the refunds API from the Connect Retrofit the provider gives. */
class RefundServiceModule_Companion_ConnectV2RefundServiceFactory(
  private val retrofit: Provider<Retrofit>,
) : Factory<ConnectV2RefundService> {
  override fun `get`(): ConnectV2RefundService = connectV2RefundService(retrofit.get())

  companion object {
    @JvmStatic
    fun create(retrofit: Provider<Retrofit>): RefundServiceModule_Companion_ConnectV2RefundServiceFactory =
      RefundServiceModule_Companion_ConnectV2RefundServiceFactory(retrofit)

    // checkNotNullFromProvides throws if the module method returns null, because the binding is
    // not declared nullable.
    @JvmStatic
    fun connectV2RefundService(retrofit: Retrofit): ConnectV2RefundService =
      Preconditions.checkNotNullFromProvides(RefundServiceModule.connectV2RefundService(retrofit))
  }
}
