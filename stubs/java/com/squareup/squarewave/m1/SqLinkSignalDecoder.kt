// Stand-in for the audio reader signal library's (squarewave) R4 decoders, a device's side that is
// not rebuilt: with no demodulator, no signal is demodulated.
package com.squareup.squarewave.m1

import com.squareup.protos.logging.events.swipe_experience.SignalFound.LinkType
import com.squareup.squarewave.Signal
import com.squareup.squarewave.SignalDecoder
import com.squareup.squarewave.decode.DemodResult
import javax.inject.Inject
import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class R4FastSignal

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class R4SlowSignal

/** Demodulates R4 packets. */
class R4Decoder @Inject constructor() {
  fun decode(signal: Signal): DemodResult = DemodResult.failedDemod()
}

/** Decodes the signals of one R4 link speed ([linkType]) with [r4Decoder]. */
class SqLinkSignalDecoder(
  private val r4Decoder: R4Decoder,
  private val linkType: LinkType,
) : SignalDecoder {
  override fun decode(signal: Signal): DemodResult {
    signal.signalFoundBuilder.link_type = linkType
    return r4Decoder.decode(signal)
  }
}
