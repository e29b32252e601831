package com.squareup.cardreader

/** Inputs for a reader's core dump feature. */
sealed interface CoreDumpFeatureMessage : ReaderMessage.ReaderInput {
  data object InitializeCoreDumpFeature : CoreDumpFeatureMessage

  data object CheckForCoreDump : CoreDumpFeatureMessage

  data object RetrieveCoreDump : CoreDumpFeatureMessage

  data object EraseCoreDump : CoreDumpFeatureMessage
}
