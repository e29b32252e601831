/*
 * Dagger factory for SimpleRefundService. create only stores the provider, and each get() reads
 * that provider again and builds a new service through newInstance.
 */
package com.squareup.services.refund

import dagger.internal.Factory
import javax.inject.Provider

class SimpleRefundService_Factory(
  private val service: Provider<ConnectV2RefundService>,
) : Factory<SimpleRefundService> {
  override fun `get`(): SimpleRefundService = newInstance(service.get())

  companion object {
    @JvmStatic
    fun create(service: Provider<ConnectV2RefundService>): SimpleRefundService_Factory =
      SimpleRefundService_Factory(service)

    @JvmStatic
    fun newInstance(service: ConnectV2RefundService): SimpleRefundService = SimpleRefundService(service)
  }
}
