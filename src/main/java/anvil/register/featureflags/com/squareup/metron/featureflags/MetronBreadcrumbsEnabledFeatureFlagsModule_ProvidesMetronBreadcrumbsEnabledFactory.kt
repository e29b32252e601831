/*
 * Adapts MetronBreadcrumbsEnabledFeatureFlagsModule's provider to Dagger's Factory interface, and
 * every path ends in one null-checked module call.
 */
package anvil.register.featureflags.com.squareup.metron.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves MetronBreadcrumbsEnabledFeatureFlagsModule.providesMetronBreadcrumbsEnabled to Dagger; stateless, so create() returns the object itself. */
public object MetronBreadcrumbsEnabledFeatureFlagsModule_ProvidesMetronBreadcrumbsEnabledFactory : Factory<FeatureFlag> {
  /**
   * Re-invokes the module on each call instead of storing a result.
   */
  override fun `get`(): FeatureFlag = providesMetronBreadcrumbsEnabled()

  @JvmStatic
  public fun create(): MetronBreadcrumbsEnabledFeatureFlagsModule_ProvidesMetronBreadcrumbsEnabledFactory = this

  /**
   * Any null from the module becomes a NullPointerException carrying the message below.
   */
  @JvmStatic
  public fun providesMetronBreadcrumbsEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      MetronBreadcrumbsEnabledFeatureFlagsModule.providesMetronBreadcrumbsEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
