package com.squareup.sdk.mobilepayments.payment.emoney.checkbalance

/** How a balance check ended. */
sealed class EmoneyCheckBalanceOutput {
  /** The balance was shown (or an error acknowledged). */
  data object Complete : EmoneyCheckBalanceOutput()

  data object Canceled : EmoneyCheckBalanceOutput()

  /** The buyer wants to check again; the parent starts a new interaction. */
  data object RestartRequested : EmoneyCheckBalanceOutput()
}
