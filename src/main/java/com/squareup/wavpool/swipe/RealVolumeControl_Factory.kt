/*
 * Dagger factory for RealVolumeControl: get reads both providers anew on each call and hands the
 * values to newInstance, so each get builds a separate instance.
 */
package com.squareup.wavpool.swipe

import android.media.AudioManager
import dagger.internal.Factory
import javax.inject.Provider

public class RealVolumeControl_Factory(
  private val audioManager: Provider<AudioManager>,
  private val volumeAdjustment: Provider<Float>,
) : Factory<RealVolumeControl> {
  override fun `get`(): RealVolumeControl =
      newInstance(audioManager.`get`(), volumeAdjustment.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      audioManager: Provider<AudioManager>,
      volumeAdjustment: Provider<Float>
    ): RealVolumeControl_Factory = RealVolumeControl_Factory(audioManager, volumeAdjustment)

    // Also callable without providers, taking the audio manager and the volume share as plain
    // values.
    @JvmStatic
    public fun newInstance(audioManager: AudioManager, volumeAdjustment: Float): RealVolumeControl =
        RealVolumeControl(audioManager, volumeAdjustment)
  }
}
