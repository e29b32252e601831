/*
 * Maps every TMN payment output to a no-op action, so the interaction state stays as it is and no
 * output is emitted.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.workflow1.WorkflowAction

internal object TmnPaymentOutputNoAction :
  (CardreaderTmnPaymentOutput) -> WorkflowAction<Unit, InteractionState, Unit> {

  override fun invoke(output: CardreaderTmnPaymentOutput): WorkflowAction<Unit, InteractionState, Unit> {
    // The output argument is ignored, so all output variants are treated the same.
    return WorkflowAction.noAction()
  }
}
