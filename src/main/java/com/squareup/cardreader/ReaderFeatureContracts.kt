package com.squareup.cardreader

import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_cardreader_t

/**
 * Hands a reader feature's outputs on to the app.
 */
fun interface SendsToPos<T> {
  fun sendResponseToPos(message: T)
}

/**
 * A reader feature that releases its native resources when the reader goes away.
 */
interface CanReset {
  /** Terminates and frees the feature, if it was initialized. */
  fun resetIfInitialized()
}

/**
 * Gives the native handle of the reader that features are created on.
 */
fun interface CardreaderPointerProvider {
  fun cardreaderPointer(): SWIGTYPE_p_cr_cardreader_t
}

/**
 * What the native simple card read feature reports back.
 */
interface SimpleCardReadFeature {
  fun onReadCardComplete(cardTypeCode: Int, resultCode: Int, cardData: ByteArray)
}

/**
 * What the native event log feature reports back.
 */
interface EventLogFeature {
  fun onEventLogReceived(timestamp: Long, event: Int, sourceCode: Int, message: String)
}
