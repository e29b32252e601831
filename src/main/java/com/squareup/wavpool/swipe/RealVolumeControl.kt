/*
 * Turns the music stream up to a scaled maximum, mutes the system stream and forces normal ringer
 * mode while the reader is active, then puts back the levels captured earlier.
 * setInitialAudioState must run before setVolume(false), because the restore targets live in
 * fields that are otherwise still 0. The class is a single instance per app scope, so the captured
 * state lasts across calls.
 */
package com.squareup.wavpool.swipe

import android.media.AudioManager
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import logcat.LogPriority.DEBUG
import logcat.LogPriority.WARN
import logcat.logcat
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealVolumeControl @Inject constructor(
  private val audioManager: AudioManager,
  @AudioVolume volumeAdjustment: Float
) : VolumeControl {
  /**
   * All three stay 0 until setInitialAudioState runs, so restoring before that sets both streams
   * to 0 and the ringer mode to 0.
   */
  private var initialVolume = 0
  private var initialUnusedStreamVolume = 0
  private var initialRingerMode = 0

  /**
   * toInt truncates, so a stream max of 15 with an adjustment of 0.7 gives 10.5, which becomes 10.
   */
  private val maxVolume: Int = (audioManager.getStreamMaxVolume(STREAM_TYPE) * volumeAdjustment).toInt()

  override fun setInitialAudioState() {
    // Cap the initial volume at half of maxVolume.
    initialVolume = Integer.min(audioManager.getStreamVolume(STREAM_TYPE), maxVolume / 2)
    initialUnusedStreamVolume = audioManager.getStreamVolume(UNUSED_STREAM_TYPE)
    initialRingerMode = audioManager.ringerMode
    logcat(DEBUG) { "AudioStartAndStopper: Initial volume for stream $STREAM_TYPE = $initialVolume" }
    logcat(DEBUG) { "AudioStartAndStopper: Initial volume for unused stream $UNUSED_STREAM_TYPE = $initialUnusedStreamVolume" }
  }

  override fun setVolume(readerActive: Boolean) {
    // Returns before any change, so the ringer mode is left alone too.
    if (audioManager.isVolumeFixed) {
      val exception = IllegalStateException("Device does not support volume change")
      logcat(WARN) { "Cannot change device volume: ${exception.stackTraceToString()}" }
      return
    }
    val targetVolume = if (readerActive) maxVolume else initialVolume
    val targetUnusedVolume = if (readerActive) 0 else initialUnusedStreamVolume
    val targetRingerMode = if (readerActive) AudioManager.RINGER_MODE_NORMAL else initialRingerMode
    try {
      // A SecurityException from either volume call skips the ringer mode and the log, but a
      // volume already set stays applied.
      audioManager.setStreamVolume(UNUSED_STREAM_TYPE, targetUnusedVolume, NO_FLAGS)
      audioManager.setStreamVolume(STREAM_TYPE, targetVolume, NO_FLAGS)

      // Catches its own failure, so the volume log below still runs.
      maybeSetRingerMode(targetRingerMode)
      logVolumeEvent(
        audioManager.getStreamVolume(STREAM_TYPE),
        targetVolume,
        audioManager.getStreamVolume(UNUSED_STREAM_TYPE),
        targetUnusedVolume
      )
    } catch (e: SecurityException) {
      logcat(DEBUG) { "Unable to set volume : ${e.message}\n${e.stackTraceToString()}" }
    }
  }

  private fun maybeSetRingerMode(targetRingerMode: Int) {
    try {
      audioManager.ringerMode = targetRingerMode
    } catch (e: SecurityException) {
      logcat(DEBUG) { "Unable to set ringer mode, but it's probably not a big deal.\n${e.stackTraceToString()}" }
    }
  }

  private fun logVolumeEvent(
    actualVolume: Int,
    expectedVolume: Int,
    actualUnusedStreamVolume: Int,
    expectedUnusedStreamVolume: Int,
  ) {
    logcat(DEBUG) { "AudioStartAndStopper#initialAudioState(stream $STREAM_TYPE, $actualVolume) (wanted $expectedVolume)" }
    logcat(DEBUG) { "AudioStartAndStopper#initialAudioState(stream $UNUSED_STREAM_TYPE, $actualUnusedStreamVolume) (wanted $expectedUnusedStreamVolume)" }
  }

  companion object {
    /** The stream that is turned up while the reader is active. */
    private const val STREAM_TYPE = AudioManager.STREAM_MUSIC

    /** A stream other than the one we use; muted while the reader is active. */
    private const val UNUSED_STREAM_TYPE = AudioManager.STREAM_SYSTEM

    /** Flags passed to AudioManager.setStreamVolume. */
    private const val NO_FLAGS = 0
  }
}
