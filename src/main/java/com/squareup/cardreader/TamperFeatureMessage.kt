package com.squareup.cardreader

/** Inputs for a reader's tamper feature. */
sealed interface TamperFeatureMessage : ReaderMessage.ReaderInput {
  data object InitializeTamperFeature : TamperFeatureMessage

  data object RequestTamperStatus : TamperFeatureMessage

  /** Asks for the data that tells the server why the reader was flagged. */
  data object RequestTamperData : TamperFeatureMessage

  /** The server took the report, so the reader may clear its flagged status. */
  data object ClearFlaggedStatus : TamperFeatureMessage
}
