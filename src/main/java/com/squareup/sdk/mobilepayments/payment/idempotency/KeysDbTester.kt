package com.squareup.sdk.mobilepayments.payment.idempotency

/** Fills the idempotency keys database with test rows and clears them again. */
interface KeysDbTester {
  fun fillKeysDb()

  fun cleanKeysDb()
}
