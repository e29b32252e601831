package com.squareup.sdk.mobilepayments.settings

/** Facts about this build of the SDK. */
data class SdkSettings(
  val sdkVersion: String,
  val sdkEnvironment: Environment,
  val securityComplianceVersion: String,
)
