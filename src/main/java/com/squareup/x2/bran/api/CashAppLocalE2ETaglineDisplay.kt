package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/** The buyer display screen that [CashAppLocalE2ETaglineDisplayRequest] fills and that answers with [CashAppLocalE2ETaglineDisplayResponse]. */
object CashAppLocalE2ETaglineDisplay : AbstractBranDisplay<CashAppLocalE2ETaglineDisplayRequest, CashAppLocalE2ETaglineDisplayResponse>(
  CashAppLocalE2ETaglineDisplayRequest.ADAPTER,
  CashAppLocalE2ETaglineDisplayResponse.ADAPTER,
)
