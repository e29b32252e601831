package com.evviro.payments

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import com.datadog.android.Datadog
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import java.util.Collections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.ClassRule
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Job 19: the background telemetry and checks the SDK's scopes start, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
// Datadog listens for the device's state through the application it started with, the first test's.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SdkTelemetryTest {
  @Test fun sendsTheFlagReadsToTheEventStream() {
    // Each flag's first read is an event stream v2 event; the first 50 go up as one batch.
    idleUntil { uploads("/2.0/log/eventstream").isNotEmpty() }
    val event = uploads("/2.0/log/eventstream").first().json!!.getAsJsonArray("events").first().asJsonObject
    assertEquals("feature_flags_initial_value_computed", event["catalog_name"].asString)
    assertEquals("mobile_payments_sdk", event["app_name"].asString)
  }

  @Test fun reloadsTheFlagsForTheSignedInSellerAndAfterSignOut() {
    idleUntil { flagRequests() > 0 }
    val before = flagRequests()
    authorize()
    // The login's own request, then the logged-in loader's for the seller's session.
    idleUntil { flagRequests() >= before + 2 }
    val signedIn = flagRequests()
    deauthorize()
    idleUntil { flagRequests() > signedIn } // the device's flags alone again
  }

  @Test fun validatesTheRuntimeContextAtSignInWhenTheSellersFlagIsOn() {
    val before = uploads("/1.0/interpol/mri/validate").size
    authorize()
    idleUntil { uploads("/1.0/interpol/mri/validate").size > before }
    val context = uploads("/1.0/interpol/mri/validate").last().json!!.getAsJsonObject("signed_context")
    assertEquals(1, context["version"].asInt)
  }

  @Test fun minesweeperSendsItsFrameWhenASellerSignsIn() {
    val before = uploads("/1.0/flipper/frame").size
    authorize()
    idleUntil { uploads("/1.0/flipper/frame").size > before }
    assertTrue(uploads("/1.0/flipper/frame").last().body.isNotEmpty())
  }

  @Test fun datadogSendsItsLogsWhenTheDeviceIsOnlineAndCharged() {
    idleUntil { Datadog.isInitialized("com.squareup.datadog") }
    authorize() // the MRI check logs its action through Metron to Datadog's logs
    MobilePaymentsSdk.settingsManager().updateTrackingConsent(true)
    // Datadog uploads only while the device is online and its battery is charged.
    val app = RuntimeEnvironment.getApplication()
    app.sendStickyBroadcast(
      Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 100).putExtra(BatteryManager.EXTRA_SCALE, 100)
        .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC)
    )
    val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
    val wifi = ShadowNetworkCapabilities.newInstance().also {
      shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
      shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
    shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork ?: ShadowNetwork.newInstance(1), wifi) }
    idleUntil(60_000) { uploads("/api/v2/logs").isNotEmpty() }
  }

  @After fun deauthorize() = signOut()

  private fun uploads(path: String) = server.uploads().filter { it.path == path }

  // The server's threads add to the list while the test counts it.
  private fun flagRequests() = synchronized(requests) { requests.count { it.startsWith("POST /1.0/features/get-flags") } }

  companion object {
    @ClassRule @JvmField val stub = StubServerRule(
      """{"sellers": [{"access_token": "token-a", "merchant_id": "M1", "currency": "USD", "locations": [{"id": "L1"}],
        "flags": {"mri-validate-context": true}}]}"""
    )
    private val server get() = stub.server
    private val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())

    @JvmStatic @BeforeClass fun logRequests() {
      server.log = { requests.add(it) }
    }
  }
}
