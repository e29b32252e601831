package com.squareup.cdx.cardreaderpayments.tmn

import com.squareup.cardreader.TmnBrandId

/** What an e-money transaction is started with on the reader; [clientId] names it to the reader. */
data class StartTmnPaymentData(
  val tmnPaymentType: CardreaderTmnPaymentType,
  val brandId: TmnBrandId,
  val amountAuthorized: Long,
  val clientId: String,
)
