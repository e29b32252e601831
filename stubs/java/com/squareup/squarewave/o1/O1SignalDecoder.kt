// Stand-in for the audio reader signal library's (squarewave) O1 decoder, a device's side that is
// not rebuilt: with no demodulator, no signal is demodulated.
package com.squareup.squarewave.o1

import com.squareup.protos.logging.events.swipe_experience.SignalFound.LinkType
import com.squareup.squarewave.Signal
import com.squareup.squarewave.SignalDecoder
import com.squareup.squarewave.decode.DemodResult

class O1SignalDecoder : SignalDecoder {
  override fun decode(signal: Signal): DemodResult {
    signal.signalFoundBuilder.link_type = LinkType.O1
    return DemodResult.failedDemod()
  }
}
