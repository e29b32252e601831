package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult
import com.squareup.protos.client.tarkin.Asset
import com.squareup.protos.client.tarkin.AssetUpdateRequest
import com.squareup.protos.client.tarkin.AssetUpdateResponse
import com.squareup.thread.executor.MainThread
import java.lang.reflect.Proxy
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class FirmwareUpdaterTest {
  @Test fun aSquidImageAssetIsTriedThreeTimesBeforeItsErrorIsReported() {
    val errors = mutableListOf<CrsFirmwareUpdateResult>()
    val listener = object : FirmwareUpdater.Listener {
      override fun onFirmwareUpdateStarted(info: CardReaderInfo, descriptors: List<FirmwareUpdater.AssetDescriptor>) = Unit
      override fun onFirmwareUpdateAssetSuccess(info: CardReaderInfo, descriptor: FirmwareUpdater.AssetDescriptor) = Unit
      override fun onFirmwareUpdateProgress(info: CardReaderInfo, descriptor: FirmwareUpdater.AssetDescriptor, progress: Int) = Unit
      override fun onFirmwareUpdateComplete(info: CardReaderInfo) = Unit
      override fun onFirmwareUpdateError(info: CardReaderInfo, result: CrsFirmwareUpdateResult) { errors += result }
      override fun sendFirmwareManifestToServer(
        cardReader: CardReader, manifestData: ByteArray, commsProtocolVersion: AssetUpdateRequest.CommsProtocolVersion?,
      ) = Unit
    }
    // Only getFirmwareUpdateListener is answered; any other call on the listeners throws.
    val listeners = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CardReaderListeners::class.java)) { _, method, _ ->
      if (method.name == "getFirmwareUpdateListener") listener else throw UnsupportedOperationException(method.name)
    } as CardReaderListeners
    val sent = mutableListOf<Asset>()
    val dispatch = object : CardReaderDispatch {
      override fun updateFirmware(asset: Asset) { sent += asset }
      override fun pauseFirmwareUpdate() = Unit
    }
    val delayed = mutableListOf<Runnable>()
    val mainThread = object : MainThread {
      override fun execute(command: Runnable) = command.run()
      override fun executeDelayed(runnable: Runnable, delayMillis: Long) { delayed += runnable }
      override fun cancel(runnable: Runnable) { delayed -= runnable }
      override val isMainThread = true
    }
    val info = CardReaderInfo(supportsFirmwareUpdateFromSquidImage = true)
    // The third argument throws if it is ever invoked.
    val updater = FirmwareUpdater(listeners, { dispatch }, { error("no reader") }, info, mainThread)

    updater.processFirmwareResponse(
      AssetUpdateResponse(listOf(Asset(header = ByteString.EMPTY, encrypted_data = "asset".encodeUtf8(), is_blocking = true)))
    )
    // Each failure waits for the reader's reboot and sends the asset again, twice.
    repeat(2) {
      updater.internalListener.onFirmwareUpdateError(CrsFirmwareUpdateResult.CRS_FWUP_RESULT_ERROR)
      // Runs the earliest scheduled resend; if no resend was scheduled, removeAt throws and the
      // test fails.
      delayed.removeAt(0).run()
    }
    updater.internalListener.onFirmwareUpdateError(CrsFirmwareUpdateResult.CRS_FWUP_RESULT_ERROR)

    // The first send plus two resends make 3; only the final error reaches the listener, and the
    // in-progress flag is cleared.
    assertEquals(3, sent.size)
    assertEquals(listOf(CrsFirmwareUpdateResult.CRS_FWUP_RESULT_ERROR), errors)
    assertFalse(info.isFirmwareUpdateInProgress)
  }
}
