/*
 * Dagger factory for the paired-reader preference. It holds providers for the device settings and
 * Gson, and on each get() passes the resolved pair to the module, which reads the value as JSON
 * with an empty list as default.
 */
package com.squareup.cdx.cardreaders

import com.google.gson.Gson
import com.squareup.cardreaders.SavedCardreaders
import com.squareup.settings.DeviceSettingsPreferences
import shadow.com.f2prateek.rx.preferences2.Preference
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/** Keeps the Providers; each get() asks them again and calls the module for a new Preference<SavedCardreaders>. */
class CardreadersModule_Companion_ProvideSavedCardreadersPreferenceFactory(
  private val preferences: Provider<DeviceSettingsPreferences>,
  private val gson: Provider<Gson>,
) : Factory<Preference<SavedCardreaders>> {
  /**
   * Both providers are resolved on every call, in the order the module takes them.
   */
  override fun `get`(): Preference<SavedCardreaders> = provideSavedCardreadersPreference(preferences.get(), gson.get())

  companion object {
    // Only stores the providers; nothing is resolved until get().
    @JvmStatic
    fun create(preferences: Provider<DeviceSettingsPreferences>, gson: Provider<Gson>): CardreadersModule_Companion_ProvideSavedCardreadersPreferenceFactory = CardreadersModule_Companion_ProvideSavedCardreadersPreferenceFactory(preferences, gson)

    // checkNotNull throws a NullPointerException carrying this message if the module returns null.
    @JvmStatic
    fun provideSavedCardreadersPreference(preferences: DeviceSettingsPreferences, gson: Gson): Preference<SavedCardreaders> =
      Preconditions.checkNotNull(CardreadersModule.provideSavedCardreadersPreference(preferences, gson), "Cannot return null from a non-@Nullable @Provides method")
  }
}
