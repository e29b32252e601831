/*
 * Supplies the authenticated ConfiguredCallFactory by resolving the base factory, the SUA
 * interceptor and the AuthInterceptor set from their Providers and passing them to
 * HttpModule.provideAuthenticatedConfiguredCallFactory. It keeps no result of its own, because
 * each get() resolves all three Providers again and calls the module again, so any single-instance
 * behaviour has to come from the Providers it is given.
 */
package com.squareup.http

import com.squareup.authenticator.http.SuaInterceptor
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class HttpModule_Companion_ProvideAuthenticatedConfiguredCallFactoryFactory(
  private val callFactory: Provider<ConfiguredCallFactory>,
  private val suaInterceptor: Provider<SuaInterceptor>,
  private val authInterceptors: Provider<Set<@JvmSuppressWildcards AuthInterceptor>>,
) : Factory<ConfiguredCallFactory> {
  public override fun `get`(): ConfiguredCallFactory = provideAuthenticatedConfiguredCallFactory(
      callFactory.`get`(), suaInterceptor.`get`(), authInterceptors.`get`())

  public companion object {
    // Only wraps the Providers, and nothing is resolved until get() is called.
    @JvmStatic
    public fun create(callFactory: Provider<ConfiguredCallFactory>,
        suaInterceptor: Provider<SuaInterceptor>,
        authInterceptors: Provider<Set<@JvmSuppressWildcards AuthInterceptor>>):
        HttpModule_Companion_ProvideAuthenticatedConfiguredCallFactoryFactory =
        HttpModule_Companion_ProvideAuthenticatedConfiguredCallFactoryFactory(callFactory,
        suaInterceptor, authInterceptors)

    // A null return from the module becomes an exception carrying the message below instead of
    // being handed on.
    @JvmStatic
    public fun provideAuthenticatedConfiguredCallFactory(callFactory: ConfiguredCallFactory,
        suaInterceptor: SuaInterceptor,
        authInterceptors: Set<@JvmSuppressWildcards AuthInterceptor>): ConfiguredCallFactory =
        Preconditions.checkNotNull(HttpModule.provideAuthenticatedConfiguredCallFactory(callFactory,
        suaInterceptor, authInterceptors), "Cannot return null from a non-@Nullable @Provides method")
  }
}
