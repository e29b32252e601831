package com.squareup.wavpool.swipe

import javax.inject.Qualifier

/**
 * Sets the phone's volume for an audio jack reader: loud while the reader is in use, and back to
 * what it was when it is not.
 */
interface VolumeControl {
  /** Remembers the volumes and ringer mode to go back to. */
  fun setInitialAudioState()

  fun setVolume(readerActive: Boolean)
}

/** The share, from 0 to 1, of the maximum volume that powers an audio jack reader. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AudioVolume
