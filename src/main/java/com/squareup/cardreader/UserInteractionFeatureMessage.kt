package com.squareup.cardreader

/** Inputs for a reader's user interaction feature. */
sealed interface UserInteractionFeatureMessage : ReaderMessage.ReaderInput {
  data object InitializeUserInteractionFeature : UserInteractionFeatureMessage

  /** Makes the reader show itself (blink its lights). */
  data object Identify : UserInteractionFeatureMessage
}
