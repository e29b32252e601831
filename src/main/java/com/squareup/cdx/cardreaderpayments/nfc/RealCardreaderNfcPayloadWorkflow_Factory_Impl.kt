/*
 * Adapts the provider-holding factory to RealCardreaderNfcPayloadWorkflow.Factory, so callers pass
 * only the reader and the interaction. The companion's two helpers each build one adapter and wrap
 * it in an InstanceFactory.
 */
package com.squareup.cdx.cardreaderpayments.nfc

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cdx.cardreaderpayments.RealReadNfcPayloadInteraction
import dagger.internal.InstanceFactory
import javax.inject.Provider

/**
 * Implements the Factory interface by forwarding the per-read arguments to the delegate.
 */
internal class RealCardreaderNfcPayloadWorkflow_Factory_Impl(
  private val delegateFactory: RealCardreaderNfcPayloadWorkflow_Factory,
) : RealCardreaderNfcPayloadWorkflow.Factory {
  /**
   * Forwards to delegateFactory.get, so each call yields a new workflow with freshly resolved
   * logger factory and cardreaders.
   */
  public override fun create(
    identifier: CardreaderIdentifier,
    interaction: RealReadNfcPayloadInteraction
  ): RealCardreaderNfcPayloadWorkflow = delegateFactory.get(identifier, interaction)

  public companion object {
    // InstanceFactory hands back the same adapter on every get(), so the graph sees a single
    // Factory built over this delegate.
    @JvmStatic
    public fun create(delegateFactory: RealCardreaderNfcPayloadWorkflow_Factory):
        Provider<RealCardreaderNfcPayloadWorkflow.Factory> =
        InstanceFactory.create(RealCardreaderNfcPayloadWorkflow_Factory_Impl(delegateFactory))

    // Same adapter as create(), typed as dagger.internal.Provider for callers that need that type.
    // Each call builds a new adapter.
    @JvmStatic
    public fun createFactoryProvider(delegateFactory: RealCardreaderNfcPayloadWorkflow_Factory):
        dagger.internal.Provider<RealCardreaderNfcPayloadWorkflow.Factory> =
        InstanceFactory.create(RealCardreaderNfcPayloadWorkflow_Factory_Impl(delegateFactory))
  }
}
