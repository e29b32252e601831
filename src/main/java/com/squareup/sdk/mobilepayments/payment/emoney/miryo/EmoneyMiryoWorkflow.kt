package com.squareup.sdk.mobilepayments.payment.emoney.miryo

import com.squareup.cardreader.TmnBrandId
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result.MiryoResult
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.workflow1.Workflow

/**
 * Recovers an e-money payment the reader left unknown ("miryo"): the buyer taps the same card
 * again so the reader can finish or roll back the transaction.
 */
interface EmoneyMiryoWorkflow :
  Workflow<EmoneyMiryoWorkflow.Props, EmoneyMiryoWorkflow.Output, PaymentEngineRendering> {
  data class Props(
    val brandId: TmnBrandId,
    val miryoResult: MiryoResult,
    val tmnPaymentInteraction: TmnPaymentInteraction,
  )

  sealed class Output {
    /** The reader was asked to finish the transaction; its result follows on the interaction. */
    data object RetapRequested : Output()

    /** The buyer gave up on the unknown transaction. */
    data object Canceled : Output()
  }
}
