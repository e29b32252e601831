package com.squareup.headset

/**
 * Whether a card reader is plugged into the headset jack.
 */
interface HeadsetConnection {
  val isReaderConnected: Boolean
}
