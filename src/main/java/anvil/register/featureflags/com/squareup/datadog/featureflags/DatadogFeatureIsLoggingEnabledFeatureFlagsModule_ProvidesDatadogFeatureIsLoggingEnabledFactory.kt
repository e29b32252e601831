/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogFeatureIsLoggingEnabledFeatureFlagsModule.providesDatadogFeatureIsLoggingEnabled after
 * checking it is not null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogFeatureIsLoggingEnabledFeatureFlagsModule.providesDatadogFeatureIsLoggingEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogFeatureIsLoggingEnabledFeatureFlagsModule_ProvidesDatadogFeatureIsLoggingEnabledFactory : Factory<FeatureFlag> {
  /**
   * Forwards to the static method so one null check covers both ways in.
   */
  override fun `get`(): FeatureFlag = providesDatadogFeatureIsLoggingEnabled()

  /**
   * Returns the same stateless object every time instead of building a new factory.
   */
  @JvmStatic
  public fun create(): DatadogFeatureIsLoggingEnabledFeatureFlagsModule_ProvidesDatadogFeatureIsLoggingEnabledFactory = this

  /**
   * Calls the module each time it is asked; a null result makes checkNotNull throw a
   * NullPointerException with the message shown, and nothing gets a null flag.
   */
  @JvmStatic
  public fun providesDatadogFeatureIsLoggingEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogFeatureIsLoggingEnabledFeatureFlagsModule.providesDatadogFeatureIsLoggingEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
