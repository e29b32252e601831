package com.squareup.sdk.mobilepayments.services.payment

/** A payment the buyer's wallet app completed with the server after its QR code was scanned. */
data class QrPaymentData(
  val scannedCode: String,
)
