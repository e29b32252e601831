// Stand-in for the audio reader signal library's (squarewave) audio filter type: the library
// decodes what audio jack readers send, a device's side that is not rebuilt.
package com.squareup.squarewave

import java.nio.ByteBuffer

/** Takes the samples recorded from the audio jack, from [start] until [finish]. */
interface AudioFilter {
  fun start(sampleRate: Int)

  fun process(samples: ByteBuffer, bytesRead: Int)

  fun finish()
}
