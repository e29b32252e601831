package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/** The buyer display screen that [CashAppLocalE2EQrSentDisplayRequest] fills and that answers with [CashAppLocalE2EQrSentDisplayResponse]. */
object CashAppLocalE2EQrSentDisplay : AbstractBranDisplay<CashAppLocalE2EQrSentDisplayRequest, CashAppLocalE2EQrSentDisplayResponse>(
  CashAppLocalE2EQrSentDisplayRequest.ADAPTER,
  CashAppLocalE2EQrSentDisplayResponse.ADAPTER,
)
