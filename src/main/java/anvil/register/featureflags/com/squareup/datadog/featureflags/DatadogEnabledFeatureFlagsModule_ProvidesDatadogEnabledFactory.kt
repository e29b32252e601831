/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogEnabledFeatureFlagsModule.providesDatadogEnabled after a null check.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogEnabledFeatureFlagsModule.providesDatadogEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogEnabledFeatureFlagsModule_ProvidesDatadogEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method so the null check applies here as well.
   */
  override fun `get`(): FeatureFlag = providesDatadogEnabled()

  /**
   * Returns this stateless singleton to every caller.
   */
  @JvmStatic
  public fun create(): DatadogEnabledFeatureFlagsModule_ProvidesDatadogEnabledFactory = this

  /**
   * Calls the module on each call; a null return makes checkNotNull throw a NullPointerException
   * with the message shown.
   */
  @JvmStatic
  public fun providesDatadogEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogEnabledFeatureFlagsModule.providesDatadogEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
