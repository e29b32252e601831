package com.squareup.cardreader

import okio.ByteString

/** Outputs of a reader's firmware update feature. */
sealed interface FirmwareUpdateFeatureOutput : ReaderMessage.ReaderOutput {
  /** How the feature took [message]; [message] is null for results the reader sends on its own. */
  data class FirmwareUpdateResult(
    val message: FirmwareUpdateFeatureMessage?,
    val firmwareFeatureResult: FirmwareFeatureResult,
  ) : FirmwareUpdateFeatureOutput

  /** The reader's manifest of its firmware, answering [FirmwareUpdateFeatureMessage.RequestManifest]. */
  data class ReceivedManifest(val manifest: ByteString) : FirmwareUpdateFeatureOutput

  /** The versions of the reader's firmware assets. */
  data class OnVersionInfo(val firmwareVersions: List<FirmwareAssetInfo>) : FirmwareUpdateFeatureOutput

  /** How far the current update has come, in percent. */
  data class UpdateProgress(val percentage: Int) : FirmwareUpdateFeatureOutput

  /** One [FirmwareUpdateFeatureMessage.Update] is done; [resultCode] is the library's result. */
  data class UpdateComplete(val resultCode: Int) : FirmwareUpdateFeatureOutput

  enum class FirmwareFeatureResult {
    Success,
    InvalidParameter,
    NotInitialized,
    Error,
  }
}

/** One firmware asset of the reader and its [version]. */
data class FirmwareAssetInfo(
  val firmwareAsset: FirmwareAsset,
  val version: String,
)
