package com.squareup.blecoroutines

import java.util.UUID

/**
 * What went wrong in a Bluetooth LE operation.
 */
enum class Event {
  TIMEOUT,
  CREATE_BOND_FAILED,
  ALREADY_DISCONNECTED,
  ALREADY_SUBSCRIBED,
  BLE_BUSY,
  INTERNAL_BLE_ERROR,
}

/**
 * The outcome of bonding: whether the device bonded, and the reason the stack gave when it did
 * not.
 */
data class BondResult(val bonded: Boolean, val reason: Int?)

/**
 * A failed Bluetooth LE operation: its [event], the [characteristic] it concerned, and for
 * bonding failures the [bondResult].
 */
class BleError(
  val event: Event,
  val characteristic: UUID? = null,
  cause: String? = null,
  val bondResult: BondResult? = null,
) : Exception(listOfNotNull(event.name, characteristic?.toString(), cause).joinToString(": "))
