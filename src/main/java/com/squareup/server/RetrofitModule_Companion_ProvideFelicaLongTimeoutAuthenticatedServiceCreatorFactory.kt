/*
 * Turns the Retrofit from its provider into the ServiceCreator that
 * RetrofitModule.provideFelicaLongTimeoutAuthenticatedServiceCreator builds. The Retrofit is
 * fetched on each get(), so whatever the component binds to that provider decides which Retrofit
 * is used.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class RetrofitModule_Companion_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory(
  private val retrofit: Provider<Retrofit>,
) : Factory<ServiceCreator> {
  public override fun `get`(): ServiceCreator =
      provideFelicaLongTimeoutAuthenticatedServiceCreator(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>):
        RetrofitModule_Companion_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory =
        RetrofitModule_Companion_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory(retrofit)

    // A null from the module method raises NullPointerException with the message below.
    @JvmStatic
    public fun provideFelicaLongTimeoutAuthenticatedServiceCreator(retrofit: Retrofit):
        ServiceCreator = Preconditions.checkNotNull(RetrofitModule.provideFelicaLongTimeoutAuthenticatedServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
