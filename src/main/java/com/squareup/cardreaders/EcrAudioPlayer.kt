package com.squareup.cardreaders

/**
 * Plays, or hands the bytes of, the sounds the phone's own reader makes during a payment.
 */
interface EcrAudioPlayer {
  fun playAudio(audioResource: AudioResource)

  /** The sound's file, or null when it cannot be read. */
  fun readAudioBytes(audioResource: AudioResource): ByteArray?

  /** A sound, by the path of its file in the app's assets. */
  enum class AudioResource(val filePath: String)
}
