package com.squareup.pinpad.dialog

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/** Read by RealPinPadWorkflow: with the padlock visible, offers accessible PIN entry. */
@ContributesDynamicConfigurationFlag(description = "Whether accessible PIN entry is offered.")
object EnableAccessiblePin : BooleanFeatureFlag(
  "pos-enable-accessible-pin",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)
