/*
 * Supplies the partial-tree-rendering FeatureFlag to Dagger. Both get() and the static method
 * funnel through the same module call and null check.
 */
package anvil.register.featureflags.com.squareup.workflow.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves PartialTreeRenderingFlagFeatureFlagsModule.providesPartialTreeRenderingFlag to Dagger; stateless, so create() returns the object itself. */
public object PartialTreeRenderingFlagFeatureFlagsModule_ProvidesPartialTreeRenderingFlagFactory : Factory<FeatureFlag> {
  /**
   * Adds no caching, so every get() calls the module's provider again.
   */
  override fun `get`(): FeatureFlag = providesPartialTreeRenderingFlag()

  @JvmStatic
  public fun create(): PartialTreeRenderingFlagFeatureFlagsModule_ProvidesPartialTreeRenderingFlagFactory = this

  /**
   * Throws a NullPointerException with this message if the module's provider returns null.
   */
  @JvmStatic
  public fun providesPartialTreeRenderingFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      PartialTreeRenderingFlagFeatureFlagsModule.providesPartialTreeRenderingFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
