package com.squareup.devicename

/** The name this device goes by, which the seller may change. */
interface DeviceNameSettings {
  /** The name set for this device, else a default made from the system's name for it. */
  val deviceName: String

  /** Stores [name]; a blank name returns to the default. */
  fun setDeviceName(name: String?)
}
