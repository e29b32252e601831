package com.squareup.sdk.mobilepayments.payment.engine.di

import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.pinonly.PinOnlyWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow
import javax.inject.Inject

/** The child workflows the payment engine renders, as its component builds them. */
internal class PaymentEngineChildWorkflows @Inject constructor(
  val qrScan: QrScanWorkflow,
  val manualEntry: ManualEntryWorkflow,
  val emvWorkflow: EmvWorkflow,
  val asyncTransactionWorkflow: AsyncTransactionWorkflow,
  val pinOnlyWorkflow: PinOnlyWorkflow,
)
