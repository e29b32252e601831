package com.squareup.cardreaders

/** Which audio jack readers an app supports: magstripe readers only, or the chip reader too. */
enum class AudioReaderSupportType {
  MagstripeOnly,
  All,
}

/** The readers an app built on the reader stack supports. */
data class SupportedCardreaders(val audio: AudioReaderSupportType)
