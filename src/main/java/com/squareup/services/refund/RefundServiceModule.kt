/*
 * Contributes an app-scoped Dagger binding that turns the injected Retrofit into a
 * ConnectV2RefundService implementation through Retrofit.create.
 */
package com.squareup.services.refund

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Creates the refunds API on the OAuth-authenticated Connect server. */
@Module
@ContributesTo(AppScope::class)
interface RefundServiceModule {
  companion object {
    /**
     * Unscoped, so each request for the binding calls create again.
     */
    @Provides
    fun connectV2RefundService(retrofit: Retrofit): ConnectV2RefundService =
      retrofit.create(ConnectV2RefundService::class.java)
  }
}
