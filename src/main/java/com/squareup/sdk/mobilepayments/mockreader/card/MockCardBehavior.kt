package com.squareup.sdk.mobilepayments.mockreader.card

/** How the sandbox answers a payment with a mock card. */
sealed class MockCardBehavior {
  /** The payment is approved. */
  data object Success : MockCardBehavior()

  sealed class Failure : MockCardBehavior() {
    data object CardDeclined : Failure()

    data object CardExpired : Failure()

    /** The swipe can't be read. */
    data object BadSwipe : Failure()
  }
}
