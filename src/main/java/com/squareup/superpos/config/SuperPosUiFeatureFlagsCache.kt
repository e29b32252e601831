package com.squareup.superpos.config

/**
 * Keeps the point of sale configuration flags between launches, so the UI can be chosen before
 * the flags of this launch are loaded.
 */
interface SuperPosUiFeatureFlagsCache {
  /** The values in use for this launch. */
  val superPosFeatureFlagValues: SuperPosFeatureFlagValues

  /** Whether [superPosFeatureFlagValues] holds anything but the defaults. */
  val isCacheSetWithNonDefaultValues: Boolean

  fun set(superPosFeatureFlagValues: SuperPosFeatureFlagValues)

  /** Goes back to the defaults. */
  fun reset()

  /** Keeps [superPosFeatureFlagValues] for the next launch. */
  fun saveForNextLaunch(superPosFeatureFlagValues: SuperPosFeatureFlagValues)
}
