/*
 * Supplies RealTcpConnectorFactory: get() resolves the RealTcpBackendFactory provider at each call
 * and passes it to newInstance(), which calls the constructor.
 */
package com.squareup.cardreaders

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealTcpConnectorFactory on every get(), from what the providers give then. */
public class RealTcpConnectorFactory_Factory(
  private val tcpBackendFactory: Provider<RealTcpBackendFactory>,
) : Factory<RealTcpConnectorFactory> {
  /**
   * A new connector factory comes from each call; whether the backend factory is shared depends on
   * its binding.
   */
  override fun `get`(): RealTcpConnectorFactory = newInstance(tcpBackendFactory.get())

  public companion object {
    @JvmStatic
    public fun create(
      tcpBackendFactory: Provider<RealTcpBackendFactory>,
    ): RealTcpConnectorFactory_Factory = RealTcpConnectorFactory_Factory(tcpBackendFactory)

    @JvmStatic
    public fun newInstance(
      tcpBackendFactory: RealTcpBackendFactory,
    ): RealTcpConnectorFactory = RealTcpConnectorFactory(tcpBackendFactory)
  }
}
