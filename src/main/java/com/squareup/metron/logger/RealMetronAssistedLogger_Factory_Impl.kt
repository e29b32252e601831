/*
 * Lets callers build a RealMetronAssistedLogger from just a CdpClient by forwarding it to the
 * generated delegate factory; the companion wraps one adapter in a provider for the graph.
 */
package com.squareup.metron.logger

import com.squareup.cdp.CdpClient
import dagger.internal.InstanceFactory
import dagger.internal.Provider

/** The assisted factory: the caller's CDP client, with the emitter from the graph. */
public class RealMetronAssistedLogger_Factory_Impl(
  private val delegateFactory: RealMetronAssistedLogger_Factory,
) : RealMetronAssistedLogger.Factory {
  override fun create(cdpClient: CdpClient): RealMetronAssistedLogger = delegateFactory.get(cdpClient)

  public companion object {
    // Both creators wrap one new adapter, so every get() returns that instance; they differ only
    // in provider type.
    @JvmStatic
    public fun create(
      delegateFactory: RealMetronAssistedLogger_Factory,
    ): javax.inject.Provider<RealMetronAssistedLogger.Factory> =
      InstanceFactory.create(RealMetronAssistedLogger_Factory_Impl(delegateFactory))

    @JvmStatic
    public fun createFactoryProvider(
      delegateFactory: RealMetronAssistedLogger_Factory,
    ): Provider<RealMetronAssistedLogger.Factory> =
      InstanceFactory.create(RealMetronAssistedLogger_Factory_Impl(delegateFactory))
  }
}
