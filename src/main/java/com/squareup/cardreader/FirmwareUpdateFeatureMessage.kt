package com.squareup.cardreader

/** Inputs for a reader's firmware update feature. */
sealed interface FirmwareUpdateFeatureMessage : ReaderMessage.ReaderInput {
  data object InitializeFirmwareUpdateFeature : FirmwareUpdateFeatureMessage

  /** Asks for the manifest of the firmware and assets on the reader. */
  data object RequestManifest : FirmwareUpdateFeatureMessage

  /** Applies one asset the server sent. */
  class Update(
    val header: List<Byte>,
    val encryptedData: List<Byte>,
    val blockIndexTable: List<Byte>,
  ) : FirmwareUpdateFeatureMessage {
    override fun toString(): String = "Update"
  }
}
