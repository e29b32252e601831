/*
 * Declares a boolean feature flag that turns on recording of EMV payment traces. It is targeted by
 * merchant token for logged-in sessions.
 */
package com.squareup.cdx.cardreaderpayments.tracer

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * Enable tracing for emv payments
 */
@ContributesFeatureFlag(
  description = "Enable the recording of EMV payment traces to Datadog. " +
    "These traces are meant to help understand the flow of reader events " +
    "happening during a payment, which helps when debugging ONCALLs.",
  removeBy = Date(month = Month.December, day = 31, year = 2025)
)
/**
 * When no value is resolved for the merchant, the flag evaluates to its default of false, so
 * tracing stays off.
 */
object EnableEmvPaymentsTracer : BooleanFeatureFlag(
  name = "cardreaders-enable-emv-payments-tracer",
  target = FeatureFlagTarget.LoggedInTokens(
    userTokenType = FeatureFlagTarget.MerchantToken
  ),
  default = false
)
