package com.evviro.payments

import com.squareup.cardreader.lcr.StandInReader
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import java.time.Duration
import java.util.zip.InflaterInputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The upkeep of a chip reader attached over USB from MainApplication's start: its firmware update,
 * the core dump it kept and the report of its tampering (job 14).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class SdkReaderMaintenanceTest {
  @After fun tearDown() {
    signOut()
    StandInReader.setTampered(false)
  }

  @Test fun aUsbReaderGetsTheSellersFirmwareAndReportsItsCoreDumpAndTampering() {
    // The reader crashed before it was plugged in, and kept a core dump of it; it was opened too.
    StandInReader.crash("reader main loop stack".toByteArray())
    StandInReader.setTampered(true)
    authorize("token-u")
    connectNetwork()
    plugInUsbReader()

    // The reader is given the firmware its version lacks and applies it (the next check finds it
    // up to date); it is asked for its core dump, which reaches the server.
    val readers = server.server.readers
    idleUntil(60_000, Duration.ofMillis(250), { "${readers.manifests()} ${readers.coreDumps()} ${MobilePaymentsSdk.readerManager().readers}" }) { readers.manifests().size >= 2 && readers.coreDumps().isNotEmpty() }
    assertEquals(listOf("1.0.0", "1.1.0"), readers.manifests().map { it["firmware"] })
    val coreDump = readers.coreDumps().single()
    assertEquals("STANDIN00000001", coreDump.serialNumber)
    assertEquals("reader main loop stack", InflaterInputStream(coreDump.data.inputStream()).readBytes().decodeToString())
    // Its tampering was reported as it started, so the server gives it no secure session.
    assertEquals("STANDIN00000001 tampered", readers.damageReports().single().tamperData.decodeToString())
    assertEquals(null, readers.session("STANDIN00000001"))
  }

  companion object {
    @JvmField @ClassRule val server = StubServerRule(
      """{"sellers": [{"access_token": "token-u", "merchant_id": "M1", "currency": "USD", "locations": [{"id": "L1"}],
        "account_features": {"cardreaders": {"can_discover_and_connect_to_usb_r12": true}},
        "flags": {"cardreaders-support-usb-r12-on-cots": true},
        "reader_assets": [{"asset": "firmware", "version": "1.1.0"}]}]}"""
    )
  }
}
