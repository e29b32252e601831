/*
 * Adapts FindBuyerWorker_Factory to FindBuyerWorker.Factory, the interface callers inject, by
 * passing the transaction list straight to the delegate's get(). Both companion methods wrap one
 * adapter in an InstanceFactory and differ only in the Provider type they declare.
 */
package com.squareup.qrpushpayments.qrcode

import dagger.internal.InstanceFactory
import javax.inject.Provider

/** Implements the Factory interface by forwarding the transactions to the delegate. */
class FindBuyerWorker_Factory_Impl(
  private val delegateFactory: FindBuyerWorker_Factory,
) : FindBuyerWorker.Factory {
  override fun create(transactions: List<Transaction>): FindBuyerWorker =
    delegateFactory.get(transactions)

  companion object {
    @JvmStatic
    fun create(delegateFactory: FindBuyerWorker_Factory): Provider<FindBuyerWorker.Factory> =
      InstanceFactory.create(FindBuyerWorker_Factory_Impl(delegateFactory))

    @JvmStatic
    fun createFactoryProvider(delegateFactory: FindBuyerWorker_Factory):
        dagger.internal.Provider<FindBuyerWorker.Factory> =
      InstanceFactory.create(FindBuyerWorker_Factory_Impl(delegateFactory))
  }
}
