package com.squareup.cardreader

/**
 * Answers the messages of a feature the reader doesn't have: it does nothing with them and
 * acknowledges each.
 */
object NoOpMessageHandler :
  ReaderMessageHandler<ReaderMessage.ReaderInput, Any?, ReaderMessage.ReaderOutput> {
  override fun handleMessage(
    message: ReaderMessage.ReaderInput,
    context: Any?
  ): ReaderMessage.ReaderOutput = ReaderMessage.ReaderOutput.Success(message)
}
