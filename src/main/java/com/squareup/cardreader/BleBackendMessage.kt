package com.squareup.cardreader

/** Inputs for the backend of a reader connected over Bluetooth LE. */
sealed interface BleBackendMessage : ReaderMessage.ReaderInput
