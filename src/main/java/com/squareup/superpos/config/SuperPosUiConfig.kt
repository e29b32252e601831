/*
 * Exposes the same thirteen Boolean flags as SuperPosFeatureFlagValues as read-only properties, so
 * callers can depend on this interface without knowing where the values come from.
 */
package com.squareup.superpos.config

/**
 * Only getters are declared, and an implementation may compute a value on each read.
 */
public interface SuperPosUiConfig {
  public val isSuperPosUiEnabled: Boolean
  public val isSuperPosEngineSwitchingEnabled: Boolean
  public val isWelcomeModalEnabled: Boolean
  public val isModeSelectionFromMoreMenuEnabled: Boolean
  public val isModeSelectionFromSettingsEnabled: Boolean
  public val isModeCreationEnabled: Boolean
  public val isModeRecommendationEnabled: Boolean
  public val isSetupGuideEntryPointInHomeAppletEnabled: Boolean
  public val isSetupGuideEntryPointInMoreAppletEnabled: Boolean
  public val isSuperPOSCatalogFeaturesEnabled: Boolean
  public val isCatalogGlobalNamespaceEnabled: Boolean
  public val isExploreFeaturesModalEnabled: Boolean
  public val isPathToSubscribeEnabled: Boolean
}
