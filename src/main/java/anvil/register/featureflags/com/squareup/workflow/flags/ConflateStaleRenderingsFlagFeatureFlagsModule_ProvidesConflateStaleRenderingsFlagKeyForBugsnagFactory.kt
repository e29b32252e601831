/*
 * Supplies the conflate-stale-renderings key through a Dagger Factory<String>; the component calls
 * create() to get the shared instance, then get(), which reaches the module method through a null
 * check.
 */
package anvil.register.featureflags.com.squareup.workflow.flags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ConflateStaleRenderingsFlagFeatureFlagsModule_ProvidesConflateStaleRenderingsFlagKeyForBugsnagFactory : Factory<String> {
  public override fun `get`(): String = providesConflateStaleRenderingsFlagKeyForBugsnag()

  /**
   * Returns this object rather than building a new factory, so every caller shares one instance.
   */
  @JvmStatic
  public fun create(): ConflateStaleRenderingsFlagFeatureFlagsModule_ProvidesConflateStaleRenderingsFlagKeyForBugsnagFactory =
      ConflateStaleRenderingsFlagFeatureFlagsModule_ProvidesConflateStaleRenderingsFlagKeyForBugsnagFactory

  @JvmStatic
  public fun providesConflateStaleRenderingsFlagKeyForBugsnag(): String =
      Preconditions.checkNotNull(
          ConflateStaleRenderingsFlagFeatureFlagsModule.providesConflateStaleRenderingsFlagKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
