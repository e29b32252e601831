package com.squareup.qrpushpayments

/** How many messages the server sends for one buyer's payment. */
enum class PushPaymentTypeMessageScheme {
  /** The buyer's scan completes the payment. */
  SingleMessage,

  /** The scan finds the buyer; the payment is then authorized in a second message. */
  DoubleMessage,
}
