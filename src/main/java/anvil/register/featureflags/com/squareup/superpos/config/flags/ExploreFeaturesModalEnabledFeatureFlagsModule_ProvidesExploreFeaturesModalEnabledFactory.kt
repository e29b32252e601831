/*
 * Supplies the flag from ExploreFeaturesModalEnabledFeatureFlagsModule to Dagger, and checks every
 * result for null.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves ExploreFeaturesModalEnabledFeatureFlagsModule.providesExploreFeaturesModalEnabled to Dagger; stateless, so create() returns the object itself. */
public object ExploreFeaturesModalEnabledFeatureFlagsModule_ProvidesExploreFeaturesModalEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so both call paths share its null check.
   */
  override fun `get`(): FeatureFlag = providesExploreFeaturesModalEnabled()

  @JvmStatic
  public fun create(): ExploreFeaturesModalEnabledFeatureFlagsModule_ProvidesExploreFeaturesModalEnabledFactory = this

  /**
   * checkNotNull throws NullPointerException with this message if the module's provider returns
   * null, which keeps null out of the injected set.
   */
  @JvmStatic
  public fun providesExploreFeaturesModalEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      ExploreFeaturesModalEnabledFeatureFlagsModule.providesExploreFeaturesModalEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
