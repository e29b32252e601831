/*
 * Exposes two Gson instances to the app and bootstrap graphs, told apart by qualifier annotations.
 */
package com.squareup.gson

import com.google.gson.Gson
import com.squareup.dagger.AppScope
import com.squareup.dagger.BootstrapScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
@ContributesTo(BootstrapScope::class)
interface GsonModule {
  companion object {
    /**
     * Unscoped, so Dagger calls the provider again on each injection of either qualified Gson.
     */
    @Provides @SimpleGson fun provideGson(): Gson = GsonProvider.gson()
    @Provides @WireGson fun provideWireGson(): Gson = WireGsonProvider.gson()
  }
}
