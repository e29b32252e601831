/*
 * Exposes HttpModule.Companion.provideFelicaShortTimeoutServiceCallFactory as a provider of
 * Call.Factory. Each get takes a ConfiguredCallFactory from the injected provider and passes it
 * through. The static create builds an instance from a provider, and the static provide method can
 * also be called directly.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import okhttp3.Call

public class HttpModule_Companion_ProvideFelicaShortTimeoutServiceCallFactoryFactory(
  private val callFactory: Provider<ConfiguredCallFactory>,
) : Factory<Call.Factory> {
  /**
   * The provider is resolved again on every call, so any scoping depends on that provider.
   */
  override fun `get`(): Call.Factory = provideFelicaShortTimeoutServiceCallFactory(callFactory.`get`())

  public companion object {
    @JvmStatic
    public fun create(callFactory: Provider<ConfiguredCallFactory>):
        HttpModule_Companion_ProvideFelicaShortTimeoutServiceCallFactoryFactory =
        HttpModule_Companion_ProvideFelicaShortTimeoutServiceCallFactoryFactory(callFactory)

    // A null from the module is turned into a NullPointerException with this message.
    @JvmStatic
    public fun provideFelicaShortTimeoutServiceCallFactory(callFactory: ConfiguredCallFactory):
        Call.Factory =
        Preconditions.checkNotNull(HttpModule.Companion.provideFelicaShortTimeoutServiceCallFactory(callFactory),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
