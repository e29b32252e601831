package com.squareup.wavpool.swipe

import android.media.AudioTrack
import com.squareup.thread.executor.MainThread

/**
 * Lets a track play out what was written to it before releasing it: it checks, on the main
 * thread, every few milliseconds until the playback head has passed the last frame, then stops
 * and releases the track. A track that stops moving is released too.
 */
class AudioTrackFinisher(
  private val mainThread: MainThread,
  private val inputSampleRate: Int,
) {
  /** Releases [track] once it has played its [framesWritten] frames, then calls [onFinished]. */
  fun finish(track: AudioTrack, framesWritten: Int, onFinished: () -> Unit = {}) {
    mainThread.execute(Check(track, framesWritten, lastHead = -1, onFinished))
  }

  private inner class Check(
    private val track: AudioTrack,
    private val framesWritten: Int,
    private val lastHead: Int,
    private val onFinished: () -> Unit,
  ) : Runnable {
    override fun run() {
      val head = runCatching { track.playbackHeadPosition }.getOrDefault(framesWritten)
      if (head >= framesWritten || (head == lastHead && head != 0)) {
        runCatching { track.stop() }
        track.release()
        onFinished()
      } else {
        mainThread.executeDelayed(Check(track, framesWritten, head, onFinished), checkIntervalMillis())
      }
    }
  }

  /** Ten checks per buffer of a tenth of a second at the recording rate, at least 5 ms apart. */
  private fun checkIntervalMillis(): Long = maxOf(5L, 100L * 8000 / maxOf(inputSampleRate, 8000) / 10)
}
