package com.squareup.posencryption

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/** Read by RealHieroglyphKeyEncryptor to pick the key scope rule. */
@ContributesDynamicConfigurationFlag(description = "Whether the key scope rule applies to PIN keys.")
object HieroglyphKeyScopeRuleFlag : BooleanFeatureFlag(
  "hieroglyph-key-scope-rule",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)
