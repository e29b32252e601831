/*
 * Declares the point of sale configuration switches, each a singleton boolean flag that its
 * annotation registers for dynamic configuration. Every flag targets the merchant token of the
 * logged-in session and defaults to false, so each feature stays off for a merchant until
 * configuration turns it on. All flags share one description text, so only the superpos- prefixed
 * key tells them apart.
 */
package com.squareup.superpos.config.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Separate from SuperPOSCatalogFeaturesEnabled below; nothing here ties the two catalog flags
 * together.
 */
@ContributesDynamicConfigurationFlag(description = "Point of sale configuration switch.")
object CatalogGlobalNamespaceEnabled : BooleanFeatureFlag(
  "superpos-catalog-global-namespace-enabled",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)

@ContributesDynamicConfigurationFlag(description = "Point of sale configuration switch.")
object ExploreFeaturesModalEnabled : BooleanFeatureFlag(
  "superpos-explore-features-modal-enabled",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)

/**
 * Creating modes and recommending modes are two flags with their own keys, so each can be switched
 * on without the other.
 */
@ContributesDynamicConfigurationFlag(description = "Point of sale configuration switch.")
object ModeCreationEnabled : BooleanFeatureFlag(
  "superpos-mode-creation-enabled",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)

@ContributesDynamicConfigurationFlag(description = "Point of sale configuration switch.")
object ModeRecommendationEnabled : BooleanFeatureFlag(
  "superpos-mode-recommendation-enabled",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)

/**
 * Mode selection has one flag for the more menu and the next one for settings, read independently.
 */
@ContributesDynamicConfigurationFlag(description = "Point of sale configuration switch.")
object ModeSelectionMoreMenuEnabled : BooleanFeatureFlag(
  "superpos-mode-selection-more-menu-enabled",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)

@ContributesDynamicConfigurationFlag(description = "Point of sale configuration switch.")
object ModeSelectionSettingsEnabled : BooleanFeatureFlag(
  "superpos-mode-selection-settings-enabled",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)

@ContributesDynamicConfigurationFlag(description = "Point of sale configuration switch.")
object PathToSubscribeEnabled : BooleanFeatureFlag(
  "superpos-path-to-subscribe-enabled",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)

/**
 * Paired with the more-applet flag below, so the setup guide entry point is switched per applet.
 */
@ContributesDynamicConfigurationFlag(description = "Point of sale configuration switch.")
object SetupGuideEntryPointHomeAppletEnabled : BooleanFeatureFlag(
  "superpos-setup-guide-entry-point-home-applet-enabled",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)

@ContributesDynamicConfigurationFlag(description = "Point of sale configuration switch.")
object SetupGuideEntryPointMoreAppletEnabled : BooleanFeatureFlag(
  "superpos-setup-guide-entry-point-more-applet-enabled",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)

/**
 * The object name and the key differ: the key is superpos-catalog-features-enabled, without the
 * POS part of the name.
 */
@ContributesDynamicConfigurationFlag(description = "Point of sale configuration switch.")
object SuperPOSCatalogFeaturesEnabled : BooleanFeatureFlag(
  "superpos-catalog-features-enabled",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)

/**
 * Off by default like the rest, so engine switching stays off for any merchant the configuration
 * does not enable.
 */
@ContributesDynamicConfigurationFlag(description = "Point of sale configuration switch.")
object SuperPosEngineSwitchingEnabled : BooleanFeatureFlag(
  "superpos-engine-switching-enabled",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)

/**
 * The key has no feature word after the prefix, unlike every other flag in this file.
 */
@ContributesDynamicConfigurationFlag(description = "Point of sale configuration switch.")
object SuperPosUiEnabled : BooleanFeatureFlag(
  "superpos-ui-enabled",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)

/**
 * Like ExploreFeaturesModalEnabled, a modal switch with the same merchant target and false
 * default.
 */
@ContributesDynamicConfigurationFlag(description = "Point of sale configuration switch.")
object WelcomeModalEnabled : BooleanFeatureFlag(
  "superpos-welcome-modal-enabled",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)
