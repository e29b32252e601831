/*
 * Routes Dagger's requests for the IncludeDatadog flag to its module, failing fast if the module
 * yields null.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.analytics

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves IncludeDatadogFeatureFlagsModule.providesIncludeDatadog to Dagger; stateless, so create() returns the object itself. */
public object IncludeDatadogFeatureFlagsModule_ProvidesIncludeDatadogFactory : Factory<FeatureFlag> {
  /**
   * No caching is done, so every call reaches the module.
   */
  override fun `get`(): FeatureFlag = providesIncludeDatadog()

  @JvmStatic
  public fun create(): IncludeDatadogFeatureFlagsModule_ProvidesIncludeDatadogFactory = this

  /**
   * A null module result becomes a NullPointerException here instead of an injected null.
   */
  @JvmStatic
  public fun providesIncludeDatadog(): FeatureFlag =
    Preconditions.checkNotNull(
      IncludeDatadogFeatureFlagsModule.providesIncludeDatadog(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
