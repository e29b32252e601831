/*
 * Adapts EcrNfcCommWorkflow_Factory to the assisted EcrNfcCommWorkflowFactory interface, which
 * EcrBackendWorkflowFactory calls with a logger for each reader connection.
 */
package com.squareup.cardreaders

import dagger.internal.InstanceFactory
import javax.inject.Provider

/** Forwards the caller's logger to the delegate, which supplies the detector and tag factory. */
class EcrNfcCommWorkflowFactory_Impl(
  private val delegateFactory: EcrNfcCommWorkflow_Factory,
) : EcrNfcCommWorkflowFactory {
  override fun create(logger: StateLogger): EcrNfcCommWorkflow = delegateFactory.`get`(logger)

  public companion object {
    // Each returns a provider around a single Impl, so lookups share one factory; the two differ
    // only in the Provider interface they return.
    @JvmStatic
    public fun create(delegateFactory: EcrNfcCommWorkflow_Factory): Provider<EcrNfcCommWorkflowFactory> =
      InstanceFactory.create(EcrNfcCommWorkflowFactory_Impl(delegateFactory))

    @JvmStatic
    public fun createFactoryProvider(
      delegateFactory: EcrNfcCommWorkflow_Factory
    ): dagger.internal.Provider<EcrNfcCommWorkflowFactory> =
      InstanceFactory.create(EcrNfcCommWorkflowFactory_Impl(delegateFactory))
  }
}
