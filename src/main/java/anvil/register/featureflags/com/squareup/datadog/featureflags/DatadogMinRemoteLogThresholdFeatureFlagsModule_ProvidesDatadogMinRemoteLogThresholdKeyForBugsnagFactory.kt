/*
 * Provides the String from
 * DatadogMinRemoteLogThresholdFeatureFlagsModule.providesDatadogMinRemoteLogThresholdKeyForBugsnag
 * as a singleton Dagger Factory whose get() calls the null-checked static method.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogMinRemoteLogThresholdFeatureFlagsModule.providesDatadogMinRemoteLogThresholdKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogMinRemoteLogThresholdFeatureFlagsModule_ProvidesDatadogMinRemoteLogThresholdKeyForBugsnagFactory : Factory<String> {
  /**
   * Reaches the module through the provider below on every call; no value is kept between calls.
   */
  override fun `get`(): String = providesDatadogMinRemoteLogThresholdKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogMinRemoteLogThresholdFeatureFlagsModule_ProvidesDatadogMinRemoteLogThresholdKeyForBugsnagFactory = this

  /**
   * A non-null String passes straight through, and a null from the module throws with this
   * message.
   */
  @JvmStatic
  public fun providesDatadogMinRemoteLogThresholdKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogMinRemoteLogThresholdFeatureFlagsModule.providesDatadogMinRemoteLogThresholdKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
