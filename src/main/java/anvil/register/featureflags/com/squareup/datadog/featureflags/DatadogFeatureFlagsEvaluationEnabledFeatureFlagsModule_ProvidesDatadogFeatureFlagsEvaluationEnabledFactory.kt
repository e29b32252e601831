/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogFeatureFlagsEvaluationEnabledFeatureFlagsModule.providesDatadogFeatureFlagsEvaluationEnabled,
 * refusing null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogFeatureFlagsEvaluationEnabledFeatureFlagsModule.providesDatadogFeatureFlagsEvaluationEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogFeatureFlagsEvaluationEnabledFeatureFlagsModule_ProvidesDatadogFeatureFlagsEvaluationEnabledFactory : Factory<FeatureFlag> {
  /**
   * Dagger's Factory method; it delegates, so the flag it returns has been checked.
   */
  override fun `get`(): FeatureFlag = providesDatadogFeatureFlagsEvaluationEnabled()

  /**
   * Returns this singleton, since the factory has no fields or dependencies.
   */
  @JvmStatic
  public fun create(): DatadogFeatureFlagsEvaluationEnabledFeatureFlagsModule_ProvidesDatadogFeatureFlagsEvaluationEnabledFactory = this

  /**
   * Fetches the flag from the module on each call with no caching; a null result makes
   * checkNotNull throw a NullPointerException with the message below instead of passing null to
   * the graph.
   */
  @JvmStatic
  public fun providesDatadogFeatureFlagsEvaluationEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogFeatureFlagsEvaluationEnabledFeatureFlagsModule.providesDatadogFeatureFlagsEvaluationEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
