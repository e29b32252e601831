package com.squareup.brandaudio

/** Plays the brand sounds of card networks and e-money brands from the app's assets. */
interface BrandAudioPlayer {
  fun playBrandAudioMessage(filePath: String)

  /** Stops the sound playing, if any. */
  fun stop()
}
