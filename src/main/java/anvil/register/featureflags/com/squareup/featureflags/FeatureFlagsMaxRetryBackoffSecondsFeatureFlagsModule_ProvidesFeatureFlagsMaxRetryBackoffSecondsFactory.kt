/*
 * Lets Dagger fetch the FeatureFlag of FeatureFlagsMaxRetryBackoffSecondsFeatureFlagsModule. get()
 * calls the static provider, which returns FeatureFlagsMaxRetryBackoffSeconds from the module once
 * it passes a null check.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves FeatureFlagsMaxRetryBackoffSecondsFeatureFlagsModule.providesFeatureFlagsMaxRetryBackoffSeconds to Dagger; stateless, so create() returns the object itself. */
public object FeatureFlagsMaxRetryBackoffSecondsFeatureFlagsModule_ProvidesFeatureFlagsMaxRetryBackoffSecondsFactory : Factory<FeatureFlag> {
  /**
   * Nothing is cached, so every call repeats the module call.
   */
  override fun `get`(): FeatureFlag = providesFeatureFlagsMaxRetryBackoffSeconds()

  @JvmStatic
  public fun create(): FeatureFlagsMaxRetryBackoffSecondsFeatureFlagsModule_ProvidesFeatureFlagsMaxRetryBackoffSecondsFactory = this

  /**
   * Null throws NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesFeatureFlagsMaxRetryBackoffSeconds(): FeatureFlag =
    Preconditions.checkNotNull(
      FeatureFlagsMaxRetryBackoffSecondsFeatureFlagsModule.providesFeatureFlagsMaxRetryBackoffSeconds(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
