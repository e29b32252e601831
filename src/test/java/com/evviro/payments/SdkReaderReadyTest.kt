package com.evviro.payments

import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A chip reader attached over USB from MainApplication's start: the reader library brings it up
 * (comms versions, readiness, system information, feature flags, tamper status) and it is ready once
 * its secure session with the server is (job 14).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class SdkReaderReadyTest {
  @After fun tearDown() = signOut()

  @Test fun aUsbChipReaderTellsItsSerialNumberAndFirmwareOnceTheLibraryBringsItUp() {
    authorize("token-u")
    connectNetwork()
    plugInUsbReader()

    val readers = MobilePaymentsSdk.readerManager()
    fun usbReader() = readers.readers.firstOrNull { it.connectionType == ReaderInfo.ConnectionType.USB }
    // Reader threads work in real time, so the looper's clock moves on in small steps meanwhile.
    idleUntil(60_000, Duration.ofMillis(250), { "${readers.readers}" }) { usbReader()?.firmwareVersion != null }
    println("USB reader: ${usbReader()}")
    assertEquals("STANDIN00000001", usbReader()?.serialNumber)
    assertEquals("1.0.0", usbReader()?.firmwareVersion)

    // The reader's secure session with the server comes next, then it is ready.
    idleUntil(60_000, Duration.ofMillis(250), { "${readers.readers}" }) { usbReader()?.status == ReaderInfo.Status.Ready }
    assertEquals("M1", server.server.readers.session("STANDIN00000001")?.merchantId)
  }

  companion object {
    @JvmField @ClassRule val server = StubServerRule(
      """{"sellers": [{"access_token": "token-u", "merchant_id": "M1", "currency": "USD", "locations": [{"id": "L1"}],
        "account_features": {"cardreaders": {"can_discover_and_connect_to_usb_r12": true}},
        "flags": {"cardreaders-support-usb-r12-on-cots": true}}]}"""
    )
  }
}
