package com.squareup.cardreader

/** Inputs for a reader's system feature. */
sealed interface SystemFeatureMessage : ReaderMessage.ReaderInput {
  data object InitializeSystemFeature : SystemFeatureMessage

  /** Asks the reader for its firmware, hardware and serial details. */
  data object RequestSystemInfo : SystemFeatureMessage

  /** Tells the reader the app is about to disconnect, waiting at most [timeoutMs]. */
  data class SendDisconnectNotification(val timeoutMs: Long) : SystemFeatureMessage

  /** The reader's feature flags, by name. */
  data class SetFeatureFlags(val featureFlags: Map<String, Boolean>) : SystemFeatureMessage
}
