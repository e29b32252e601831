package com.squareup.cardreader

import javax.inject.Inject

/** Decides whether a failed swipe is kept from the payment, for readers that misreport them. */
interface MagSwipeFailureFilter {
  fun shouldFilter(): Boolean

  /** Every failed swipe reaches the payment. */
  class NeverFilterMagSwipeFailures @Inject constructor() : MagSwipeFailureFilter {
    override fun shouldFilter(): Boolean = false
  }
}
