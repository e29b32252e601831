/*
 * Dagger factory for RealTcpBackendFactory: get resolves the StateLoggerFactory Provider on each
 * call and builds a new instance through newInstance, while create only stores the Provider.
 */
package com.squareup.cardreaders

import dagger.internal.Factory
import javax.inject.Provider

class RealTcpBackendFactory_Factory(
  private val loggerFactory: Provider<StateLoggerFactory>
) : Factory<RealTcpBackendFactory> {
  public override fun get(): RealTcpBackendFactory = newInstance(loggerFactory.get())

  public companion object {
    @JvmStatic
    public fun create(loggerFactory: Provider<StateLoggerFactory>):
        RealTcpBackendFactory_Factory = RealTcpBackendFactory_Factory(loggerFactory)

    @JvmStatic
    public fun newInstance(loggerFactory: StateLoggerFactory): RealTcpBackendFactory =
        RealTcpBackendFactory(loggerFactory)
  }
}
