/*
 * Dagger factory for BrandAudioSettingsController, whose companion gives two paths: create() wraps
 * providers for the component to use lazily, and newInstance() builds directly from values already
 * in hand.
 */
package com.squareup.brandaudio

import android.media.AudioManager
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new BrandAudioSettingsController on every get(), from what the providers give then. */
public class BrandAudioSettingsController_Factory(
  private val audioManager: Provider<AudioManager>,
  private val volumeAdjustment: Provider<BrandAudioVolumeAdjustment>,
) : Factory<BrandAudioSettingsController> {
  /**
   * AudioManager is resolved before the volume adjustment, matching the constructor's order.
   */
  override fun `get`(): BrandAudioSettingsController = newInstance(audioManager.get(), volumeAdjustment.get())

  public companion object {
    @JvmStatic
    public fun create(
      audioManager: Provider<AudioManager>,
      volumeAdjustment: Provider<BrandAudioVolumeAdjustment>,
    ): BrandAudioSettingsController_Factory = BrandAudioSettingsController_Factory(audioManager, volumeAdjustment)

    @JvmStatic
    public fun newInstance(
      audioManager: AudioManager,
      volumeAdjustment: BrandAudioVolumeAdjustment,
    ): BrandAudioSettingsController = BrandAudioSettingsController(audioManager, volumeAdjustment)
  }
}
