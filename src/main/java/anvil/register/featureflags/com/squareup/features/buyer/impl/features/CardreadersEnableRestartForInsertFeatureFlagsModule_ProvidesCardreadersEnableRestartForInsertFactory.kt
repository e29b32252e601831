/*
 * Provides Dagger with the FeatureFlag of CardreadersEnableRestartForInsertFeatureFlagsModule.
 * get() delegates to the static provider, which calls the module and checks the result for null.
 */
package anvil.register.featureflags.com.squareup.features.buyer.impl.features

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves CardreadersEnableRestartForInsertFeatureFlagsModule.providesCardreadersEnableRestartForInsert to Dagger; stateless, so create() returns the object itself. */
public object CardreadersEnableRestartForInsertFeatureFlagsModule_ProvidesCardreadersEnableRestartForInsertFactory : Factory<FeatureFlag> {
  /**
   * Each call repeats the module call, with no caching.
   */
  override fun `get`(): FeatureFlag = providesCardreadersEnableRestartForInsert()

  @JvmStatic
  public fun create(): CardreadersEnableRestartForInsertFeatureFlagsModule_ProvidesCardreadersEnableRestartForInsertFactory = this

  /**
   * A null becomes a NullPointerException with the message below, rather than a null in the graph.
   */
  @JvmStatic
  public fun providesCardreadersEnableRestartForInsert(): FeatureFlag =
    Preconditions.checkNotNull(
      CardreadersEnableRestartForInsertFeatureFlagsModule.providesCardreadersEnableRestartForInsert(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
