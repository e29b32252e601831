package com.squareup.sdk.mobilepayments.shared

/** The account a buyer picks on the reader for a debit payment. */
enum class AccountType {
  DEFAULT,
  SAVINGS,
  DEBIT,
  CREDIT,
}
