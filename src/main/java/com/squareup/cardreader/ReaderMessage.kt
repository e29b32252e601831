package com.squareup.cardreader

/**
 * A message exchanged with a card reader: an input sent to one of its features, or an output the
 * reader reports back.
 */
interface ReaderMessage : java.io.Serializable {
  /**
   * A message sent to a reader feature. Each feature's messages are one family of this type, so a
   * feature holder can pick the handler of every input by its family.
   */
  sealed interface ReaderInput : ReaderMessage

  /** A message a reader feature reports. */
  interface ReaderOutput : ReaderMessage {
    /** The feature accepted [message]. */
    data class Success(val message: ReaderInput) : ReaderOutput

    /** The feature could not handle [message]. */
    data class Failure(val message: ReaderInput) : ReaderOutput
  }
}
