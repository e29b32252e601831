/*
 * Builds a `LoginStatusPlugin` for dependency injection from five providers: a login status
 * provider, Datadog functions, a coroutine context, a merchant country code provider and shared
 * plugin state. The constructor only stores the providers. `get()` resolves all five at call time
 * and hands them to `newInstance`, which calls the plugin constructor. `create` wraps an existing
 * set of providers in a factory.
 */
package com.squareup.datadog.plugin

import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.user.MerchantCountryCodeProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * Each parameter is a `Provider` rather than a value, so no dependency is resolved when the
 * factory is built.
 */
public class LoginStatusPlugin_Factory(
  provider: Provider<out RootLoginStatusProvider>,
  datadogFunctions: Provider<out DatadogFunctions>,
  mainDispatcher: Provider<out CoroutineContext>,
  countryCodeProvider: Provider<out MerchantCountryCodeProvider>,
  pluginState: Provider<out PluginState>,
) : Factory<LoginStatusPlugin> {
  private val provider: Provider<out RootLoginStatusProvider>

  private val datadogFunctions: Provider<out DatadogFunctions>

  private val mainDispatcher: Provider<out CoroutineContext>

  private val countryCodeProvider: Provider<out MerchantCountryCodeProvider>

  private val pluginState: Provider<out PluginState>

  /**
   * The providers are stored without calling `get()`, which delays resolution until `get()` is
   * called.
   */
  init {
      this.provider = provider
      this.datadogFunctions = datadogFunctions
      this.mainDispatcher = mainDispatcher
      this.countryCodeProvider = countryCodeProvider
      this.pluginState = pluginState
  }

  /**
   * Each call resolves every provider again and constructs a fresh `LoginStatusPlugin`, so the
   * factory itself never caches an instance.
   */
  public override fun `get`(): LoginStatusPlugin = newInstance(
      provider.get(),
      datadogFunctions.get(),
      mainDispatcher.get(),
      countryCodeProvider.get(),
      pluginState.get(),
  )

  public companion object {
    // `@JvmStatic` exposes `create` and `newInstance` as static methods to Java callers.
    @[JvmStatic]
    public fun create(
      provider: Provider<out RootLoginStatusProvider>,
      datadogFunctions: Provider<out DatadogFunctions>,
      mainDispatcher: Provider<out CoroutineContext>,
      countryCodeProvider: Provider<out MerchantCountryCodeProvider>,
      pluginState: Provider<out PluginState>,
    ): LoginStatusPlugin_Factory = LoginStatusPlugin_Factory(provider, datadogFunctions,
        mainDispatcher, countryCodeProvider, pluginState)

    @[JvmStatic]
    public fun newInstance(
      provider: RootLoginStatusProvider,
      datadogFunctions: DatadogFunctions,
      mainDispatcher: CoroutineContext,
      countryCodeProvider: MerchantCountryCodeProvider,
      pluginState: PluginState,
    ): LoginStatusPlugin = LoginStatusPlugin(provider, datadogFunctions, mainDispatcher,
        countryCodeProvider, pluginState)
  }
}
