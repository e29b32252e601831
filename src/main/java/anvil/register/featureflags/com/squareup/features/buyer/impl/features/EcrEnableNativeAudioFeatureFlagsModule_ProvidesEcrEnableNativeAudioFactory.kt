/*
 * Provides Dagger with the FeatureFlag of EcrEnableNativeAudioFeatureFlagsModule by way of get()
 * and a static provider that null-checks the module's result.
 */
package anvil.register.featureflags.com.squareup.features.buyer.impl.features

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves EcrEnableNativeAudioFeatureFlagsModule.providesEcrEnableNativeAudio to Dagger; stateless, so create() returns the object itself. */
public object EcrEnableNativeAudioFeatureFlagsModule_ProvidesEcrEnableNativeAudioFactory : Factory<FeatureFlag> {
  /**
   * Re-invokes the module on every call.
   */
  override fun `get`(): FeatureFlag = providesEcrEnableNativeAudio()

  @JvmStatic
  public fun create(): EcrEnableNativeAudioFeatureFlagsModule_ProvidesEcrEnableNativeAudioFactory = this

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  @JvmStatic
  public fun providesEcrEnableNativeAudio(): FeatureFlag =
    Preconditions.checkNotNull(
      EcrEnableNativeAudioFeatureFlagsModule.providesEcrEnableNativeAudio(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
