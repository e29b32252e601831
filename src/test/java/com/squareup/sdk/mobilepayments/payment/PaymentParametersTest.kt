/*
 * Checks the payment parameters builder's rules on tip currency and on the attempt id and
 * idempotency key, and that buildUpon copies faithfully.
 */
package com.squareup.sdk.mobilepayments.payment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PaymentParametersTest {
  private val usd = Money(1_000, CurrencyCode.USD)

  /**
   * A EUR tip on a USD amount is refused when build() runs.
   */
  @Test fun tipInAnotherCurrencyIsRejected() {
    assertThrows(IllegalArgumentException::class.java) {
      PaymentParameters.Builder(usd, ProcessingMode.ONLINE_ONLY, false)
        .paymentAttemptId("a1")
        .tipMoney(Money(100, CurrencyCode.EUR))
        .build()
    }
  }

  /**
   * Neither id throws, and both ids throw; exactly one builds.
   */
  @Test fun exactlyOneOfAttemptIdAndIdempotencyKeyIsRequired() {
    assertThrows(IllegalArgumentException::class.java) {
      PaymentParameters.Builder(usd, ProcessingMode.ONLINE_ONLY, false).build()
    }
    assertThrows(IllegalArgumentException::class.java) {
      PaymentParameters.Builder(usd, ProcessingMode.ONLINE_ONLY, false)
        .paymentAttemptId("a1")
        .idempotencyKey("k1")
        .build()
    }
    val parameters = PaymentParameters.Builder(usd, ProcessingMode.AUTO_DETECT, true)
      .paymentAttemptId("a1")
      .build()
    // Rebuilding through buildUpon gives an equal object.
    assertEquals(parameters, parameters.buildUpon().build())
  }
}
