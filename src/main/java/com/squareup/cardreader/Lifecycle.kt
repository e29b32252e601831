package com.squareup.cardreader

/**
 * Inputs that make and tear down the features of one reader connection. The messenger answers them
 * itself rather than passing them to a feature.
 */
sealed interface Lifecycle : ReaderMessage.ReaderInput {
  /** Makes the reader's features, over the backend of the connection's transport. */
  sealed interface CreateFeatures : Lifecycle {
    data object CreateAudioFeatures : CreateFeatures

    data object CreateBleFeatures : CreateFeatures

    data object CreateUsbFeatures : CreateFeatures
  }

  /** Resets and drops the reader's features. */
  data object CleanupFeatures : Lifecycle

  /** The secure processor of the phone restarted; remote readers are told. */
  data object SpeRestarted : Lifecycle
}

/** What the messenger answers to [Lifecycle] inputs. */
sealed interface LifecycleOutput : ReaderMessage.ReaderOutput {
  data object CreatedFeatures : LifecycleOutput

  sealed interface Error : LifecycleOutput {
    /** The connection already has features. */
    data object DuplicateCardreader : Error

    /** The connection has no features to send to or clean up. */
    data object NonExistantCardReader : Error
  }
}
