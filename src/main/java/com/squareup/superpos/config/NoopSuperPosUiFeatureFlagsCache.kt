/*
 * Provides a SuperPosUiFeatureFlagsCache to both the bootstrap and app scopes that only holds the
 * default flag values and ignores every write.
 */
package com.squareup.superpos.config

import com.squareup.dagger.AppScope
import com.squareup.dagger.BootstrapScope
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(
  scope = BootstrapScope::class
)
@ContributesBinding(
  scope = AppScope::class
)
internal object NoopSuperPosUiFeatureFlagsCache : SuperPosUiFeatureFlagsCache {
  override val superPosFeatureFlagValues: SuperPosFeatureFlagValues = SuperPosFeatureFlagValues.default
  override val isCacheSetWithNonDefaultValues = false

  /**
   * set, reset and saveForNextLaunch have empty bodies, so superPosFeatureFlagValues keeps
   * returning the defaults and isCacheSetWithNonDefaultValues stays false.
   */
  override fun set(superPosFeatureFlagValues: SuperPosFeatureFlagValues) {}
  override fun reset() {}
  override fun saveForNextLaunch(superPosFeatureFlagValues: SuperPosFeatureFlagValues) {}
}
