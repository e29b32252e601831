/*
 * Defines the card-reader log events as seven data classes under one sealed parent, so a when
 * expression over MobilePaymentsSdkCardreaderLogEvent must cover every subtype or have an else.
 * Each one names the reader with a String and adds the fields for that event. Being data classes,
 * they compare by value and get a toString built from those fields.
 */
package com.squareup.sdk.mobilepayments.logging

import com.squareup.cardreader.ble.ConnectionState
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkDetailLogEvent

/** The card readers' connection events the SDK logs, readers named by their identifier's text. */
sealed class MobilePaymentsSdkCardreaderLogEvent : MobilePaymentsSdkDetailLogEvent() {
  data class BleConnecting(val cardreader: String, val autoConnect: Boolean) :
    MobilePaymentsSdkCardreaderLogEvent()

  data class BleConnectionSuccess(val cardreader: String) : MobilePaymentsSdkCardreaderLogEvent()

  /**
   * The old and new states are kept as strings, while BleDisconnected keeps the
   * ConnectionState.Disconnected object itself.
   */
  data class BleConnectionStateChange(
    val connectionId: Int,
    val cardreader: String,
    val oldState: String,
    val newState: String,
  ) : MobilePaymentsSdkCardreaderLogEvent()

  data class BleDisconnected(
    val connectionId: Int,
    val cardreader: String,
    val disconnectedState: ConnectionState.Disconnected,
    val errorBeforeConnection: Boolean,
  ) : MobilePaymentsSdkCardreaderLogEvent()

  data class SerialNumber(val cardreader: String, val serial: String) :
    MobilePaymentsSdkCardreaderLogEvent()

  data class FirmwareEventLog(val cardreader: String, val eventLog: String) :
    MobilePaymentsSdkCardreaderLogEvent()

  data class ConnectionInterval(val cardreader: String, val connectionInterval: Int) :
    MobilePaymentsSdkCardreaderLogEvent()
}
