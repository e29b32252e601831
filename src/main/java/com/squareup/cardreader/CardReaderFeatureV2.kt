package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.lcr.CardreaderNativeInterface
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_cardreader_t

/**
 * The reader itself inside the card reader library: its initialize message makes the reader's
 * native handle, which every other feature of the reader is set up on, and reset frees it.
 */
class CardReaderFeatureV2(
  private val cardreaderNative: CardreaderNativeInterface,
) : CanReset,
  CardreaderPointerProvider,
  ReaderMessageHandler<CardReaderFeatureMessage, Any?, ReaderOutput> {

  @Volatile private var cardreader: SWIGTYPE_p_cr_cardreader_t? = null

  override fun cardreaderPointer(): SWIGTYPE_p_cr_cardreader_t =
    checkNotNull(cardreader) { "The card reader feature is not initialized" }

  override fun handleMessage(message: CardReaderFeatureMessage, context: Any?): ReaderOutput {
    if (message is CardReaderFeatureMessage.InitializeCardReaderFeature) {
      if (cardreader == null) {
        cardreader = cardreaderNative.cardreader_initialize(this)
      }
      return ReaderOutput.Success(message)
    }
    return if (cardreader != null) ReaderOutput.Success(message) else ReaderOutput.Failure(message)
  }

  override fun resetIfInitialized() {
    cardreader?.let {
      cardreaderNative.cr_cardreader_term(it)
      cardreaderNative.cr_cardreader_free(it)
    }
    cardreader = null
  }
}
