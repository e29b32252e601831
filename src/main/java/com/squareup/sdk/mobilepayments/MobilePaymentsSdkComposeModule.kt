package com.squareup.sdk.mobilepayments

import com.squareup.dagger.AppScope
import com.squareup.settings.DeviceSettingsPreferences
import dagger.Module
import dagger.Provides
import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Settings the SDK's Compose screens read. */
@Module
@ContributesTo(AppScope::class)
object MobilePaymentsSdkComposeModule {
  /** Whether screen readers may speak card details; off unless the device setting turns it on. */
  @Provides
  fun provideReadPiiForAccessibilitySetting(
    deviceSettingsPreferences: DeviceSettingsPreferences,
  ): Preference<Boolean> =
    deviceSettingsPreferences.getBoolean(READ_PII_FOR_ACCESSIBILITY_KEY, false)

  private const val READ_PII_FOR_ACCESSIBILITY_KEY = "read_pii_for_accessibility"
}
