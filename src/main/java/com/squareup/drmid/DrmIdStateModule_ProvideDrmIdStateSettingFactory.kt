/*
 * Lets Dagger obtain the stored Preference<DrmIdState> from DrmIdStateModule. create() keeps the
 * DeviceSettingsPreferences provider. get() reads it and calls the static
 * provideDrmIdStateSetting(), which forwards to the module.
 */
package com.squareup.drmid

import com.squareup.settings.DeviceSettingsPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.com.f2prateek.rx.preferences2.Preference

/** Calls DrmIdStateModule.provideDrmIdStateSetting on every get(), with what the providers give then. */
class DrmIdStateModule_ProvideDrmIdStateSettingFactory private constructor(
  private val preferences: Provider<DeviceSettingsPreferences>,
) : Factory<Preference<DrmIdState>> {
  override fun `get`(): Preference<DrmIdState> = provideDrmIdStateSetting(preferences.get())

  companion object {
    // The constructor is private, so this is the only way to get the factory.
    @JvmStatic
    fun create(preferences: Provider<DeviceSettingsPreferences>): DrmIdStateModule_ProvideDrmIdStateSettingFactory =
      DrmIdStateModule_ProvideDrmIdStateSettingFactory(preferences)

    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // Preference never reaches DrmIdPreference.
    @JvmStatic
    fun provideDrmIdStateSetting(preferences: DeviceSettingsPreferences): Preference<DrmIdState> =
      Preconditions.checkNotNullFromProvides(DrmIdStateModule.provideDrmIdStateSetting(preferences))
  }
}
