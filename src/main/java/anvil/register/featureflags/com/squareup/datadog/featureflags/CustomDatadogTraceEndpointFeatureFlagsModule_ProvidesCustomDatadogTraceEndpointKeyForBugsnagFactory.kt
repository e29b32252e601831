/*
 * Supplies Dagger with the String from
 * CustomDatadogTraceEndpointFeatureFlagsModule.providesCustomDatadogTraceEndpointKeyForBugsnag and
 * rejects null before anything can inject it.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves CustomDatadogTraceEndpointFeatureFlagsModule.providesCustomDatadogTraceEndpointKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object CustomDatadogTraceEndpointFeatureFlagsModule_ProvidesCustomDatadogTraceEndpointKeyForBugsnagFactory : Factory<String> {
  /**
   * Factory.get forwards to the static method, so both ways of asking for the String apply the
   * same check.
   */
  override fun `get`(): String = providesCustomDatadogTraceEndpointKeyForBugsnag()

  /**
   * No fields exist, so the same object serves as the factory for every caller.
   */
  @JvmStatic
  public fun create(): CustomDatadogTraceEndpointFeatureFlagsModule_ProvidesCustomDatadogTraceEndpointKeyForBugsnagFactory = this

  /**
   * The String is fetched from the module on each call and not cached; if it were null,
   * checkNotNull would throw a NullPointerException with the given message.
   */
  @JvmStatic
  public fun providesCustomDatadogTraceEndpointKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      CustomDatadogTraceEndpointFeatureFlagsModule.providesCustomDatadogTraceEndpointKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
