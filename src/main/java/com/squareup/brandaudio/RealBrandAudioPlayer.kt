/*
 * Every public call is posted to the audio serial executor and confined to its thread, so current,
 * the one live MediaPlayer, is read and written only there. A play first releases that player,
 * then builds, prepares and starts a new one from the asset; completion hands its cleanup back to
 * the same executor.
 */
package com.squareup.brandaudio

import android.app.Application
import android.media.AudioAttributes
import android.media.MediaPlayer
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.SerialExecutor
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat

/**
 * Plays brand sounds one at a time on the audio thread, at the volume the settings controller
 * gives; a new sound stops the one playing.
 */
class RealBrandAudioPlayer @Inject constructor(
  private val application: Application,
  private val audioExecutor: SerialExecutor,
  private val audioThreadEnforcer: ThreadEnforcer,
  private val settingsController: BrandAudioSettingsController,
  private val mediaPlayerFactory: MediaPlayerFactory,
) : BrandAudioPlayer {
  private var current: MediaPlayer? = null

  override fun playBrandAudioMessage(filePath: String) = audioExecutor.execute {
    audioThreadEnforcer.confine()
    releaseCurrent()
    val volume = settingsController.volume()
    // A zero volume, from a silent or vibrate ringer, plays nothing, though the previous sound has
    // already been stopped.
    if (volume <= 0f) return@execute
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
      player.setVolume(volume, volume)
      player.setOnCompletionListener { finished ->
        audioExecutor.execute {
          // The identity check clears current only while it still points to the player that
          // finished.
          if (current === finished) current = null
          finished.release()
        }
      }
      // prepare() is synchronous, so this task holds the audio thread until the file is ready.
      player.prepare()
      player.start()
      current = player
    } catch (e: Exception) {
      // Any failure, from a missing asset to a player error, is logged and the half-built player
      // released; current stays null, as it was cleared above and only set after start.
      logcat(LogPriority.WARN) { "Could not play $filePath: ${e.message}" }
      player?.release()
    }
  }

  override fun stop() = audioExecutor.execute {
    audioThreadEnforcer.confine()
    releaseCurrent()
  }

  private fun releaseCurrent() {
    current?.let {
      if (it.isPlaying) it.stop()
      it.release()
    }
    current = null
  }
}
