/*
 * Hands the LogdriverDiskUsageReductionEnabled flag provider to Dagger: get() and the static
 * provider both run through one null-checked call into
 * LogdriverDiskUsageReductionEnabledFeatureFlagsModule.
 */
package anvil.register.featureflags.com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves LogdriverDiskUsageReductionEnabledFeatureFlagsModule.providesLogdriverDiskUsageReductionEnabled to Dagger; stateless, so create() returns the object itself. */
public object LogdriverDiskUsageReductionEnabledFeatureFlagsModule_ProvidesLogdriverDiskUsageReductionEnabledFactory : Factory<FeatureFlag> {
  /**
   * Calls the module again on every get(), because this object caches nothing between calls.
   */
  override fun `get`(): FeatureFlag = providesLogdriverDiskUsageReductionEnabled()

  @JvmStatic
  public fun create(): LogdriverDiskUsageReductionEnabledFeatureFlagsModule_ProvidesLogdriverDiskUsageReductionEnabledFactory = this

  /**
   * If the module returns null, checkNotNull throws a NullPointerException with the message below,
   * so a null never reaches the injection graph.
   */
  @JvmStatic
  public fun providesLogdriverDiskUsageReductionEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      LogdriverDiskUsageReductionEnabledFeatureFlagsModule.providesLogdriverDiskUsageReductionEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
