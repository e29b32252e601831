package com.squareup.wavpool.swipe

import com.squareup.protos.logging.events.swipe_experience.SignalFound
import com.squareup.protos.logging.events.swipe_experience.SignalFound.LinkType
import com.squareup.squarewave.decode.DemodResult

/**
 * A decoded R4 signal. An R4 reader sends each swipe twice, first on the fast link and then on
 * the slow one, so one swipe is acted on once: a failed fast signal waits for its slow twin, and a
 * slow signal whose fast twin was read is its repeat.
 */
internal class SqLinkSignal(
  val result: DemodResult,
  val signalFoundBuilder: SignalFound.Builder,
  val linkType: LinkType,
  val startedDecodingInMs: Long,
) {
  fun shouldBeIgnored(previous: SqLinkSignal?): Boolean {
    if (linkType == LinkType.R4_FAST) return !result.isSuccessfulDemod
    return previous != null &&
      previous.linkType == LinkType.R4_FAST &&
      previous.result.isSuccessfulDemod &&
      startedDecodingInMs - previous.startedDecodingInMs <= TWIN_WINDOW_MS
  }

  private companion object {
    /** How long after its fast signal the slow one of the same swipe arrives, at the most. */
    const val TWIN_WINDOW_MS = 1885L
  }
}
