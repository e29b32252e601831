package com.squareup.cardreaders

import java.util.concurrent.atomic.AtomicInteger

/**
 * One connection to a reader: the same reader gets a new [id] each time it connects.
 */
data class CardreaderConnectionId(
  val id: Int,
  val cardreaderIdentifier: CardreaderIdentifier,
) : java.io.Serializable {
  companion object {
    private val nextId = AtomicInteger(1)

    /** A connection id not handed out before in this process. */
    fun getNextId(cardreaderIdentifier: CardreaderIdentifier): CardreaderConnectionId =
      CardreaderConnectionId(nextId.getAndIncrement(), cardreaderIdentifier)
  }
}
