package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/** The buyer display screen that [CashAppLocalE2EQrScannedDisplayRequest] fills and that answers with [CashAppLocalE2EQrScannedDisplayResponse]. */
object CashAppLocalE2EQrScannedDisplay : AbstractBranDisplay<CashAppLocalE2EQrScannedDisplayRequest, CashAppLocalE2EQrScannedDisplayResponse>(
  CashAppLocalE2EQrScannedDisplayRequest.ADAPTER,
  CashAppLocalE2EQrScannedDisplayResponse.ADAPTER,
)
