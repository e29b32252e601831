/*
 * Hands the PlayIntegrityRewarmUp flag to Dagger through a Factory that delegates to its module
 * and rejects null.
 */
package anvil.register.featureflags.com.squareup.playintegrity

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves PlayIntegrityRewarmUpFeatureFlagsModule.providesPlayIntegrityRewarmUp to Dagger; stateless, so create() returns the object itself. */
public object PlayIntegrityRewarmUpFeatureFlagsModule_ProvidesPlayIntegrityRewarmUpFactory : Factory<FeatureFlag> {
  /**
   * This object holds no state, so each call invokes the module again.
   */
  override fun `get`(): FeatureFlag = providesPlayIntegrityRewarmUp()

  @JvmStatic
  public fun create(): PlayIntegrityRewarmUpFeatureFlagsModule_ProvidesPlayIntegrityRewarmUpFactory = this

  @JvmStatic
  public fun providesPlayIntegrityRewarmUp(): FeatureFlag =
    Preconditions.checkNotNull(
      PlayIntegrityRewarmUpFeatureFlagsModule.providesPlayIntegrityRewarmUp(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
