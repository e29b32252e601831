package com.squareup.emoney.miryo

/**
 * An e-money payment whose outcome the reader left unknown (miryo). It is kept until the buyer
 * taps the same card again so the reader can finish or roll back that transaction, and survives
 * restarts of the app.
 */
interface DanglingMiryoV2 {
  /** True while an unfinished transaction is recorded. */
  fun isDangling(): Boolean

  /** The reader connection and transaction of the unfinished transaction, if one is recorded. */
  fun connectionId(): String?

  fun transactionId(): String?

  fun setDangling(connectionId: String, transactionId: String)

  fun clear()
}
