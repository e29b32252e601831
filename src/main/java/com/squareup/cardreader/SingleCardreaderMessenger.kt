package com.squareup.cardreader

import com.squareup.cardreaders.CardreaderConnectionId
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Talks to one connection of one reader: [send] queues a message for the reader, [responses]
 * streams what the reader reports. The sandbox's mock reader implements it too.
 */
interface SingleCardreaderMessenger {
  /** The reader's outputs on this connection. */
  val responses: Observable<ReaderMessage.ReaderOutput>

  fun connectionId(): CardreaderConnectionId

  /** Queues [message] for the reader; it never waits for room. */
  fun send(message: ReaderMessage.ReaderInput)

  /** Sends [message] and answers with the reader's next output. */
  fun submit(message: ReaderMessage.ReaderInput): Single<ReaderMessage.ReaderOutput>
}

/** The messenger of a real reader connection, over the connection's message streams. */
class RealSingleCardreaderMessenger(
  private val cardreaderConnectionId: CardreaderConnectionId,
  val readerMessages: Observable<ReaderMessage.ReaderOutput>,
  val outboundMessages: MutableSharedFlow<ReaderMessage.ReaderInput>,
) : SingleCardreaderMessenger {
  override val responses: Observable<ReaderMessage.ReaderOutput>
    get() = readerMessages

  override fun connectionId(): CardreaderConnectionId = cardreaderConnectionId

  override fun send(message: ReaderMessage.ReaderInput) {
    outboundMessages.tryEmit(message)
  }

  override fun submit(message: ReaderMessage.ReaderInput): Single<ReaderMessage.ReaderOutput> =
    responses.firstOrError().doOnSubscribe { send(message) }
}
