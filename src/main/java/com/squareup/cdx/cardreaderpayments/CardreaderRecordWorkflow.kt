package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.workflow1.Workflow

/**
 * Reads or writes a card record on the reader [identifier].
 */
interface CardreaderRecordWorkflow : Workflow<Unit, CardreaderRecordOutput, Unit> {
  val identifier: CardreaderIdentifier

  interface Factory {
    fun create(
      readerIdentifier: CardreaderIdentifier,
      interaction: RealRecordInteraction
    ): CardreaderRecordWorkflow
  }
}

/** What a record interaction on one reader tells its parent. */
sealed class CardreaderRecordOutput {
  /** The interaction ended with [result]. */
  data class Complete(val result: InteractionEvent) : CardreaderRecordOutput()
}

/**
 * Reads a wallet pass on the reader [identifier].
 */
interface CardreaderAppleVasWorkflow : Workflow<Unit, CardreaderAppleVasOutput, Unit> {
  val identifier: CardreaderIdentifier

  fun interface Factory {
    fun create(
      readerIdentifier: CardreaderIdentifier,
      interaction: RealAppleVasInteraction
    ): CardreaderAppleVasWorkflow
  }
}

/** What reading a wallet pass on one reader tells its parent. */
sealed class CardreaderAppleVasOutput {
  /** The read ended with [result]. */
  data class InteractionResult(val result: InteractionEvent) : CardreaderAppleVasOutput()

  /** The app asked for the read to be cancelled. */
  data object CancelRequested : CardreaderAppleVasOutput()
}
