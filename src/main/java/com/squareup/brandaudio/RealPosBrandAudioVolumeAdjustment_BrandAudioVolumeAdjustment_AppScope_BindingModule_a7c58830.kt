/*
 * A Dagger module in the app scope that binds the volume interface to the fixed full-volume
 * implementation.
 */
package com.squareup.brandaudio

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Supplies RealPosBrandAudioVolumeAdjustment wherever BrandAudioVolumeAdjustment is injected in
 * AppScope.
 */
@Module
@ContributesTo(AppScope::class)
object RealPosBrandAudioVolumeAdjustment_BrandAudioVolumeAdjustment_AppScope_BindingModule_a7c58830 {
  /**
   * Unscoped, so each injection builds a new instance, which holds no state.
   */
  @Provides
  fun provideBrandAudioVolumeAdjustment(): BrandAudioVolumeAdjustment =
    RealPosBrandAudioVolumeAdjustment()
}
