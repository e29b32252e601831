package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkDetailLogEvent

/** What the settings workflow logs: each state it renders. */
sealed class SettingsWorkflowLogEvent : MobilePaymentsSdkDetailLogEvent() {
  data class SettingsWorkflowRenderEvent(val state: String) : SettingsWorkflowLogEvent()
}
