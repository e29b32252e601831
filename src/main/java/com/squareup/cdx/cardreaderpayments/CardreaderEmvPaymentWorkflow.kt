package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.workflow1.Workflow

/**
 * Runs one card payment on the reader [identifier]; its outputs are the payment's events and the
 * app's request to cancel.
 */
interface CardreaderEmvPaymentWorkflow : Workflow<Unit, EmvCardreaderPaymentOutput, Unit> {
  val identifier: CardreaderIdentifier

  fun interface Factory {
    fun create(
      readerIdentifier: CardreaderIdentifier,
      interaction: RealEmvPaymentInteraction
    ): CardreaderEmvPaymentWorkflow
  }
}
