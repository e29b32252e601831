package com.squareup.cdx.cardreaderpayments.tmn

/**
 * Information about Miryo transaction
 */
data class MiryoData(
  val afterWriteNotifyData: AfterWriteNotifyData,
  val miryoTransactionId: String
)
