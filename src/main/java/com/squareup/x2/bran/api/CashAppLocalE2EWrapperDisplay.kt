package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/** The buyer display screen that [CashAppLocalE2EWrapperDisplayRequest] fills and that answers with [CashAppLocalE2EWrapperDisplayResponse]. */
object CashAppLocalE2EWrapperDisplay : AbstractBranDisplay<CashAppLocalE2EWrapperDisplayRequest, CashAppLocalE2EWrapperDisplayResponse>(
  CashAppLocalE2EWrapperDisplayRequest.ADAPTER,
  CashAppLocalE2EWrapperDisplayResponse.ADAPTER,
)
