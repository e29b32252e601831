package com.squareup.sdk.mobilepayments.settings

/** What the settings workflow reports to its runner. */
sealed interface SettingsOutput {
  /** The user left the settings screens. */
  data object SettingsFinished : SettingsOutput
}
