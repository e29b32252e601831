/*
 * Internal to the module. It holds providers for the warning forwarder and DatadogFunctions, reads
 * both on each get(), and builds WarningForwarderPlugin through newInstance, which calls the
 * constructor with the values in the same order.
 */
package com.squareup.datadog.plugin

import com.squareup.logging.WarningForwarder
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new WarningForwarderPlugin on every get(), from what the providers give then. */
internal class WarningForwarderPlugin_Factory(
  private val warningForwarder: Provider<out WarningForwarder>,
  private val datadogFunctions: Provider<out DatadogFunctions>,
) : Factory<WarningForwarderPlugin> {
  /**
   * Each call gives a new plugin; neither the provided values nor the plugin are kept.
   */
  override fun `get`(): WarningForwarderPlugin = newInstance(warningForwarder.get(), datadogFunctions.get())

  public companion object {
    // The companion is public, but the class is internal, so callers outside the module still
    // cannot name the factory.
    @JvmStatic
    public fun create(
      warningForwarder: Provider<out WarningForwarder>,
      datadogFunctions: Provider<out DatadogFunctions>,
    ): WarningForwarderPlugin_Factory = WarningForwarderPlugin_Factory(warningForwarder, datadogFunctions)

    @JvmStatic
    public fun newInstance(
      warningForwarder: WarningForwarder,
      datadogFunctions: DatadogFunctions,
    ): WarningForwarderPlugin = WarningForwarderPlugin(warningForwarder, datadogFunctions)
  }
}
