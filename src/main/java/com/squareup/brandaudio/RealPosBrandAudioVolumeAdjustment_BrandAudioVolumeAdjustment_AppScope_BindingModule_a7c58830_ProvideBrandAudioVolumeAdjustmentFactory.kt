/*
 * A stateless Dagger factory for the volume binding: get() goes through the module's provide
 * method and rejects a null result before returning it.
 */
package com.squareup.brandaudio

import dagger.internal.Factory
import dagger.internal.Preconditions

class RealPosBrandAudioVolumeAdjustment_BrandAudioVolumeAdjustment_AppScope_BindingModule_a7c58830_ProvideBrandAudioVolumeAdjustmentFactory :
  Factory<BrandAudioVolumeAdjustment> {
  /**
   * Each call builds a fresh instance through the module, and nothing is cached here.
   */
  override fun get(): BrandAudioVolumeAdjustment = provideBrandAudioVolumeAdjustment()

  companion object {
    // One shared factory is enough because it has no dependencies and no state.
    private val INSTANCE =
      RealPosBrandAudioVolumeAdjustment_BrandAudioVolumeAdjustment_AppScope_BindingModule_a7c58830_ProvideBrandAudioVolumeAdjustmentFactory()

    @JvmStatic
    fun create(): RealPosBrandAudioVolumeAdjustment_BrandAudioVolumeAdjustment_AppScope_BindingModule_a7c58830_ProvideBrandAudioVolumeAdjustmentFactory =
      INSTANCE

    // checkNotNull throws with the given message if the module ever returns null.
    @JvmStatic
    fun provideBrandAudioVolumeAdjustment(): BrandAudioVolumeAdjustment = Preconditions.checkNotNull(
      RealPosBrandAudioVolumeAdjustment_BrandAudioVolumeAdjustment_AppScope_BindingModule_a7c58830.provideBrandAudioVolumeAdjustment(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
