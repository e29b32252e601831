/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogLogPriorityThresholdFeatureFlagsModule.providesDatadogLogPriorityThreshold, checking it
 * for null first.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogLogPriorityThresholdFeatureFlagsModule.providesDatadogLogPriorityThreshold to Dagger; stateless, so create() returns the object itself. */
public object DatadogLogPriorityThresholdFeatureFlagsModule_ProvidesDatadogLogPriorityThresholdFactory : Factory<FeatureFlag> {
  /**
   * Dagger's Factory method, which only delegates to the static provider below.
   */
  override fun `get`(): FeatureFlag = providesDatadogLogPriorityThreshold()

  /**
   * Returns this object, because a factory with no state needs just one instance.
   */
  @JvmStatic
  public fun create(): DatadogLogPriorityThresholdFeatureFlagsModule_ProvidesDatadogLogPriorityThresholdFactory = this

  /**
   * Fetches the flag from the module on each call; if it came back null, checkNotNull would throw
   * a NullPointerException with the message below rather than pass null on.
   */
  @JvmStatic
  public fun providesDatadogLogPriorityThreshold(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogLogPriorityThresholdFeatureFlagsModule.providesDatadogLogPriorityThreshold(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
