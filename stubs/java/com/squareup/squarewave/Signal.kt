// Stand-in for the audio reader signal library's (squarewave) signal type: the library decodes
// what audio jack readers send, a device's side that is not rebuilt.
package com.squareup.squarewave

import com.squareup.protos.logging.events.swipe_experience.ReaderCarrierDetectEvent
import com.squareup.protos.logging.events.swipe_experience.SignalFound

/**
 * One carrier the library detected: its [samples] and the event it is logged as. [zeroize] wipes
 * the samples, which may hold card data, once they are decoded.
 */
class Signal(
  val samples: ShortArray,
  val eventBuilder: ReaderCarrierDetectEvent.Builder,
  val signalFoundBuilder: SignalFound.Builder,
) {
  fun zeroize() {
    samples.fill(0)
  }
}
