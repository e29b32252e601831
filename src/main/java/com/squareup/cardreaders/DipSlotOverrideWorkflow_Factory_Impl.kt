/*
 * Adapts the generated factory to the DipSlotOverrideWorkflow.Factory interface by forwarding each
 * create call unchanged to the delegate's get. The companion exposes that adapter as a provider.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import dagger.internal.InstanceFactory
import javax.inject.Provider

class DipSlotOverrideWorkflow_Factory_Impl(
  private val delegateFactory: DipSlotOverrideWorkflow_Factory,
) : DipSlotOverrideWorkflow.Factory {
  override fun create(cardreaderMessenger: SingleCardreaderMessenger, serialNumber: String):
      DipSlotOverrideWorkflow = delegateFactory.`get`(cardreaderMessenger, serialNumber)

  public companion object {
    // Both creators wrap a new adapter in an InstanceFactory, which returns that same adapter on
    // every get. They differ only in the provider type returned.
    @JvmStatic
    public fun create(delegateFactory: DipSlotOverrideWorkflow_Factory):
        Provider<DipSlotOverrideWorkflow.Factory> =
        InstanceFactory.create(DipSlotOverrideWorkflow_Factory_Impl(delegateFactory))

    @JvmStatic
    public fun createFactoryProvider(delegateFactory: DipSlotOverrideWorkflow_Factory):
        dagger.internal.Provider<DipSlotOverrideWorkflow.Factory> =
        InstanceFactory.create(DipSlotOverrideWorkflow_Factory_Impl(delegateFactory))
  }
}
