/*
 * Adapts the Provider-backed factory to the RealCardreaderEmvPaymentWorkflow.Factory interface, so
 * callers can build a workflow from just an identifier and an interaction. Each create call
 * forwards both values to the delegate's get, which resolves the remaining dependencies.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cdx.cardreaderpayments.RealEmvPaymentInteraction
import dagger.internal.InstanceFactory
import javax.inject.Provider

@Suppress(
  "UNCHECKED_CAST",
  "RedundantVisibilityModifier"
)
public class RealCardreaderEmvPaymentWorkflow_Factory_Impl(delegateFactory: RealCardreaderEmvPaymentWorkflow_Factory) : RealCardreaderEmvPaymentWorkflow.Factory {
  private val delegateFactory: RealCardreaderEmvPaymentWorkflow_Factory = delegateFactory

  public override fun create(identifier: CardreaderIdentifier,
      interaction: RealEmvPaymentInteraction,
  ): RealCardreaderEmvPaymentWorkflow = delegateFactory.get(identifier, interaction)

  public companion object {
    // Both companion methods wrap one new adapter in InstanceFactory, so every request for the
    // Factory returns that same adapter. The two methods differ only in which Provider type they
    // return.
    @JvmStatic
    public fun create(delegateFactory: RealCardreaderEmvPaymentWorkflow_Factory):
        Provider<RealCardreaderEmvPaymentWorkflow.Factory> =
        InstanceFactory.create(RealCardreaderEmvPaymentWorkflow_Factory_Impl(delegateFactory))

    @JvmStatic
    public fun createFactoryProvider(delegateFactory: RealCardreaderEmvPaymentWorkflow_Factory):
        dagger.internal.Provider<RealCardreaderEmvPaymentWorkflow.Factory> =
        InstanceFactory.create(RealCardreaderEmvPaymentWorkflow_Factory_Impl(delegateFactory))
  }
}
