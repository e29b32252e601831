package com.squareup.sdk.mobilepayments.payment

/**
 * How a payment may be processed when the network or the server is down.
 */
enum class ProcessingMode {
  /** The payment is sent to the server; it fails when the server can't be reached. */
  ONLINE_ONLY,

  /** The payment is stored on the device and uploaded later. */
  OFFLINE_ONLY,

  /** Online when the server can be reached, otherwise stored offline where allowed. */
  AUTO_DETECT,
}
