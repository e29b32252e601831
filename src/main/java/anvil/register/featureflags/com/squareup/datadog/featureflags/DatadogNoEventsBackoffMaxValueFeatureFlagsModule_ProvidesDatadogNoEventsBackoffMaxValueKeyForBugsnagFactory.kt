/*
 * Wraps
 * DatadogNoEventsBackoffMaxValueFeatureFlagsModule.providesDatadogNoEventsBackoffMaxValueKeyForBugsnag
 * as a Dagger Factory of String whose get() calls a static provider that refuses null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogNoEventsBackoffMaxValueFeatureFlagsModule.providesDatadogNoEventsBackoffMaxValueKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogNoEventsBackoffMaxValueFeatureFlagsModule_ProvidesDatadogNoEventsBackoffMaxValueKeyForBugsnagFactory : Factory<String> {
  /**
   * Re-invokes the module through the provider on each call; this object keeps no copy of the
   * String.
   */
  override fun `get`(): String = providesDatadogNoEventsBackoffMaxValueKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogNoEventsBackoffMaxValueFeatureFlagsModule_ProvidesDatadogNoEventsBackoffMaxValueKeyForBugsnagFactory = this

  /**
   * A null from the module makes checkNotNull throw with this message instead of returning it.
   */
  @JvmStatic
  public fun providesDatadogNoEventsBackoffMaxValueKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogNoEventsBackoffMaxValueFeatureFlagsModule.providesDatadogNoEventsBackoffMaxValueKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
