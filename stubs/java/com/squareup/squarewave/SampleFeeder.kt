// Stand-in for the audio reader signal library's (squarewave) sample feeder, a device's side that
// is not rebuilt.
package com.squareup.squarewave

import com.squareup.squarewave.gum.SampleProcessor
import java.nio.ByteBuffer

/** Feeds recorded samples to [sampleProcessor] between [start] and [finish]. */
class SampleFeeder(private val sampleProcessor: SampleProcessor) {
  @Volatile var sampleRate: Int = 0
    private set

  @Volatile var isStarted: Boolean = false
    private set

  fun start(sampleRate: Int) {
    this.sampleRate = sampleRate
    isStarted = true
  }

  fun process(samples: ByteBuffer, bytesRead: Int) {
    if (isStarted) sampleProcessor.process(samples, bytesRead)
  }

  fun finish() {
    isStarted = false
  }
}
