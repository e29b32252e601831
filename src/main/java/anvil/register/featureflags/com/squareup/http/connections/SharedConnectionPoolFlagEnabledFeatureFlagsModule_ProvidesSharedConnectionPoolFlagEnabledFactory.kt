/*
 * Feeds Dagger the FeatureFlag from SharedConnectionPoolFlagEnabledFeatureFlagsModule above. get()
 * goes to the static provider, which returns SharedConnectionPoolFlagEnabled from the module once
 * it is non-null.
 */
package anvil.register.featureflags.com.squareup.http.connections

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves SharedConnectionPoolFlagEnabledFeatureFlagsModule.providesSharedConnectionPoolFlagEnabled to Dagger; stateless, so create() returns the object itself. */
public object SharedConnectionPoolFlagEnabledFeatureFlagsModule_ProvidesSharedConnectionPoolFlagEnabledFactory : Factory<FeatureFlag> {
  /**
   * Re-runs the module on each call, and nothing is cached.
   */
  override fun `get`(): FeatureFlag = providesSharedConnectionPoolFlagEnabled()

  @JvmStatic
  public fun create(): SharedConnectionPoolFlagEnabledFeatureFlagsModule_ProvidesSharedConnectionPoolFlagEnabledFactory = this

  /**
   * A null reference throws NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesSharedConnectionPoolFlagEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      SharedConnectionPoolFlagEnabledFeatureFlagsModule.providesSharedConnectionPoolFlagEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
