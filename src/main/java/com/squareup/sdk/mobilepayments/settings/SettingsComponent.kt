package com.squareup.sdk.mobilepayments.settings

/** What the settings manager and the settings activity take from the app graph. */
internal interface SettingsComponent {
  fun settingsWorkflowRunner(): SettingsWorkflowRunner

  fun inject(activity: MobilePaymentsSdkSettingsActivity)
}
