/*
 * Wraps the partial-tree-rendering key provider as a Dagger Factory<String>, whose get() routes
 * through a static method that calls the module and null-checks its result.
 */
package anvil.register.featureflags.com.squareup.workflow.flags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object PartialTreeRenderingFlagFeatureFlagsModule_ProvidesPartialTreeRenderingFlagKeyForBugsnagFactory : Factory<String> {
  public override fun `get`(): String = providesPartialTreeRenderingFlagKeyForBugsnag()

  @JvmStatic
  public fun create(): PartialTreeRenderingFlagFeatureFlagsModule_ProvidesPartialTreeRenderingFlagKeyForBugsnagFactory =
      PartialTreeRenderingFlagFeatureFlagsModule_ProvidesPartialTreeRenderingFlagKeyForBugsnagFactory

  /**
   * A null from the module raises NullPointerException with this message instead of reaching the
   * set; the literal key passes through unchanged.
   */
  @JvmStatic
  public fun providesPartialTreeRenderingFlagKeyForBugsnag(): String =
      Preconditions.checkNotNull(
          PartialTreeRenderingFlagFeatureFlagsModule.providesPartialTreeRenderingFlagKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
