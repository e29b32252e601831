package com.squareup.brandaudio

import android.media.AudioManager
import javax.inject.Inject

/**
 * The volume brand sounds play at: the adjustment's volume, or none while the phone's ringer is
 * silent or on vibrate.
 */
class BrandAudioSettingsController @Inject constructor(
  private val audioManager: AudioManager,
  private val volumeAdjustment: BrandAudioVolumeAdjustment,
) {
  fun volume(): Float =
    if (audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL) volumeAdjustment.volume() else 0f
}
