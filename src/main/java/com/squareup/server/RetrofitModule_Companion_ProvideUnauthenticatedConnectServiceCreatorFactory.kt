/*
 * Turns the Retrofit from a provider into a ServiceCreator through
 * RetrofitModule.provideUnauthenticatedConnectServiceCreator and rejects a null result with an
 * exception.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import retrofit2.Retrofit

class RetrofitModule_Companion_ProvideUnauthenticatedConnectServiceCreatorFactory(
  private val retrofit: Provider<Retrofit>
) : Factory<ServiceCreator> {
  /**
   * Each get resolves the Retrofit provider again and calls the module again, so this factory
   * holds no ServiceCreator between calls.
   */
  override fun get(): ServiceCreator = provideUnauthenticatedConnectServiceCreator(retrofit.get())

  companion object {
    @JvmStatic
    fun create(
      retrofit: Provider<Retrofit>
    ): RetrofitModule_Companion_ProvideUnauthenticatedConnectServiceCreatorFactory =
      RetrofitModule_Companion_ProvideUnauthenticatedConnectServiceCreatorFactory(retrofit)

    @JvmStatic
    fun provideUnauthenticatedConnectServiceCreator(retrofit: Retrofit): ServiceCreator =
      Preconditions.checkNotNull(
        RetrofitModule.provideUnauthenticatedConnectServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
