package com.squareup.metron.events

/** The sensory branding shown after a card payment. */
enum class CardSensoryType {
  AUDIO,
  VISUAL,
  AUDIO_AND_VISUAL,
}

/** The app entered or left offline mode. */
object OfflineModeStateChange {
  enum class Reason {
    NETWORK_OUTAGE,
    SERVER_OUTAGE,
    SELLER_CHOICE,
  }
}
