package com.squareup.bitdrift

import javax.inject.Inject

/** This build sends reader events to no session-replay log, so nothing is built or sent. */
class NoOpBitdriftReaderEventForwarder @Inject constructor() : BitdriftReaderEventForwarder {
  override fun logReaderEvent(event: () -> Pair<String, Any?>) = Unit
}
