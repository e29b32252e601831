package com.squareup.cardreader

/** The prompts a reader asks the phone to play during a transit / e-money (TMN) payment. */
enum class TmnAudio {
  /** Asks the buyer to touch the card again; it loops until stopped. */
  TMN_AUDIO_RE_TOUCH_LOOP,
}
