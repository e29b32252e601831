package com.squareup.drmid

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.gson.GsonProvider
import com.squareup.settings.DeviceSettingsPreferences
import dagger.Module
import dagger.Provides
import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DrmIdStateModule {
  private const val DRM_ID_STATE_KEY = "widevine-drm-id-state"

  /** Kept with the device's settings as JSON, so the id is read from the DRM system only once. */
  @Provides
  @SingleIn(AppScope::class)
  fun provideDrmIdStateSetting(preferences: DeviceSettingsPreferences): Preference<DrmIdState> =
    preferences.getGsonScalar(DRM_ID_STATE_KEY, GsonProvider.gson(), DrmIdState())
}
