package com.squareup.cardreader

/** Inputs for the feature that builds firmware updates on the phone. */
sealed interface LocalFirmwareUpdateBuilderMessage : ReaderMessage.ReaderInput
