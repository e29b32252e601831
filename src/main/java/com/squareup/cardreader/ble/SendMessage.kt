package com.squareup.cardreader.ble

import kotlinx.coroutines.CompletableDeferred

/** A request for the reader connection, queued for whoever manages the connection. */
sealed class SendMessage {
  class WriteData(val data: ByteArray) : SendMessage()

  class ReadAckVector(val response: CompletableDeferred<Int>) : SendMessage()

  object ForgetBond : SendMessage()

  class ReadMtu(val response: CompletableDeferred<Int>) : SendMessage()

  /** Reads the connection interval, which is reported as [DeviceInfo.ConnectionInterval]. */
  object ReadConnInterval : SendMessage()
}
