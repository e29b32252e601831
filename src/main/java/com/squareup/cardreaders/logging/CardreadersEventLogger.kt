package com.squareup.cardreaders.logging

import com.squareup.cardreader.EventLogFeatureOutput
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.ble.ConnectionState
import com.squareup.cardreader.ble.R12State
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier

/**
 * Receives the events of the readers' connections and secure sessions that the app logs; the app
 * decides where each one goes.
 */
interface CardreadersEventLogger {
  fun logBleConnecting(
    cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier,
    autoConnect: Boolean
  )

  fun logBleConnectionSuccess(cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier)

  fun logBleConnectionStateChange(
    cardreaderConnectionId: CardreaderConnectionId,
    oldState: R12State,
    newState: R12State
  )

  fun logBleDisconnected(
    cardreaderConnectionId: CardreaderConnectionId,
    disconnectedState: ConnectionState.Disconnected,
    errorBeforeConnection: Boolean
  )

  fun logSecureSessionFeatureOutputEvent(
    cardreaderConnectionId: CardreaderConnectionId,
    event: SecureSessionFeatureOutput
  )

  fun logSerialNumber(
    cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier,
    serial: String
  )

  fun logFirmwareEventLog(
    cardreaderIdentifier: CardreaderIdentifier,
    onEventLogReceived: EventLogFeatureOutput.OnEventLogReceived
  )

  fun logRssiReceived(cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier, rssi: Int)

  fun logConnectionInterval(
    cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier,
    connectionInterval: Int
  )

  /**
   * A secure session output of a reader that may take payments offline, with the monotonic
   * [internalTimeMillis] and the wall-clock [currentTimeMillis] of its arrival; [isEcr] tells the
   * phone's own reader apart. Loggers that don't follow offline sessions keep this empty default.
   */
  fun logEmvStoreAndForward(
    isEcr: Boolean,
    output: SecureSessionFeatureOutput,
    internalTimeMillis: Long,
    currentTimeMillis: Long
  ) {
  }
}
