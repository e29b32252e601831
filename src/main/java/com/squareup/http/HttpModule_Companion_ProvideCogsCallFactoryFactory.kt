/*
 * Turns a provided ConfiguredCallFactory into the Call.Factory that
 * HttpModule.Companion.provideCogsCallFactory returns. The static create wraps the provider, and
 * the static provide method can be called directly.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import okhttp3.Call

public class HttpModule_Companion_ProvideCogsCallFactoryFactory(
  private val callFactory: Provider<ConfiguredCallFactory>,
) : Factory<Call.Factory> {
  /**
   * Calls the provider again on every get, so no result is cached here.
   */
  override fun `get`(): Call.Factory = provideCogsCallFactory(callFactory.`get`())

  public companion object {
    @JvmStatic
    public fun create(callFactory: Provider<ConfiguredCallFactory>):
        HttpModule_Companion_ProvideCogsCallFactoryFactory =
        HttpModule_Companion_ProvideCogsCallFactoryFactory(callFactory)

    // A null result from the module method raises a NullPointerException that carries the given
    // message.
    @JvmStatic
    public fun provideCogsCallFactory(callFactory: ConfiguredCallFactory): Call.Factory =
        Preconditions.checkNotNull(HttpModule.Companion.provideCogsCallFactory(callFactory),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
