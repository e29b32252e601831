/*
 * Turns cardreader connection and firmware callbacks into SDK analytics events. Each logging
 * override builds one MobilePaymentsSdkCardreaderLogEvent from its arguments and hands it to the
 * private log helper, which passes it to the injected analytics object. The secure session and
 * RSSI callbacks have empty bodies, so they produce no event. Before logging, reader identifiers
 * and firmware logs are reduced to their toString() text and R12State values to enum names. The
 * class keeps no state beyond the analytics reference, so callbacks need no particular order.
 */
package com.squareup.sdk.mobilepayments.logging

import com.squareup.cardreader.EventLogFeatureOutput
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.ble.ConnectionState
import com.squareup.cardreader.ble.R12State
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreaderLogEvent.BleConnecting
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreaderLogEvent.BleConnectionStateChange
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreaderLogEvent.BleConnectionSuccess
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreaderLogEvent.BleDisconnected
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreaderLogEvent.ConnectionInterval
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreaderLogEvent.FirmwareEventLog
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreaderLogEvent.SerialNumber
import javax.inject.Inject

class MobilePaymentsSdkCardreadersEventLogger @Inject constructor(
  private val analytics: MobilePaymentsSdkAnalytics
) : CardreadersEventLogger {

  override fun logBleConnecting(
    cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier,
    autoConnect: Boolean
  ) {
    // The identifier is logged as its toString() text, so the event carries whatever that
    // representation holds; autoConnect passes through unchanged.
    log(
      BleConnecting(
        cardreaderIdentifier.toString(),
        autoConnect
      )
    )
  }

  override fun logBleConnectionSuccess(cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier) {
    log(
      BleConnectionSuccess(
        cardreaderIdentifier.toString()
      )
    )
  }

  override fun logBleConnectionStateChange(
    cardreaderConnectionId: CardreaderConnectionId,
    oldState: R12State,
    newState: R12State
  ) {
    // Both the connection id and the reader identifier text are kept, and the old and new R12State
    // values are stored as their enum name strings rather than as enum objects.
    log(
      BleConnectionStateChange(
        cardreaderConnectionId.id,
        cardreaderConnectionId.cardreaderIdentifier.toString(),
        oldState.name,
        newState.name
      )
    )
  }

  override fun logBleDisconnected(
    cardreaderConnectionId: CardreaderConnectionId,
    disconnectedState: ConnectionState.Disconnected,
    errorBeforeConnection: Boolean
  ) {
    // Unlike the other events, this one receives the Disconnected state object itself rather than
    // a string form of it.
    log(
      BleDisconnected(
        cardreaderConnectionId.id,
        cardreaderConnectionId.cardreaderIdentifier.toString(),
        disconnectedState,
        errorBeforeConnection
      )
    )
  }

  // No-op: secure session events are not logged.
  override fun logSecureSessionFeatureOutputEvent(
    cardreaderConnectionId: CardreaderConnectionId,
    event: SecureSessionFeatureOutput
  ) {
  }

  override fun logSerialNumber(
    cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier,
    serial: String
  ) {
    log(
      SerialNumber(
        cardreaderIdentifier.toString(),
        serial
      )
    )
  }

  override fun logFirmwareEventLog(
    cardreaderIdentifier: CardreaderIdentifier,
    onEventLogReceived: EventLogFeatureOutput.OnEventLogReceived
  ) {
    // The received event log is flattened with toString(), so the logged payload is that object's
    // text form rather than structured fields.
    log(
      FirmwareEventLog(
        cardreaderIdentifier.toString(),
        onEventLogReceived.toString()
      )
    )
  }

  // No-op: RSSI readings are not logged.
  override fun logRssiReceived(cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier, rssi: Int) {
  }

  override fun logConnectionInterval(
    cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier,
    connectionInterval: Int
  ) {
    log(
      ConnectionInterval(
        cardreaderIdentifier.toString(),
        connectionInterval
      )
    )
  }

  /**
   * Every event passes through this one method, so changing where events are sent only touches
   * this line.
   */
  private fun log(event: MobilePaymentsSdkCardreaderLogEvent) {
    analytics.logEvent(event)
  }
}
