package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult
import com.squareup.protos.client.tarkin.Asset
import com.squareup.protos.client.tarkin.AssetUpdateRequest

/**
 * Sends the older reader code's firmware requests to one reader, whose answers come back through a
 * [FirmwareUpdateListener].
 */
interface CardReaderDispatch {
  /** Sends one firmware [asset] to the reader. */
  fun updateFirmware(asset: Asset)

  /** Stops sending the asset in progress. */
  fun pauseFirmwareUpdate()

  /** What a reader reports while it takes a firmware update. */
  interface FirmwareUpdateListener {
    fun onFirmwareUpdateProgress(percentComplete: Int)

    fun onFirmwareUpdateSuccess()

    fun onFirmwareUpdateError(error: CrsFirmwareUpdateResult)

    fun onVersionInfo(versionInfo: Array<FirmwareAssetVersionInfo>)

    /** The reader's firmware manifest, to be sent to the server, which answers with the assets. */
    fun onManifestReceived(
      manifestData: ByteArray,
      shouldApplyAssets: Boolean,
      commsProtocolVersion: AssetUpdateRequest.CommsProtocolVersion?,
    )

    fun onTmsCountryCode(countryCode: String)
  }
}

/** The version of one firmware asset on a reader. */
class FirmwareAssetVersionInfo

/** Something that continues firmware updates it paused. */
interface ResumesUpdates {
  fun resumeUpdates()
}
