package com.squareup.cdx.payment

import io.reactivex.Observable

/**
 * Reading a buyer's wallet pass (Apple VAS) without taking a payment.
 */
interface AppleVasInteraction {
  val request: AppleVasInteractionRequest

  val events: Observable<InteractionEvent>

  /** Only [InteractionAction.Cancel] is understood. */
  fun sendAction(action: InteractionAction)
}

/** The merchant's loyalty program whose pass is read, and the pass's URL. */
class AppleVasInteractionRequest(
  val merchantLoyaltyId: ByteArray,
  val passUrl: String,
)
