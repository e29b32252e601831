/*
 * Loads a list of firmware assets onto one card reader, one after another. For each asset, run
 * sends an update through the messenger and waits for the first UpdateComplete before starting the
 * next. A success emits the asset and the assets still left. A failing result code ends the run
 * with an AssetUpdateError, and any other error is rethrown. When every asset succeeds, one
 * AssetUpdateFinished reports whether any asset needs a reboot.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.FirmwareUpdateFeatureMessage
import com.squareup.cardreader.FirmwareUpdateFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult
import com.squareup.protos.client.tarkin.Asset
import com.squareup.protos.client.tarkin.AssetUpdateResponse
import com.squareup.protos.client.tarkin.AssetEncodedBlockIndexTable
import com.squareup.workflow1.Worker
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.reactive.asFlow

internal class AssetUpdateWorker(
  val assets: List<Asset>,
  private val messenger: SingleCardreaderMessenger
) : Worker<AssetUpdateOutput> {

  /** Loads the assets of the server's [response] onto the reader. */
  constructor(messenger: SingleCardreaderMessenger, response: AssetUpdateResponse) :
    this(response.assets, messenger)

  /**
   * Index of the asset being sent. It is -1 until run reaches the first asset, so currentAsset is
   * null until then.
   */
  var currentAssetIndex = -1

  val currentAsset: Asset?
    get() = assets.getOrNull(currentAssetIndex)

  /**
   * Any two AssetUpdateWorkers count as the same work, whatever their assets, so a running update
   * is kept rather than restarted.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean = otherWorker is AssetUpdateWorker

  override fun run(): Flow<AssetUpdateOutput> {
    return Flowable.fromIterable(assets.withIndex())
        .concatMap { (index, asset) -> updateFirmwareWithAsset(index, asset) }
        .concatWith(
            Single.just(
                AssetUpdateOutput.AssetUpdateFinished(
                    assets.any { asset -> asset.requires_reboot != Asset.Reboot.NO }
                )
            )
        )
        .onErrorReturn {
          when (it) {
            is AssetUpdateException ->
              AssetUpdateOutput.AssetUpdateError(it.reason, it.remainingAssets)
            else -> throw it
          }
        }
        .asFlow()
  }

  private fun updateFirmwareWithAsset(
    assetIndex: Int,
    asset: Asset
  ): Flowable<out AssetUpdateOutput> {
    currentAssetIndex = assetIndex
    val updateMessage = with(asset) {
      FirmwareUpdateFeatureMessage.Update(
          header.toByteArray().asList(),
          encrypted_data.toByteArray().asList(),
          (if (block_index_table == null) byteArrayOf() else AssetEncodedBlockIndexTable.ADAPTER.encode(block_index_table))
              .asList()
      )
    }
    return messenger.responses
        .doAfterSubscribe {
          // The message goes out only after the subscription exists, so the reader's reply cannot
          // arrive before anything is listening for it.
          messenger.send(updateMessage)
        }
        .toFlowable(BackpressureStrategy.BUFFER)
        .ofType(FirmwareUpdateFeatureOutput.UpdateComplete::class.java)
        .map {
          val result = CrsFirmwareUpdateResult.swigToEnum(it.resultCode)
          if (result != CrsFirmwareUpdateResult.CRS_FWUP_RESULT_SUCCESS) {
            // remainingAssets includes the failed asset itself. With 3 assets and a failure at
            // index 1, it holds the assets at indices 1 and 2.
            throw AssetUpdateException(
                result!!,
                assets.slice(assetIndex until assets.size)
            )
          }
          AssetUpdateOutput.AssetUpdateSuccess(
              asset,
              asset.requires_reboot != Asset.Reboot.NO,
              assets.slice(assetIndex + 1 until assets.size)
          )
        }
        .take(1)
  }

  private class AssetUpdateException(
    val reason: CrsFirmwareUpdateResult,
    val remainingAssets: List<Asset>
  ) : IllegalStateException()
}
