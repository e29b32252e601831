package com.squareup.cdx.payment

import io.reactivex.Observable

/**
 * A card payment running on the readers: the app follows it through [events] and steers it with
 * [sendAction].
 */
interface EmvPaymentInteraction {
  val request: EmvPaymentInteractionRequest

  val events: Observable<InteractionEvent>

  fun sendAction(action: EmvPaymentInteractionAction)
}
