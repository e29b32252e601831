package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.InteractionReadiness
import io.reactivex.Observable
import kotlinx.coroutines.flow.StateFlow

/**
 * Takes card payments on the connected readers.
 */
interface CardreaderPayments {
  @Deprecated("Use the readerReadinessStates StateFlow instead of this Observable.")
  val readerReadiness: Observable<InteractionReadiness>

  /** What the readers together are ready for, as it changes. */
  val readerReadinessStates: StateFlow<InteractionReadiness>

  /** Swipes on any reader, outside of a payment too. */
  val swipes: Observable<SwipeEvent>

  /** Starts a card payment on the readers [cardreaderSelection] picks. */
  fun startEmvPaymentInteraction(
    emvPaymentInteraction: EmvPaymentInteractionRequest,
    cardreaderSelection: CardreaderSelection,
  ): EmvPaymentInteraction

  /** Asks the readers to stay powered for [timeoutSeconds] because a payment is coming. */
  fun sendReaderPowerupHint(timeoutSeconds: Int)

  /** Which readers an interaction may run on. */
  sealed class CardreaderSelection {
    data object AllCardreaders : CardreaderSelection()

    data class SelectedCardreaders(val cardreaders: List<Cardreader>) : CardreaderSelection()
  }
}
