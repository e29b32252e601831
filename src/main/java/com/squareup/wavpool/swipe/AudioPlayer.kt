package com.squareup.wavpool.swipe

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack

/**
 * Plays what the reader library sends to an audio jack reader: a looped signal that powers the
 * reader, or a one-off transmission of data. One track plays at a time; a new signal replaces the
 * one playing.
 */
class AudioPlayer(
  private val outputSampleRate: Int,
  private val finisher: AudioTrackFinisher,
) {
  private var current: AudioTrack? = null
  private var framesWritten = 0
  private val transmissionsComplete = PublishRelay.create<Unit>()

  @Synchronized
  fun forwardToReader(loop: Boolean, samples: ShortArray) {
    releaseCurrent()
    if (samples.isEmpty()) return
    val track = AudioTrack.Builder()
      .setAudioAttributes(
        AudioAttributes.Builder()
          .setUsage(AudioAttributes.USAGE_MEDIA)
          .setContentType(AudioAttributes.CONTENT_TYPE_UNKNOWN)
          .build()
      )
      .setAudioFormat(
        AudioFormat.Builder()
          .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
          .setSampleRate(outputSampleRate)
          .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
          .build()
      )
      .setTransferMode(AudioTrack.MODE_STATIC)
      .setBufferSizeInBytes(samples.size * 2)
      .build()
    track.write(samples, 0, samples.size)
    if (loop) track.setLoopPoints(0, samples.size, -1)
    track.play()
    if (loop) {
      current = track
      framesWritten = samples.size
    } else {
      // A one-off transmission plays out on its own; the reader is told once it has.
      current = track
      finisher.finish(track, samples.size) { transmissionsComplete.accept(Unit) }
    }
  }

  /** Stops the signal at once. */
  @Synchronized
  fun stopSendingToReader() {
    releaseCurrent()
  }

  /** Emits each time a one-off transmission has played out to the reader. */
  fun onTransmissionComplete(): Observable<Unit> = transmissionsComplete

  @Synchronized
  fun reset() {
    releaseCurrent()
  }

  private fun releaseCurrent() {
    current?.let {
      runCatching { it.stop() }
      it.release()
    }
    current = null
    framesWritten = 0
  }
}
