/*
 * Supplies Dagger with the String from
 * DatadogInternalRequestTracingEnabledFeatureFlagsModule.providesDatadogInternalRequestTracingEnabledKeyForBugsnag
 * and refuses null before anything injects it.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogInternalRequestTracingEnabledFeatureFlagsModule.providesDatadogInternalRequestTracingEnabledKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogInternalRequestTracingEnabledFeatureFlagsModule_ProvidesDatadogInternalRequestTracingEnabledKeyForBugsnagFactory : Factory<String> {
  /**
   * Factory entry point that only forwards to the static method below.
   */
  override fun `get`(): String = providesDatadogInternalRequestTracingEnabledKeyForBugsnag()

  /**
   * Always returns this same object, since there is nothing per instance to build.
   */
  @JvmStatic
  public fun create(): DatadogInternalRequestTracingEnabledFeatureFlagsModule_ProvidesDatadogInternalRequestTracingEnabledKeyForBugsnagFactory = this

  /**
   * Asks the module for the String on every call; if it were null, checkNotNull would throw a
   * NullPointerException carrying the message below, so the failure surfaces here instead of where
   * the String is used.
   */
  @JvmStatic
  public fun providesDatadogInternalRequestTracingEnabledKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogInternalRequestTracingEnabledFeatureFlagsModule.providesDatadogInternalRequestTracingEnabledKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
