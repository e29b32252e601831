/*
 * Dagger factory for the Preference<Boolean> of the phone's own reader. It holds a provider for
 * the device settings and asks EcrAppModule on each get().
 */
package com.squareup.cdx.cardreaders

import com.squareup.settings.DeviceSettingsPreferences
import shadow.com.f2prateek.rx.preferences2.Preference
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/** Keeps the Providers; each get() asks them again and calls the module for a new Preference<Boolean>. */
class EcrAppModule_Companion_ProvideEcrEnabledFactory(
  private val preferences: Provider<DeviceSettingsPreferences>,
) : Factory<Preference<Boolean>> {
  /**
   * Resolves the settings again on every call. The module reads the stored key with false as its
   * default.
   */
  override fun `get`(): Preference<Boolean> = provideEcrEnabled(preferences.get())

  companion object {
    @JvmStatic
    fun create(preferences: Provider<DeviceSettingsPreferences>): EcrAppModule_Companion_ProvideEcrEnabledFactory = EcrAppModule_Companion_ProvideEcrEnabledFactory(preferences)

    // checkNotNull throws a NullPointerException carrying this message if the module returns null.
    @JvmStatic
    fun provideEcrEnabled(preferences: DeviceSettingsPreferences): Preference<Boolean> =
      Preconditions.checkNotNull(EcrAppModule.provideEcrEnabled(preferences), "Cannot return null from a non-@Nullable @Provides method")
  }
}
