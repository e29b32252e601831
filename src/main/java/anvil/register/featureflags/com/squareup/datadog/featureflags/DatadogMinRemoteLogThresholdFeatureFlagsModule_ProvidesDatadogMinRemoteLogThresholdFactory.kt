/*
 * Hands Dagger the FeatureFlag from
 * DatadogMinRemoteLogThresholdFeatureFlagsModule.providesDatadogMinRemoteLogThreshold, and
 * instance and static access share one null-guarded call.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogMinRemoteLogThresholdFeatureFlagsModule.providesDatadogMinRemoteLogThreshold to Dagger; stateless, so create() returns the object itself. */
public object DatadogMinRemoteLogThresholdFeatureFlagsModule_ProvidesDatadogMinRemoteLogThresholdFactory : Factory<FeatureFlag> {
  /**
   * Goes through the static provider, so a null from the module surfaces as an exception at this
   * call.
   */
  override fun `get`(): FeatureFlag = providesDatadogMinRemoteLogThreshold()

  /**
   * Returns the singleton object, so repeated create() calls are free and yield the same instance.
   */
  @JvmStatic
  public fun create(): DatadogMinRemoteLogThresholdFeatureFlagsModule_ProvidesDatadogMinRemoteLogThresholdFactory = this

  @JvmStatic
  public fun providesDatadogMinRemoteLogThreshold(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogMinRemoteLogThresholdFeatureFlagsModule.providesDatadogMinRemoteLogThreshold(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
