package com.evviro.payments

import android.content.Intent
import android.hardware.usb.UsbManager
import com.squareup.cardreader.lcr.StandInReader
import com.squareup.usb.UsbAttachedActivity
import java.time.Duration
import java.util.zip.InflaterInputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The upkeep of a chip reader attached over USB from MainApplication's start: its firmware update
 * and the core dump it kept (job 14).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class SdkReaderFirmwareAndCoreDumpTest {
  @After fun tearDown() = signOut()

  @Test fun aUsbReaderIsBroughtToTheSellersFirmwareAndSendsTheCoreDumpItKept() {
    // The reader crashed before it was plugged in, and kept a core dump of it.
    StandInReader.crash("reader main loop stack".toByteArray())
    authorize("token-u")
    connectNetwork()
    val device = hidDevice()
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsbManager::class.java))
      .addOrUpdateUsbDevice(device, true)
    Robolectric.buildActivity(
      UsbAttachedActivity::class.java,
      Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device),
    ).create()

    // The reader is given the firmware its version lacks and applies it (the next check finds it
    // up to date); it is asked for its core dump, which reaches the server.
    val readers = server.server.readers
    idleUntil(60_000, Duration.ofMillis(250)) { readers.manifests().size >= 2 && readers.coreDumps().isNotEmpty() }
    assertEquals(listOf("1.0.0", "1.1.0"), readers.manifests().map { it["firmware"] })
    val coreDump = readers.coreDumps().single()
    assertEquals("STANDIN00000001", coreDump.serialNumber)
    assertEquals("reader main loop stack", InflaterInputStream(coreDump.data.inputStream()).readBytes().decodeToString())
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
