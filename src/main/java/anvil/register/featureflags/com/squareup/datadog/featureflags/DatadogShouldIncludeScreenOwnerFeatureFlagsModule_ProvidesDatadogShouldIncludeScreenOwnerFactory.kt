/*
 * Gives Dagger the FeatureFlag from
 * DatadogShouldIncludeScreenOwnerFeatureFlagsModule.providesDatadogShouldIncludeScreenOwner, and
 * get() defers to a static provider that rejects a null from the module.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogShouldIncludeScreenOwnerFeatureFlagsModule.providesDatadogShouldIncludeScreenOwner to Dagger; stateless, so create() returns the object itself. */
public object DatadogShouldIncludeScreenOwnerFeatureFlagsModule_ProvidesDatadogShouldIncludeScreenOwnerFactory : Factory<FeatureFlag> {
  /**
   * Shares the provider's path, so every request runs the same module call and null check.
   */
  override fun `get`(): FeatureFlag = providesDatadogShouldIncludeScreenOwner()

  @JvmStatic
  public fun create(): DatadogShouldIncludeScreenOwnerFeatureFlagsModule_ProvidesDatadogShouldIncludeScreenOwnerFactory = this

  @JvmStatic
  public fun providesDatadogShouldIncludeScreenOwner(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogShouldIncludeScreenOwnerFeatureFlagsModule.providesDatadogShouldIncludeScreenOwner(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
