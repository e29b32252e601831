package com.squareup.cardreader

/** Inputs for the backend of a reader connected over USB. */
sealed interface UsbBackendMessage : ReaderMessage.ReaderInput
