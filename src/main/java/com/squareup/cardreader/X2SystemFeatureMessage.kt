package com.squareup.cardreader

/** Inputs for the system feature of an X2 reader. */
sealed interface X2SystemFeatureMessage : ReaderMessage.ReaderInput
