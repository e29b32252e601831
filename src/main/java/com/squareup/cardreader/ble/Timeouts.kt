package com.squareup.cardreader.ble

/** How long each step of a Bluetooth LE reader connection may take, in milliseconds. */
data class Timeouts(
  val defaultTimeoutMs: Long = 5_000,
  val connectionTimeoutMs: Long = 30_000,
  val disconnectionTimeoutMs: Long = 5_000,
  val rssiPeriodMs: Long = 10_000,
)
