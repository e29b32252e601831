/*
 * Supplies DisableDipSlotFeatureFlag to Dagger. get() calls the static provider, which asks the
 * module object for the flag and null-checks it; nothing is stored between calls.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DisableDipSlotFeatureFlagFeatureFlagsModule.providesDisableDipSlotFeatureFlag to Dagger; stateless, so create() returns the object itself. */
public object DisableDipSlotFeatureFlagFeatureFlagsModule_ProvidesDisableDipSlotFeatureFlagFactory : Factory<FeatureFlag> {
  /**
   * Uses the static helper, so the instance path and the static path share one null check.
   */
  override fun `get`(): FeatureFlag = providesDisableDipSlotFeatureFlag()

  @JvmStatic
  public fun create(): DisableDipSlotFeatureFlagFeatureFlagsModule_ProvidesDisableDipSlotFeatureFlagFactory = this

  /**
   * Returns the module's flag as it is, or throws NullPointerException with this message if it is
   * null.
   */
  @JvmStatic
  public fun providesDisableDipSlotFeatureFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      DisableDipSlotFeatureFlagFeatureFlagsModule.providesDisableDipSlotFeatureFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
