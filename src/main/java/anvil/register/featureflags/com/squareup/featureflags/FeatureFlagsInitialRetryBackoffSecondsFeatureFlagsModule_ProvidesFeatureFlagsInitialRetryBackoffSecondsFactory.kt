/*
 * Lets Dagger fetch the FeatureFlag that FeatureFlagsInitialRetryBackoffSecondsFeatureFlagsModule
 * above provides. get() calls the static provider, which calls the module method and checks for
 * null.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves FeatureFlagsInitialRetryBackoffSecondsFeatureFlagsModule.providesFeatureFlagsInitialRetryBackoffSeconds to Dagger; stateless, so create() returns the object itself. */
public object FeatureFlagsInitialRetryBackoffSecondsFeatureFlagsModule_ProvidesFeatureFlagsInitialRetryBackoffSecondsFactory : Factory<FeatureFlag> {
  /**
   * Each call re-enters the module, and this object stores nothing.
   */
  override fun `get`(): FeatureFlag = providesFeatureFlagsInitialRetryBackoffSeconds()

  @JvmStatic
  public fun create(): FeatureFlagsInitialRetryBackoffSecondsFeatureFlagsModule_ProvidesFeatureFlagsInitialRetryBackoffSecondsFactory = this

  /**
   * The module returns FeatureFlagsInitialRetryBackoffSeconds directly, so the check fails only if
   * that reference is null, throwing NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesFeatureFlagsInitialRetryBackoffSeconds(): FeatureFlag =
    Preconditions.checkNotNull(
      FeatureFlagsInitialRetryBackoffSecondsFeatureFlagsModule.providesFeatureFlagsInitialRetryBackoffSeconds(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
