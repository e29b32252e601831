package com.squareup.brandaudio

import android.app.Application
import android.media.AudioAttributes
import android.media.MediaPlayer
import java.util.concurrent.Executor
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat

/**
 * Plays one brand sound at a time from the app's assets; a new sound stops the one playing.
 */
interface SinglePlayBrandAudioPlayer {
  fun playBrandAudioMessage(filePath: String)
}

/**
 * Makes the media players brand sounds are played with.
 */
class MediaPlayerFactory @Inject constructor() {
  fun create(): MediaPlayer = MediaPlayer()
}

/**
 * The volume, from 0 to 1, brand sounds are played at.
 */
interface BrandAudioVolumeAdjustment {
  fun volume(): Float
}

/**
 * Plays brand sounds at full volume; the device's media volume still applies.
 */
class RealPosBrandAudioVolumeAdjustment @Inject constructor() : BrandAudioVolumeAdjustment {
  override fun volume(): Float = 1f
}

class RealSinglePlayBrandAudioPlayer @Inject constructor(
  private val application: Application,
  private val audioExecutor: Executor,
  private val mediaPlayerFactory: MediaPlayerFactory,
  private val volumeAdjustment: BrandAudioVolumeAdjustment,
) : SinglePlayBrandAudioPlayer {
  private var current: MediaPlayer? = null

  override fun playBrandAudioMessage(filePath: String) {
    audioExecutor.execute {
      current?.release()
      current = null
      var player: MediaPlayer? = null
      try {
        player = mediaPlayerFactory.create()
        application.assets.openFd(filePath).use { file ->
          player.setDataSource(file.fileDescriptor, file.startOffset, file.length)
        }
        player.setAudioAttributes(
          AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        )
        val volume = volumeAdjustment.volume()
        player.setVolume(volume, volume)
        player.setOnCompletionListener { finished ->
          audioExecutor.execute {
            if (current === finished) current = null
            finished.release()
          }
        }
        player.prepare()
        player.start()
        current = player
      } catch (e: Exception) {
        player?.release()
        logcat(LogPriority.WARN) { "Could not play $filePath: ${e.message}" }
      }
    }
  }
}
