/*
 * Adapts SecureSessionRevocationWorkflow_Factory to the SecureSessionRevocationWorkflow.Factory
 * interface that callers inject. create(messenger, logger) forwards to the delegate's get(), which
 * adds the keystore factory from its provider.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import dagger.internal.InstanceFactory
import javax.inject.Provider

/**
 * Implements the Factory interface by forwarding the per-reader arguments to the delegate.
 */
class SecureSessionRevocationWorkflow_Factory_Impl(
  private val delegateFactory: SecureSessionRevocationWorkflow_Factory,
) : SecureSessionRevocationWorkflow.Factory {
  public override fun create(
    messenger: SingleCardreaderMessenger,
    logger: StateLogger
  ): SecureSessionRevocationWorkflow = delegateFactory.get(messenger, logger)

  public companion object {
    // Wraps a single Impl in an InstanceFactory, so this provider hands back that same Impl on
    // every get().
    @JvmStatic
    public fun create(delegateFactory: SecureSessionRevocationWorkflow_Factory):
        Provider<SecureSessionRevocationWorkflow.Factory> =
        InstanceFactory.create(SecureSessionRevocationWorkflow_Factory_Impl(delegateFactory))

    // Same as create, but returns it typed as dagger.internal.Provider for callers that need that
    // type.
    @JvmStatic
    public fun createFactoryProvider(delegateFactory: SecureSessionRevocationWorkflow_Factory):
        dagger.internal.Provider<SecureSessionRevocationWorkflow.Factory> =
        InstanceFactory.create(SecureSessionRevocationWorkflow_Factory_Impl(delegateFactory))
  }
}
