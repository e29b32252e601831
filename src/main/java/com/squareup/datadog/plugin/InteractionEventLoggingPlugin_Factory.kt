/*
 * Dagger factory for InteractionEventLoggingPlugin that keeps providers for Gson and
 * DatadogFunctions.
 */
package com.squareup.datadog.plugin

import com.google.gson.Gson
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class InteractionEventLoggingPlugin_Factory(
  private val gson: Provider<out Gson>,
  private val datadogFunctions: Provider<out DatadogFunctions>,
) : Factory<InteractionEventLoggingPlugin> {
  /**
   * Asks both providers for a value on every call and builds a new plugin each time.
   */
  override fun `get`(): InteractionEventLoggingPlugin = newInstance(gson.get(),
      datadogFunctions.get())

  public companion object {
    @JvmStatic
    public fun create(gson: Provider<out Gson>,
        datadogFunctions: Provider<out DatadogFunctions>): InteractionEventLoggingPlugin_Factory =
        InteractionEventLoggingPlugin_Factory(gson, datadogFunctions)

    // Builds from values the caller already holds.
    @JvmStatic
    public fun newInstance(gson: Gson,
        datadogFunctions: DatadogFunctions): InteractionEventLoggingPlugin =
        InteractionEventLoggingPlugin(gson, datadogFunctions)
  }
}
