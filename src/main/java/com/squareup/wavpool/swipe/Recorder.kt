package com.squareup.wavpool.swipe

/** Records what an audio jack reader sends, from the time it is started until it is stopped. */
interface Recorder {
  fun start()

  fun stop()
}
