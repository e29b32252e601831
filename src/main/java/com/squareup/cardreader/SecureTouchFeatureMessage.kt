package com.squareup.cardreader

/** Inputs for a reader's secure touch (PIN on the phone's screen) feature. */
sealed interface SecureTouchFeatureMessage : ReaderMessage.ReaderInput {
  data object InitializeSecureTouchFeature : SecureTouchFeatureMessage
}
