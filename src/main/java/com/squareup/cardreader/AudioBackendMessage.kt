package com.squareup.cardreader

/** Inputs for the backend of a reader on the audio jack. */
sealed interface AudioBackendMessage : ReaderMessage.ReaderInput {
  data class InitializeAudioBackend(
    val inputSampleRate: Int,
    val outputSampleRate: Int,
  ) : AudioBackendMessage

  /** The reader's card reader feature is up, so the backend may start talking to it. */
  data object AudioReaderFeatureInitialized : AudioBackendMessage

  data object PowerOnReader : AudioBackendMessage

  /** Samples recorded from the reader, for the library to decode. */
  class FeedSamples(val samples: List<Short>) : AudioBackendMessage {
    override fun toString(): String = "FeedSamples(${samples.size})"
  }

  /** The samples the library asked to send have been played. */
  data object NotifyTransmissionComplete : AudioBackendMessage
}

/** Outputs of the audio backend. */
sealed interface AudioBackendOutput : ReaderMessage.ReaderOutput {
  /** The library heard a reader's carrier; the decoder gets [eventData]. */
  class OnCarrierDetectEvent(val eventData: ByteArray) : AudioBackendOutput

  /** Samples to play to the reader, over and over when [loop] is set. */
  class SendToReader(val loop: Boolean, val samples: List<Short>) : AudioBackendOutput

  data object StopSendingToReader : AudioBackendOutput
}
