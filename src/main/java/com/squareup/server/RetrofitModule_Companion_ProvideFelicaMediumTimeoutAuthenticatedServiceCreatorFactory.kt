/*
 * Supplies a ServiceCreator to Dagger by taking a Retrofit from its provider and passing it to
 * RetrofitModule.provideFelicaMediumTimeoutAuthenticatedServiceCreator, whose result must not be
 * null.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class RetrofitModule_Companion_ProvideFelicaMediumTimeoutAuthenticatedServiceCreatorFactory(
  private val retrofit: Provider<Retrofit>,
) : Factory<ServiceCreator> {
  /**
   * Reads the Retrofit provider on every call and keeps nothing between calls, so any reuse of
   * instances depends on how that provider is scoped.
   */
  public override fun `get`(): ServiceCreator =
      provideFelicaMediumTimeoutAuthenticatedServiceCreator(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>):
        RetrofitModule_Companion_ProvideFelicaMediumTimeoutAuthenticatedServiceCreatorFactory =
        RetrofitModule_Companion_ProvideFelicaMediumTimeoutAuthenticatedServiceCreatorFactory(retrofit)

    // If the module method returns null, this throws NullPointerException with the given message.
    @JvmStatic
    public fun provideFelicaMediumTimeoutAuthenticatedServiceCreator(retrofit: Retrofit):
        ServiceCreator = Preconditions.checkNotNull(RetrofitModule.provideFelicaMediumTimeoutAuthenticatedServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
