package com.squareup.cardreader

/**
 * Outputs of a reader's card reader feature, the part of the reader library that brings the
 * reader up: the feature's start, the reader's comms version and its readiness.
 */
sealed interface CardReaderFeatureOutput : ReaderMessage.ReaderOutput {
  data object OnCardReaderFeatureInitialized : CardReaderFeatureOutput

  data object OnCardReaderFeatureFailed : CardReaderFeatureOutput

  /**
   * The reader told its comms protocol versions; [resultValue] says whether the app and the
   * reader can talk, or which of the two must be updated first.
   */
  data class OnCommsVersionAcquired(
    val resultValue: CommsVersionResult,
    val transportVersion: Int,
    val appVersion: Int,
    val epVersion: Int,
  ) : CardReaderFeatureOutput

  /** The reader, of [readerType], is up. */
  data class OnReaderReady(val readerType: CardreaderType) : CardReaderFeatureOutput

  data object LcrFeatureFlagsSuccess : CardReaderFeatureOutput

  data object LcrFeatureFlagsFailed : CardReaderFeatureOutput

  enum class CommsVersionResult {
    Ok,
    FirmwareUpdateRequired,
    CardreaderUpdateRequired,
    Unknown,
  }
}
