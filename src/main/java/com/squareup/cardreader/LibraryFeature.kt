package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_cardreader_t

/**
 * A reader feature whose work is done inside the card reader library, on the reader's native
 * handle. Its initialize message sets it up on that handle and [resetIfInitialized] lets go of it;
 * until it is set up it refuses every other message. The library is a device stand-in in this
 * build (stubs/) and keeps nothing for these features, so a feature that is set up acknowledges
 * what it is sent; a feature whose requests the reader answers hands them to the library in
 * [handleMessage] and passes the answers on.
 */
abstract class LibraryFeature<M : ReaderMessage.ReaderInput>(
  private val cardreaderProvider: CardreaderPointerProvider,
) : CanReset, ReaderMessageHandler<M, Any?, ReaderOutput> {
  @Volatile protected var cardreader: SWIGTYPE_p_cr_cardreader_t? = null
    private set

  /** Whether the feature is set up on the reader. */
  val isInitialized: Boolean
    get() = cardreader != null

  protected abstract fun isInitializeMessage(message: M): Boolean

  override fun handleMessage(message: M, context: Any?): ReaderOutput = acknowledge(message)

  /**
   * Answers [message] as [handleMessage] does and, while the feature is set up, hands it to the
   * library through [request] on the reader's handle.
   */
  protected fun acknowledgeThenRequest(message: M, request: (SWIGTYPE_p_cr_cardreader_t) -> Unit): ReaderOutput {
    val answer = acknowledge(message)
    cardreader?.let(request)
    return answer
  }

  private fun acknowledge(message: M): ReaderOutput {
    if (isInitializeMessage(message)) {
      cardreader = cardreaderProvider.cardreaderPointer()
      return ReaderOutput.Success(message)
    }
    return if (isInitialized) ReaderOutput.Success(message) else ReaderOutput.Failure(message)
  }

  override fun resetIfInitialized() {
    cardreader = null
  }
}
