package com.squareup.sdk.mobilepayments.cardreader

/**
 * A running reader pairing session, returned by [ReaderManager.pairReader].
 */
fun interface PairingHandle {
  /** Stops looking for a reader; the pairing callback is not called afterwards. */
  fun stop()
}
