/*
 * A Dagger factory that turns the provided Retrofit into a ServiceCreator through
 * RetrofitModule.provideAuthenticatedServiceCreator. Retrofit is fetched from its provider on each
 * get call.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

class RetrofitModule_Companion_ProvideAuthenticatedServiceCreatorFactory(retrofit: Provider<Retrofit>
) : Factory<ServiceCreator> {
  private val retrofit: Provider<Retrofit> = retrofit

  override fun get(): ServiceCreator = provideAuthenticatedServiceCreator(retrofit.get())

  companion object {
    @JvmStatic
    fun create(retrofit: Provider<Retrofit>): RetrofitModule_Companion_ProvideAuthenticatedServiceCreatorFactory = RetrofitModule_Companion_ProvideAuthenticatedServiceCreatorFactory(retrofit)

    // checkNotNull throws on a null module result, so the value reaching the trailing !! is
    // already non-null and only gets a non-null Kotlin type.
    @JvmStatic
    fun provideAuthenticatedServiceCreator(retrofit: Retrofit) =
        Preconditions.checkNotNull(RetrofitModule.provideAuthenticatedServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")!!
  }
}
