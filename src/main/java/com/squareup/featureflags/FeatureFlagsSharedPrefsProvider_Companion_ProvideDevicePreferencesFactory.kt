/*
 * Dagger factory that turns a provider of the Application into the flags' SharedPreferences by
 * calling the module's companion method on each get.
 */
package com.squareup.featureflags

import android.app.Application
import android.content.SharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Serves the flags' device preferences to Dagger. */
public class FeatureFlagsSharedPrefsProvider_Companion_ProvideDevicePreferencesFactory(
  private val application: Provider<Application>,
) : Factory<SharedPreferences> {
  /**
   * Reads the Application from its provider at every call, then opens the preferences through the
   * static method below.
   */
  override fun `get`(): SharedPreferences = provideDevicePreferences(application.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
    ): FeatureFlagsSharedPrefsProvider_Companion_ProvideDevicePreferencesFactory =
      FeatureFlagsSharedPrefsProvider_Companion_ProvideDevicePreferencesFactory(application)

    // Wraps the module call so a null result fails at once with the given message instead of
    // entering the graph.
    @JvmStatic
    public fun provideDevicePreferences(application: Application): SharedPreferences =
      Preconditions.checkNotNull(
        FeatureFlagsSharedPrefsProvider.provideDevicePreferences(application),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
