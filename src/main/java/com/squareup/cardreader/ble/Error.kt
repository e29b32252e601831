package com.squareup.cardreader.ble

/** The step of the Bluetooth connection at which the reader broke it off. */
enum class Error {
  /** The reader's service characteristic reports a version this app can't talk to. */
  SERVICE_CHARACTERISTIC_VERSION,
}
