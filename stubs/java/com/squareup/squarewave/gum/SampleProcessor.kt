// Stand-in for the audio reader signal library's (squarewave) sample processor, a device's side
// that is not rebuilt: it finds no carrier in the samples it is given.
package com.squareup.squarewave.gum

import com.squareup.protos.client.bills.CardData.ReaderType
import java.nio.ByteBuffer
import javax.inject.Inject

class SampleProcessor @Inject constructor() {
  /** The reader type the first demodulated signal of a recording showed. */
  @Volatile var legacyReaderType: ReaderType? = null

  /** Looks for carriers in [bytesRead] bytes of [samples]; the stand-in finds none. */
  fun process(samples: ByteBuffer, bytesRead: Int) = Unit
}
