/*
 * Turns the Retrofit from a provider into a ServiceCreator through
 * RetrofitModule.provideTransactionLedgerServiceCreator and fails with an exception if the module
 * returns null.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import retrofit2.Retrofit

class RetrofitModule_Companion_ProvideTransactionLedgerServiceCreatorFactory(
  private val retrofit: Provider<Retrofit>
) : Factory<ServiceCreator> {
  /**
   * Nothing is cached here: each get asks the Retrofit provider again and calls the module again.
   */
  override fun get(): ServiceCreator = provideTransactionLedgerServiceCreator(retrofit.get())

  companion object {
    @JvmStatic
    fun create(
      retrofit: Provider<Retrofit>
    ): RetrofitModule_Companion_ProvideTransactionLedgerServiceCreatorFactory =
      RetrofitModule_Companion_ProvideTransactionLedgerServiceCreatorFactory(retrofit)

    @JvmStatic
    fun provideTransactionLedgerServiceCreator(retrofit: Retrofit): ServiceCreator =
      Preconditions.checkNotNull(
        RetrofitModule.provideTransactionLedgerServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
