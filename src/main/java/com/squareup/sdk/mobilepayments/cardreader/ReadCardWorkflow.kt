package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.cardreader.CardDescription
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.SwipeEvent
import com.squareup.workflow1.Workflow

/**
 * Reads the buyer's card on the connected readers for a refund of [ReadCardProps.amount] (the EBT
 * refund reads its card through it). It renders nothing of its own: its parent shows the buyer what
 * to do. Leaving it ends the reader interaction.
 */
interface ReadCardWorkflow : Workflow<ReadCardProps, ReadCardOutput, Unit>

/** The amount, in the currency's smallest unit, the card is read for. */
data class ReadCardProps(val amount: Long)

/** How reading the card ended. */
sealed class ReadCardOutput {
  /** A chip or contactless card asked for authorization with [requestData]. */
  class CardRead(
    val requestData: ByteArray,
    val cardDescription: CardDescription?,
  ) : ReadCardOutput()

  /** A card was swiped. */
  data class CardSwiped(val swipe: SwipeEvent.SuccessfulSwipe) : ReadCardOutput()

  data object Canceled : ReadCardOutput()

  /** The readers reported [event] and the card couldn't be read. */
  data class Failed(val event: InteractionEvent) : ReadCardOutput()
}
