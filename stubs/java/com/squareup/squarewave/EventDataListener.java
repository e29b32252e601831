// Stand-in for the audio swipe decoding library's (squarewave) event listener type: the library
// decodes what audio jack readers send, a device's side that is not rebuilt.
package com.squareup.squarewave;

/** Takes the carrier-detect event data the reader library reports for the decoder. */
public interface EventDataListener {
  void onReceiveEventData(byte[] eventData);
}
