package com.squareup.deviceid

/** The hardware serial number of this device, where the app may read one. */
interface DeviceSerialProvider {
  /** The serial, or null where the system keeps it from the app or reports a placeholder. */
  val serial: String?
}
