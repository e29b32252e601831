package com.squareup.sdk.mobilepayments.authorization

/**
 * Tells whether the device clock is too far from the server's, which payments can't be taken with.
 */
interface ClockSkewDetector {
  /** Keeps the server time of the latest account status (RFC 3339), or forgets it when null. */
  fun setServerTime(newServerTime: String?)

  fun isDeviceClockSkewed(): Boolean

  /** How far the device clock was from the server's at the latest account status, in seconds. */
  val deviceClockSkewAmountSeconds: Long
}
