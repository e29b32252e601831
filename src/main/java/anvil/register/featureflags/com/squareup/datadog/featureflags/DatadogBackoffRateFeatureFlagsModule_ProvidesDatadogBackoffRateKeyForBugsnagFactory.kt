/*
 * Supplies Dagger with the String key from
 * DatadogBackoffRateFeatureFlagsModule.providesDatadogBackoffRateKeyForBugsnag, refusing null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogBackoffRateFeatureFlagsModule.providesDatadogBackoffRateKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogBackoffRateFeatureFlagsModule_ProvidesDatadogBackoffRateKeyForBugsnagFactory : Factory<String> {
  /**
   * Dagger's Factory method; it only delegates to the static method below.
   */
  override fun `get`(): String = providesDatadogBackoffRateKeyForBugsnag()

  /**
   * Hands back this object, because a stateless factory needs only one instance.
   */
  @JvmStatic
  public fun create(): DatadogBackoffRateFeatureFlagsModule_ProvidesDatadogBackoffRateKeyForBugsnagFactory = this

  /**
   * Fetches the String from the module on every call; a null makes checkNotNull throw a
   * NullPointerException carrying the message below.
   */
  @JvmStatic
  public fun providesDatadogBackoffRateKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogBackoffRateFeatureFlagsModule.providesDatadogBackoffRateKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
