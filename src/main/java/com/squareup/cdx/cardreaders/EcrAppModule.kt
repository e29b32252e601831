package com.squareup.cdx.cardreaders

import com.squareup.settings.DeviceSettingsPreferences
import dagger.Module
import dagger.Provides
import shadow.com.f2prateek.rx.preferences2.Preference

/** Whether the phone's own reader (Tap to Pay) is switched on on this device; off until set. */
@Module
abstract class EcrAppModule {
  companion object {
    @Provides
    fun provideEcrEnabled(preferences: DeviceSettingsPreferences): Preference<Boolean> =
      preferences.getBoolean(ECR_ENABLED, false)

    private const val ECR_ENABLED = "ecr-enabled"
  }
}
