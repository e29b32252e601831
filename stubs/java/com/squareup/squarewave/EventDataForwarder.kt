// Stand-in for the audio reader signal library's (squarewave) event forwarder, a device's side
// that is not rebuilt.
package com.squareup.squarewave

import com.squareup.logging.SwipeEventLogger
import com.squareup.protos.logging.events.swipe_experience.CarrierDetectInfo
import com.squareup.protos.logging.events.swipe_experience.ReaderCarrierDetectEvent
import com.squareup.protos.logging.events.swipe_experience.SignalFound

/**
 * Hands each carrier the library reports to the listener set with [setOnCarrierDetectedListener]
 * as a [Signal] of 16-bit samples; with no listener it is dropped.
 */
class EventDataForwarder(private val swipeEventLogger: SwipeEventLogger) : EventDataListener {
  fun interface OnCarrierDetectedListener {
    fun onCarrierDetect(signal: Signal)
  }

  @Volatile private var listener: OnCarrierDetectedListener? = null

  fun setOnCarrierDetectedListener(listener: OnCarrierDetectedListener?) {
    this.listener = listener
  }

  override fun onReceiveEventData(eventData: ByteArray) {
    val listener = listener ?: return
    val samples = ShortArray(eventData.size / 2) { i ->
      ((eventData[2 * i + 1].toInt() shl 8) or (eventData[2 * i].toInt() and 0xff)).toShort()
    }
    eventData.fill(0)
    listener.onCarrierDetect(
      Signal(
        samples,
        ReaderCarrierDetectEvent.Builder()
          .carrier_detect_info(CarrierDetectInfo.Builder().num_samples(samples.size).build()),
        SignalFound.Builder(),
      )
    )
  }
}
