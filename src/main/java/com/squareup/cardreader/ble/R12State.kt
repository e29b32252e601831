package com.squareup.cardreader.ble

/** Where a Bluetooth LE reader connection stands, as it is logged. */
enum class R12State {
  CREATED,
  WAITING_FOR_CONNECTION_TO_READER,
  WAITING_FOR_MTU_REQUEST,
  WAITING_FOR_BOND_STATUS_FROM_READER,
  READY,
  WAITING_FOR_DISCONNECTION,
  DISCONNECTED,
}
