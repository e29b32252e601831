package com.squareup.logging

import com.squareup.protos.logging.events.swipe_experience.ReaderCarrierDetectEvent

/** Logs what the audio jack readers' decoder made of each carrier it detected. */
interface SwipeEventLogger {
  fun logReaderCarrierDetectEvent(event: ReaderCarrierDetectEvent)
}
