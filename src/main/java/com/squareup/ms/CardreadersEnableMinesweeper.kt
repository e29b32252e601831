package com.squareup.ms

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Remote kill switch to disable Minesweeper initialization.
 */
@ContributesDynamicConfigurationFlag(description = "Remote kill switch for minesweeper initialization.")
object CardreadersEnableMinesweeper : BooleanFeatureFlag(
  "cardreaders-enable-minesweeper",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  true
)
