/*
 * Hands Dagger the String key from DatadogViewEventsDebugEnabledFeatureFlagsModule, checking it
 * for null in the static provider before get() returns it.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogViewEventsDebugEnabledFeatureFlagsModule.providesDatadogViewEventsDebugEnabledKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogViewEventsDebugEnabledFeatureFlagsModule_ProvidesDatadogViewEventsDebugEnabledKeyForBugsnagFactory : Factory<String> {
  /**
   * Each call fetches the key from the module again.
   */
  override fun `get`(): String = providesDatadogViewEventsDebugEnabledKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogViewEventsDebugEnabledFeatureFlagsModule_ProvidesDatadogViewEventsDebugEnabledKeyForBugsnagFactory = this

  /**
   * Only null fails, with NullPointerException and the message below, and the String is otherwise
   * returned unchanged.
   */
  @JvmStatic
  public fun providesDatadogViewEventsDebugEnabledKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogViewEventsDebugEnabledFeatureFlagsModule.providesDatadogViewEventsDebugEnabledKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
