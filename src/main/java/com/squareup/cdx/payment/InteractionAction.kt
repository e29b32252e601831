/*
 * Cancel is a single action that is both an EmvPaymentInteractionAction and a
 * TmnPaymentInteractionAction.
 */
package com.squareup.cdx.payment

public sealed interface InteractionAction : EmvPaymentInteractionAction, TmnPaymentInteractionAction {
  public object Cancel : InteractionAction
}
