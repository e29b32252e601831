/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogFeatureIsRumEnabledFeatureFlagsModule.providesDatadogFeatureIsRumEnabled, checked for
 * null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogFeatureIsRumEnabledFeatureFlagsModule.providesDatadogFeatureIsRumEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogFeatureIsRumEnabledFeatureFlagsModule_ProvidesDatadogFeatureIsRumEnabledFactory : Factory<FeatureFlag> {
  /**
   * Factory.get only delegates to the static method below.
   */
  override fun `get`(): FeatureFlag = providesDatadogFeatureIsRumEnabled()

  /**
   * Returns this one instance; the factory keeps no state, so sharing it is enough.
   */
  @JvmStatic
  public fun create(): DatadogFeatureIsRumEnabledFeatureFlagsModule_ProvidesDatadogFeatureIsRumEnabledFactory = this

  /**
   * Each call reaches the module again; if it returned null, checkNotNull would throw a
   * NullPointerException carrying the message shown.
   */
  @JvmStatic
  public fun providesDatadogFeatureIsRumEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogFeatureIsRumEnabledFeatureFlagsModule.providesDatadogFeatureIsRumEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
