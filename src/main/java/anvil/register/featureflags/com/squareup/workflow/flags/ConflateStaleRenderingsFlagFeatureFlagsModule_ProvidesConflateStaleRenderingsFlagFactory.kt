/*
 * Supplies the conflate-stale-renderings FeatureFlag to Dagger. get() and the static method below
 * run the same module call and the same null check.
 */
package anvil.register.featureflags.com.squareup.workflow.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves ConflateStaleRenderingsFlagFeatureFlagsModule.providesConflateStaleRenderingsFlag to Dagger; stateless, so create() returns the object itself. */
public object ConflateStaleRenderingsFlagFeatureFlagsModule_ProvidesConflateStaleRenderingsFlagFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so instance callers and static callers behave the same, and
   * nothing is cached between calls.
   */
  override fun `get`(): FeatureFlag = providesConflateStaleRenderingsFlag()

  @JvmStatic
  public fun create(): ConflateStaleRenderingsFlagFeatureFlagsModule_ProvidesConflateStaleRenderingsFlagFactory = this

  /**
   * A null from the module's provider fails here with a NullPointerException and this message.
   */
  @JvmStatic
  public fun providesConflateStaleRenderingsFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      ConflateStaleRenderingsFlagFeatureFlagsModule.providesConflateStaleRenderingsFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
