package com.squareup.cardreader

/**
 * Inputs for the reader's event log feature.
 */
sealed interface EventLogFeatureMessage : ReaderMessage.ReaderInput {
  /** Starts forwarding the reader's event log. */
  data object InitializeEventLogFeature : EventLogFeatureMessage
}

/**
 * Outputs of the reader's event log feature.
 */
sealed interface EventLogFeatureOutput : ReaderMessage.ReaderOutput {
  /** One entry of the reader's event log. */
  data class OnEventLogReceived(
    val timestamp: Long,
    val event: Int,
    val sourceCode: Int,
    val message: String,
  ) : EventLogFeatureOutput
}
