/*
 * Binds SuperPosUiConfig in the app scope to a singleton whose every flag is fixed at false, so
 * each SuperPOS UI feature reads as disabled.
 */
package com.squareup.superpos.config

import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * [SuperPosUiConfig] with every feature disabled.
 */
@ContributesBinding(AppScope::class)
internal object NoopSuperPosUiConfig : SuperPosUiConfig {
  /**
   * These values are constants and are not read from any cache or flag source, so they cannot
   * change while the app runs.
   */
  override val isSuperPosUiEnabled = false
  override val isSuperPosEngineSwitchingEnabled = false
  override val isModeSelectionFromMoreMenuEnabled = false
  override val isModeSelectionFromSettingsEnabled = false
  override val isModeCreationEnabled = false
  override val isModeRecommendationEnabled = false
  override val isWelcomeModalEnabled = false
  override val isSetupGuideEntryPointInHomeAppletEnabled = false
  override val isSetupGuideEntryPointInMoreAppletEnabled = false
  override val isSuperPOSCatalogFeaturesEnabled = false
  override val isCatalogGlobalNamespaceEnabled = false
  override val isExploreFeaturesModalEnabled = false
  override val isPathToSubscribeEnabled = false
}
