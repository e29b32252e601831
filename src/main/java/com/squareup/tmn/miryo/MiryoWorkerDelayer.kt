package com.squareup.tmn.miryo

/**
 * Paces the retries of an e-money transaction whose outcome is unknown (miryo); [reset] starts the
 * pacing over for the next transaction.
 */
interface MiryoWorkerDelayer {
  fun reset()
}
