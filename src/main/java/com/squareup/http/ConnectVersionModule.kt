/*
 * Contributes to the app scope a fixed date string, qualified by ConnectVersion, for anything that
 * injects that qualified String.
 */
package com.squareup.http

import com.squareup.dagger.AppScope

import dagger.Module
import dagger.Provides

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
interface ConnectVersionModule {

  companion object {
    @ConnectVersion
    @Provides
    fun provideConnectVersion(): String {
      return "2024-08-21"
    }
  }
}
