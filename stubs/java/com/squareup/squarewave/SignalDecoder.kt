// Stand-in for the audio reader signal library's (squarewave) decoders: the library decodes what
// audio jack readers send, a device's side that is not rebuilt. With no demodulator here, each
// decoder reports the signal as not demodulated.
package com.squareup.squarewave

import com.squareup.protos.logging.events.swipe_experience.SignalFound.LinkType
import com.squareup.squarewave.decode.DemodResult
import com.squareup.squarewave.gen2.Gen2SignalDecoder
import com.squareup.squarewave.o1.O1SignalDecoder

/** Turns a detected [Signal] into what it carried. */
fun interface SignalDecoder {
  fun decode(signal: Signal): DemodResult?
}

/** Hands each signal to the decoder of the link the signal was classified as. */
class ClassifyingDecoder(
  private val o1SignalDecoder: O1SignalDecoder,
  private val r4FastSignalDecoder: SignalDecoder,
  private val r4SlowSignalDecoder: SignalDecoder,
  private val gen2SignalDecoder: Gen2SignalDecoder,
) : SignalDecoder {
  override fun decode(signal: Signal): DemodResult? =
    when (signal.signalFoundBuilder.classified_link_type) {
      LinkType.R4_FAST -> r4FastSignalDecoder
      LinkType.R4_SLOW -> r4SlowSignalDecoder
      LinkType.GEN2 -> gen2SignalDecoder
      else -> o1SignalDecoder
    }.decode(signal)
}
