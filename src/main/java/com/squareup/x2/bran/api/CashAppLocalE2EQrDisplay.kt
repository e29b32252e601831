package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/** The buyer display screen that [CashAppLocalE2EQrDisplayRequest] fills and that answers with [CashAppLocalE2EQrDisplayResponse]. */
object CashAppLocalE2EQrDisplay : AbstractBranDisplay<CashAppLocalE2EQrDisplayRequest, CashAppLocalE2EQrDisplayResponse>(
  CashAppLocalE2EQrDisplayRequest.ADAPTER,
  CashAppLocalE2EQrDisplayResponse.ADAPTER,
)
