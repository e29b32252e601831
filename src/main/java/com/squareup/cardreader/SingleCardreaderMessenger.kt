package com.squareup.cardreader

import com.squareup.cardreaders.CardreaderConnectionId
import io.reactivex.Observable
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Talks to one connection of one reader: [send] queues a message for the reader, [responses]
 * streams what the reader reports.
 */
class SingleCardreaderMessenger(
  private val cardreaderConnectionId: CardreaderConnectionId,
  val readerMessages: Observable<ReaderMessage.ReaderOutput>,
  val outboundMessages: MutableSharedFlow<ReaderMessage.ReaderInput>,
) {
  /** The reader's outputs on this connection. */
  val responses: Observable<ReaderMessage.ReaderOutput>
    get() = readerMessages

  fun connectionId(): CardreaderConnectionId = cardreaderConnectionId

  /** Queues [message] for the reader; it never waits for room. */
  fun send(message: ReaderMessage.ReaderInput) {
    outboundMessages.tryEmit(message)
  }
}
