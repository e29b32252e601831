/*
 * Gives Dagger the FeatureFlag of FeatureFlagsStaleFlagNumDaysFeatureFlagsModule by chaining get()
 * to the static provider and the provider to the module, with a null check in between.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves FeatureFlagsStaleFlagNumDaysFeatureFlagsModule.providesFeatureFlagsStaleFlagNumDays to Dagger; stateless, so create() returns the object itself. */
public object FeatureFlagsStaleFlagNumDaysFeatureFlagsModule_ProvidesFeatureFlagsStaleFlagNumDaysFactory : Factory<FeatureFlag> {
  /**
   * Re-invokes the module each time.
   */
  override fun `get`(): FeatureFlag = providesFeatureFlagsStaleFlagNumDays()

  @JvmStatic
  public fun create(): FeatureFlagsStaleFlagNumDaysFeatureFlagsModule_ProvidesFeatureFlagsStaleFlagNumDaysFactory = this

  /**
   * A null from the module throws NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesFeatureFlagsStaleFlagNumDays(): FeatureFlag =
    Preconditions.checkNotNull(
      FeatureFlagsStaleFlagNumDaysFeatureFlagsModule.providesFeatureFlagsStaleFlagNumDays(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
