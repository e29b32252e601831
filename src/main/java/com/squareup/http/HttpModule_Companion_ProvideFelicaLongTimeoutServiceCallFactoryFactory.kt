/*
 * Yields the Call.Factory built by HttpModule.Companion.provideFelicaLongTimeoutServiceCallFactory
 * from a provided ConfiguredCallFactory. The static create builds the factory from the provider,
 * and the static method can be called by code that already holds a ConfiguredCallFactory.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import okhttp3.Call

public class HttpModule_Companion_ProvideFelicaLongTimeoutServiceCallFactoryFactory(
  private val callFactory: Provider<ConfiguredCallFactory>,
) : Factory<Call.Factory> {
  /**
   * The provider is called again each time, so every get asks the module method for a result.
   */
  override fun `get`(): Call.Factory = provideFelicaLongTimeoutServiceCallFactory(callFactory.`get`())

  public companion object {
    @JvmStatic
    public fun create(callFactory: Provider<ConfiguredCallFactory>):
        HttpModule_Companion_ProvideFelicaLongTimeoutServiceCallFactoryFactory =
        HttpModule_Companion_ProvideFelicaLongTimeoutServiceCallFactoryFactory(callFactory)

    // Rejects a null from the module method with a NullPointerException that holds this message.
    @JvmStatic
    public fun provideFelicaLongTimeoutServiceCallFactory(callFactory: ConfiguredCallFactory):
        Call.Factory =
        Preconditions.checkNotNull(HttpModule.Companion.provideFelicaLongTimeoutServiceCallFactory(callFactory),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
