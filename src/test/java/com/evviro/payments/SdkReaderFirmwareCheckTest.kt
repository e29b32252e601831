package com.evviro.payments

import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import java.time.Duration
import org.junit.After
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A USB chip reader whose firmware check fails at the server is still made ready (job 14). Apart
 * from SdkReaderReadyTest: the SDK outlives each test's application, and a second USB reader
 * plugged in within one test process never starts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class SdkReaderFirmwareCheckTest {
  @After fun tearDown() = signOut()

  @Test fun aUsbChipReaderIsReadyThoughItsFirmwareCheckFailsAtTheServer() {
    // Every answer to the reader's firmware check is lost on the way back: the check fails.
    val assetUpdate = "/1.0/tarkin/asset-update"
    server.server.log = { if (it.startsWith("POST $assetUpdate -> ")) server.server.loseNextAnswer(assetUpdate) }
    authorize("token-u")
    connectNetwork()
    plugInUsbReader()

    val readers = MobilePaymentsSdk.readerManager()
    idleUntil(60_000, Duration.ofMillis(250), { "${readers.readers}" }) {
      readers.readers.any { it.connectionType == ReaderInfo.ConnectionType.USB && it.status == ReaderInfo.Status.Ready }
    }
  }

  companion object {
    @JvmField @ClassRule val server = StubServerRule(
      """{"sellers": [{"access_token": "token-u", "merchant_id": "M1", "currency": "USD", "locations": [{"id": "L1"}],
        "account_features": {"cardreaders": {"can_discover_and_connect_to_usb_r12": true}},
        "flags": {"cardreaders-support-usb-r12-on-cots": true}}]}"""
    )
  }
}
