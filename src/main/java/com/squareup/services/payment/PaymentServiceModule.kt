/*
 * Anvil contributes this module to AppScope, where it binds ConnectV2PaymentService to an
 * implementation made by Retrofit.
 */
package com.squareup.services.payment

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Creates the payments API on the OAuth-authenticated Connect server. */
@Module
@ContributesTo(AppScope::class)
interface PaymentServiceModule {
  companion object {
    /**
     * Each call has Retrofit build a new proxy from the unqualified Retrofit binding.
     */
    @Provides
    internal fun connectV2PaymentService(retrofit: Retrofit): ConnectV2PaymentService =
      retrofit.create(ConnectV2PaymentService::class.java)
  }
}
