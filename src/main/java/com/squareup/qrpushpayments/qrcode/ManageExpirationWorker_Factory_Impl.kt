/*
 * Adapts ManageExpirationWorker_Factory to ManageExpirationWorker.Factory, the interface callers
 * inject, by forwarding create()'s transaction list to the delegate's get().
 */
package com.squareup.qrpushpayments.qrcode

import dagger.internal.InstanceFactory
import javax.inject.Provider

/** Implements the Factory interface by forwarding the transactions to the delegate. */
class ManageExpirationWorker_Factory_Impl(
  private val delegateFactory: ManageExpirationWorker_Factory,
) : ManageExpirationWorker.Factory {
  override fun create(transactions: List<Transaction>): ManageExpirationWorker =
    delegateFactory.get(transactions)

  companion object {
    @JvmStatic
    fun create(delegateFactory: ManageExpirationWorker_Factory): Provider<ManageExpirationWorker.Factory> =
      InstanceFactory.create(ManageExpirationWorker_Factory_Impl(delegateFactory))

    // Returns the same kind of single-instance provider as create(), declared as Dagger's internal
    // Provider instead of javax.inject.Provider. Each call wraps one new adapter.
    @JvmStatic
    fun createFactoryProvider(delegateFactory: ManageExpirationWorker_Factory):
        dagger.internal.Provider<ManageExpirationWorker.Factory> =
      InstanceFactory.create(ManageExpirationWorker_Factory_Impl(delegateFactory))
  }
}
