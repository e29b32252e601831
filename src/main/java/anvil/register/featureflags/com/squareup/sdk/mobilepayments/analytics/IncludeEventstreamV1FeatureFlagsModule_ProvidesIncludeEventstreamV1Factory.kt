/*
 * Serves the IncludeEventstreamV1 flag through a Dagger Factory, with get() and the static
 * provider sharing one null-checked module call.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.analytics

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves IncludeEventstreamV1FeatureFlagsModule.providesIncludeEventstreamV1 to Dagger; stateless, so create() returns the object itself. */
public object IncludeEventstreamV1FeatureFlagsModule_ProvidesIncludeEventstreamV1Factory : Factory<FeatureFlag> {
  /**
   * Asks the module afresh on each request.
   */
  override fun `get`(): FeatureFlag = providesIncludeEventstreamV1()

  @JvmStatic
  public fun create(): IncludeEventstreamV1FeatureFlagsModule_ProvidesIncludeEventstreamV1Factory = this

  @JvmStatic
  public fun providesIncludeEventstreamV1(): FeatureFlag =
    Preconditions.checkNotNull(
      IncludeEventstreamV1FeatureFlagsModule.providesIncludeEventstreamV1(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
