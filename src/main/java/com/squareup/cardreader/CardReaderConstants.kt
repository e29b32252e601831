package com.squareup.cardreader

import com.squareup.cardreader.lcr.CardreaderNativeInterface

/**
 * The comms protocol versions of the card reader library this app carries, which the server needs
 * to pick the firmware and assets a reader can talk to.
 */
interface CardReaderConstants {
  fun transportProtocolVersion(): Int

  fun appProtocolVersion(): Int

  fun epProtocolVersion(): Int
}

/** Reads the versions from the native card reader library. */
class NativeCardReaderConstants : CardReaderConstants {
  override fun transportProtocolVersion(): Int =
    CardreaderNativeInterface.cardreader_comms_transport_protocol_version()

  override fun appProtocolVersion(): Int =
    CardreaderNativeInterface.cardreader_comms_app_protocol_version()

  override fun epProtocolVersion(): Int =
    CardreaderNativeInterface.cardreader_comms_ep_protocol_version()
}
