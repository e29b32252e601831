package com.squareup.wavpool.swipe

import android.media.AudioFormat
import android.media.AudioRecord

/**
 * How this phone talks to an audio jack reader: the sample rates, in Hz, to record at (-1 when the
 * phone has no preferred rate) and to play at, whether its output buffer size is the same on every
 * start, and the share of the maximum volume that powers the reader.
 */
data class AndroidDeviceParams(
  val inputSampleRate: Int,
  val outputSampleRate: Int,
  val deterministicOutputBufferSize: Boolean,
  val volume: Float,
)

/**
 * Finds a rate the microphone records at.
 */
object InputSampleRateFinder {
  private val CANDIDATE_RATES = intArrayOf(44100, 22050, 16000, 11025, 8000)

  /**
   * [preferredRate] when it is positive, otherwise the highest rate AudioRecord accepts for mono
   * 16-bit recording, or 44100 Hz when it accepts none.
   */
  fun find(preferredRate: Int): Int {
    if (preferredRate > 0) return preferredRate
    return CANDIDATE_RATES.firstOrNull { rate ->
      AudioRecord.getMinBufferSize(
        rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT
      ) > 0
    } ?: CANDIDATE_RATES.first()
  }
}
