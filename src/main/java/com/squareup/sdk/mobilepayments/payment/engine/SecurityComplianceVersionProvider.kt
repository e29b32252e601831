package com.squareup.sdk.mobilepayments.payment.engine

/**
 * The security compliance version of this SDK build, which the settings report in
 * SdkSettings and show on the about screen.
 */
interface SecurityComplianceVersionProvider {
  fun getSecurityComplianceVersion(): String
}
