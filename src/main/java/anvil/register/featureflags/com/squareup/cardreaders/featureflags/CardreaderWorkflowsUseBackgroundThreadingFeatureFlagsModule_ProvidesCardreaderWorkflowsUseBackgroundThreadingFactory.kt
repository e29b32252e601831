/*
 * Wraps CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule's provider for Dagger. A get()
 * call flows to the static provider, then to the module object, and the result is null-checked
 * before it is returned. The singleton holds nothing mutable, so repeated or concurrent calls need
 * no ordering.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule.providesCardreaderWorkflowsUseBackgroundThreading to Dagger; stateless, so create() returns the object itself. */
public object CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule_ProvidesCardreaderWorkflowsUseBackgroundThreadingFactory : Factory<FeatureFlag> {
  /**
   * Forwards to the static provider instead of calling the module directly, so the null check also
   * covers this path.
   */
  override fun `get`(): FeatureFlag = providesCardreaderWorkflowsUseBackgroundThreading()

  @JvmStatic
  public fun create(): CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule_ProvidesCardreaderWorkflowsUseBackgroundThreadingFactory = this

  /**
   * Calls the module's provider and passes its result through Preconditions.checkNotNull, which
   * throws NullPointerException with the message below on null.
   */
  @JvmStatic
  public fun providesCardreaderWorkflowsUseBackgroundThreading(): FeatureFlag =
    Preconditions.checkNotNull(
      CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule.providesCardreaderWorkflowsUseBackgroundThreading(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
