package com.squareup.cardreader.ble

/**
 * Connects to one Bluetooth LE reader, keeps the connection and carries the reader's bytes; what
 * happens is reported through [events].
 */
interface BleConnectionStateMachine {
  val events: ConnectionEvents

  fun connect()

  fun disconnect()

  /** Queues [data] for the reader. */
  fun writeData(data: ByteArray)

  /** Reads which of the written packets the reader acknowledged. */
  suspend fun readAckVector(): Int

  /** Drops the phone's bond with the reader. */
  fun forgetBond()

  suspend fun readMtu(): Int
}
