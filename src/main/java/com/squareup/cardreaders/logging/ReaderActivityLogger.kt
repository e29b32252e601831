package com.squareup.cardreaders.logging

import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cdx.payment.InteractionActionApi
import com.squareup.cdx.payment.InteractionEventApi

/**
 * Records what passes between the app and its readers: reader messages, and the events and
 * actions of reader interactions, each with the [caller] that handled it.
 */
interface ReaderActivityLogger {
  fun logReaderMessage(readerId: CardreaderConnectionId, message: ReaderMessage)

  fun logPaymentInteractionEvent(event: InteractionEventApi, caller: String)

  fun logPaymentInteractionAction(event: InteractionActionApi, caller: String)
}
