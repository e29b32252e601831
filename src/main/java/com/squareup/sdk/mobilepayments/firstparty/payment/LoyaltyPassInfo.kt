package com.squareup.sdk.mobilepayments.firstparty.payment

/** The loyalty pass a first-party payment offers the buyer's wallet; by default none. */
sealed class LoyaltyPassInfo {
  data object NoLoyaltyPass : LoyaltyPassInfo()
}
