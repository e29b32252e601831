package com.squareup.sdk.mobilepayments.settings

/** What the settings workflow ends with. */
sealed class SettingsOutput {
  /** The user closed the settings screens. */
  data object SettingsFinished : SettingsOutput()
}
