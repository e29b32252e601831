/*
 * Declares a boolean feature flag, off by default and evaluated per logged-in merchant token, that
 * decides whether cardreader workflow runtimes run on a background thread instead of the main
 * thread.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * Return true if cardreader workflow runtimes should run on a background thread.
 */
@ContributesFeatureFlag(
    description = "Run cardreader workflows runtimes off the main thread",
    removeBy = Date(day = 1, month = Month.March, year = 2025),
)
/**
 * Defaults to false, so background threading stays off until this key is enabled for the merchant.
 */
object CardreaderWorkflowsUseBackgroundThreading : BooleanFeatureFlag(
    default = false,
    key = "cardreader-workflows-use-background-threading",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
)
