package com.squareup.sdk.mobilepayments.firstparty.payment

import com.squareup.cdx.loyalty.VasResponse

/** What the reader's value-added-service exchange (a wallet loyalty pass) gave during a payment. */
data class ReaderVasResponse(
  val vasResponse: VasResponse,
)
