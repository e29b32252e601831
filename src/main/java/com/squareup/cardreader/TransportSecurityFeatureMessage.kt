package com.squareup.cardreader

/** Inputs for the feature that secures the transport to a reader. */
sealed interface TransportSecurityFeatureMessage : ReaderMessage.ReaderInput
