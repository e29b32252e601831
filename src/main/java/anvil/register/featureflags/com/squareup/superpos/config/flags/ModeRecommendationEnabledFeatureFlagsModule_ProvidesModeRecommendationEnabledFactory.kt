/*
 * Supplies the flag from ModeRecommendationEnabledFeatureFlagsModule to Dagger, and checks every
 * result for null.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves ModeRecommendationEnabledFeatureFlagsModule.providesModeRecommendationEnabled to Dagger; stateless, so create() returns the object itself. */
public object ModeRecommendationEnabledFeatureFlagsModule_ProvidesModeRecommendationEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so both call paths share its null check.
   */
  override fun `get`(): FeatureFlag = providesModeRecommendationEnabled()

  @JvmStatic
  public fun create(): ModeRecommendationEnabledFeatureFlagsModule_ProvidesModeRecommendationEnabledFactory = this

  /**
   * checkNotNull throws NullPointerException with this message if the module's provider returns
   * null, which keeps null out of the injected set.
   */
  @JvmStatic
  public fun providesModeRecommendationEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      ModeRecommendationEnabledFeatureFlagsModule.providesModeRecommendationEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
