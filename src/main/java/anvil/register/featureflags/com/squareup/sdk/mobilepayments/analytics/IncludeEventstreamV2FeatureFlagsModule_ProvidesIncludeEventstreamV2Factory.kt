/*
 * Bridges IncludeEventstreamV2FeatureFlagsModule to Dagger's Factory interface by forwarding each
 * request and rejecting a null flag.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.analytics

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves IncludeEventstreamV2FeatureFlagsModule.providesIncludeEventstreamV2 to Dagger; stateless, so create() returns the object itself. */
public object IncludeEventstreamV2FeatureFlagsModule_ProvidesIncludeEventstreamV2Factory : Factory<FeatureFlag> {
  /**
   * Nothing is stored, so the module provider runs on every get().
   */
  override fun `get`(): FeatureFlag = providesIncludeEventstreamV2()

  @JvmStatic
  public fun create(): IncludeEventstreamV2FeatureFlagsModule_ProvidesIncludeEventstreamV2Factory = this

  /**
   * checkNotNull throws a NullPointerException with the message below if the module returns null.
   */
  @JvmStatic
  public fun providesIncludeEventstreamV2(): FeatureFlag =
    Preconditions.checkNotNull(
      IncludeEventstreamV2FeatureFlagsModule.providesIncludeEventstreamV2(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
