/*
 * Checks that a USB reader starts for a seller whose account features and flags allow USB readers,
 * once a HID device attaches after sign-in, and that signing out completes afterwards. The
 * companion starts one stub payment server for the whole class and points the SDK at it through a
 * system property before any test runs, then stops it and clears the property afterwards.
 * authorize and the test body both wait through advanceUntil, which moves the main looper's
 * virtual clock in steps while sleeping briefly in real time so the reader threads can keep up.
 */
package com.evviro.payments

import android.content.Intent
import android.hardware.usb.UsbManager
import android.os.Looper
import com.evviro.payments.stubserver.Sellers
import com.evviro.payments.stubserver.StubPaymentServer
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.authorization.AuthorizedLocation
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.usb.UsbAttachedActivity
import java.security.Security
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The card readers that a seller's features start from MainApplication's start, read at sign-in
 * (jobs 13 and 14).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class SdkReaderUpkeepTest {
  @Test fun aUsbReaderStartsForASellerWhoMayUseUsbReaders() {
    authorize()
    val readers = MobilePaymentsSdk.readerManager()
    // Before the attach no USB reader is listed, so the wait below can only pass on a reader
    // started by this attach.
    assertTrue(readers.readers.none { it.connectionType == ReaderInfo.ConnectionType.USB })

    // Creating the activity with an attach intent carrying the device hands that device over as
    // the system would on a real attach.
    Robolectric.buildActivity(
      UsbAttachedActivity::class.java,
      Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, hidDevice()),
    ).create()
    // The seller's features, read at sign-in, let the attached HID device start as a USB reader.
    advanceUntil { readers.readers.any { it.connectionType == ReaderInfo.ConnectionType.USB } }

    // The class has no teardown, so this test signs out itself and waits until the state reports
    // it is no longer authorized.
    MobilePaymentsSdk.authorizationManager().deauthorize()
    advanceUntil { !MobilePaymentsSdk.authorizationManager().getAuthorizationState().isAuthorized }
  }

  /** Lets the main looper's clock run (reader threads work in real time) until [done]. */
  private fun advanceUntil(done: () -> Boolean) {
    // The limit is wall-clock time, not looper time: 60 s real covers at most about 3000 rounds,
    // so roughly 750 s on the looper's clock.
    val end = System.currentTimeMillis() + 60_000
    while (!done()) {
      // check throws IllegalStateException with "timed out" once the real deadline has passed,
      // failing the test.
      check(System.currentTimeMillis() < end) { "timed out" }
      // Each round moves the looper 250 ms ahead and then sleeps 20 ms for real, so the looper's
      // clock runs about twelve times faster than the wall clock.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
      Thread.sleep(20)
    }
  }

  private fun authorize(): AuthorizedLocation {
    // result stays null until the authorization callback fires, and the loop below keeps the
    // looper running until it does.
    var result: Result<AuthorizedLocation, *>? = null
    MobilePaymentsSdk.authorizationManager().authorize("token-u", "L1") { result = it }
    advanceUntil { result != null }
    // Any result other than a success, including a failure, becomes an AssertionError that carries
    // the result's text.
    return (result as? Result.Success)?.value ?: throw AssertionError("$result")
  }

  companion object {
    private lateinit var server: StubPaymentServer

    @JvmStatic @BeforeClass fun startServer() {
      // The provider is added only when none by that name is registered, so running the class
      // again in the same process does not register a second one.
      if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(SoftwareAndroidKeyStore())
      server = StubPaymentServer(
        Sellers.parse(
          """{"sellers": [{"access_token": "token-u", "merchant_id": "M1", "currency": "USD", "locations": [{"id": "L1"}],
            "account_features": {"cardreaders": {"can_discover_and_connect_to_usb_r12": true}},
            "flags": {"cardreaders-support-usb-r12-on-cots": true}}]}"""
        )
      ).start()
      // Set only after start() has returned, so baseUrl is the address of the running server.
      System.setProperty("mpsdk.server.url", server.baseUrl)
    }

    @JvmStatic @AfterClass fun stopServer() {
      server.stop()
      // Clearing the property after the server stops keeps it from outliving this class.
      System.clearProperty("mpsdk.server.url")
    }
  }
}
