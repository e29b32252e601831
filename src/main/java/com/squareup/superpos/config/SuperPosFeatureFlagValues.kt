/*
 * Holds thirteen on/off flags as one immutable value, along with a shared default instance. Being
 * a data class, two instances with the same flags compare equal. copy() can change one flag and
 * keep the rest.
 */
package com.squareup.superpos.config

/**
 * Every parameter is required and has no default value, so a new flag must be added to default and
 * to every place that builds this class.
 */
public data class SuperPosFeatureFlagValues(
  val isSuperPosUiEnabled: Boolean,
  val isSuperPosEngineSwitchingEnabled: Boolean,
  val isWelcomeModalEnabled: Boolean,
  val isModeSelectionFromMoreMenuEnabled: Boolean,
  val isModeSelectionFromSettingsEnabled: Boolean,
  val isModeCreationEnabled: Boolean,
  val isModeRecommendationEnabled: Boolean,
  val isSetupGuideEntryPointInHomeAppletEnabled: Boolean,
  val isSetupGuideEntryPointInMoreAppletEnabled: Boolean,
  val isSuperPOSCatalogFeaturesEnabled: Boolean,
  val isCatalogGlobalNamespaceEnabled: Boolean,
  val isExploreFeaturesModalEnabled: Boolean,
  val isPathToSubscribeEnabled: Boolean,
) {
  public companion object {
    /**
     * In this default, isSuperPosEngineSwitchingEnabled is the only flag set to true; every other
     * flag starts false.
     */
    public val default: SuperPosFeatureFlagValues = SuperPosFeatureFlagValues(
      isSuperPosUiEnabled = false,
      isSuperPosEngineSwitchingEnabled = true,
      isWelcomeModalEnabled = false,
      isModeSelectionFromMoreMenuEnabled = false,
      isModeSelectionFromSettingsEnabled = false,
      isModeCreationEnabled = false,
      isModeRecommendationEnabled = false,
      isSetupGuideEntryPointInHomeAppletEnabled = false,
      isSetupGuideEntryPointInMoreAppletEnabled = false,
      isSuperPOSCatalogFeaturesEnabled = false,
      isCatalogGlobalNamespaceEnabled = false,
      isExploreFeaturesModalEnabled = false,
      isPathToSubscribeEnabled = false,
    )
  }
}
