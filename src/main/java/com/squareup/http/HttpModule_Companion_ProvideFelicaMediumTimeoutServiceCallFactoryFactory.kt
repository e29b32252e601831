/*
 * Wraps HttpModule.Companion.provideFelicaMediumTimeoutServiceCallFactory so that it can be used
 * as a provider: get pulls a ConfiguredCallFactory from the injected provider and returns the
 * derived Call.Factory. The static create and provide methods can be called without an instance.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import okhttp3.Call

public class HttpModule_Companion_ProvideFelicaMediumTimeoutServiceCallFactoryFactory(
  private val callFactory: Provider<ConfiguredCallFactory>,
) : Factory<Call.Factory> {
  /**
   * Nothing is stored between calls, because each get resolves the ConfiguredCallFactory provider
   * again.
   */
  override fun `get`(): Call.Factory = provideFelicaMediumTimeoutServiceCallFactory(callFactory.`get`())

  public companion object {
    @JvmStatic
    public fun create(callFactory: Provider<ConfiguredCallFactory>):
        HttpModule_Companion_ProvideFelicaMediumTimeoutServiceCallFactoryFactory =
        HttpModule_Companion_ProvideFelicaMediumTimeoutServiceCallFactoryFactory(callFactory)

    // If the module method returns null, checkNotNull throws a NullPointerException with the
    // message below.
    @JvmStatic
    public fun provideFelicaMediumTimeoutServiceCallFactory(callFactory: ConfiguredCallFactory):
        Call.Factory =
        Preconditions.checkNotNull(HttpModule.Companion.provideFelicaMediumTimeoutServiceCallFactory(callFactory),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
