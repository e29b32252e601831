package com.squareup.sdk.mobilepayments.payment.engine

/** Overwrites the PIN digits held in this array, so they no longer stay in memory. */
internal fun ByteArray.zeroize() {
  fill(0)
}
