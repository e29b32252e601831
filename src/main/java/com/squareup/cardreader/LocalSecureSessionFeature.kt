package com.squareup.cardreader

/**
 * Inputs for the reader's local secure session revocation feature.
 */
sealed interface LocalSecureSessionFeature : ReaderMessage.ReaderInput {
  /** Starts the revocation feature on the reader. */
  data object InitializeSecureSessionRevocationFeature : LocalSecureSessionFeature

  /** Asks whether the local secure session is revoked; answered by OnLocalSecureSessionRevoked. */
  data object CheckLocalSecureSessionRevokedStatus : LocalSecureSessionFeature
}
