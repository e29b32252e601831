package com.evviro.payments

import android.os.Looper
import com.datadog.android.Datadog
import com.evviro.payments.stubserver.Sellers
import com.evviro.payments.stubserver.StubPaymentServer
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.authorization.AuthorizedLocation
import com.squareup.sdk.mobilepayments.core.Result
import java.security.Security
import java.util.Collections
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 19: the background telemetry and checks the SDK's scopes start, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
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

  @Test fun startsDatadogWithTheAppScope() {
    // The app scope's Datadog config starts the SDK's own Datadog instance once its flag reads on.
    idleUntil { Datadog.isInitialized("com.squareup.datadog") }
  }

  @After fun deauthorize() {
    MobilePaymentsSdk.authorizationManager().deauthorize()
    idleUntil { !MobilePaymentsSdk.authorizationManager().getAuthorizationState().isAuthorized }
  }

  private fun uploads(path: String) = server.uploads().filter { it.path == path }

  private fun flagRequests() = requests.count { it.startsWith("POST /1.0/features/get-flags") }

  private fun authorize(): AuthorizedLocation {
    var result: Result<AuthorizedLocation, *>? = null
    MobilePaymentsSdk.authorizationManager().authorize("token-a", "L1") { result = it }
    idleUntil { result != null }
    return (result as? Result.Success)?.value ?: throw AssertionError("$result")
  }

  private fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!done()) {
      check(System.currentTimeMillis() < end) { "timed out" }
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(20)
    }
  }

  companion object {
    private lateinit var server: StubPaymentServer
    private val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())

    @JvmStatic @BeforeClass fun startServer() {
      if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(SoftwareAndroidKeyStore())
      server = StubPaymentServer(
        Sellers.parse(
          """{"sellers": [{"access_token": "token-a", "merchant_id": "M1", "currency": "USD", "locations": [{"id": "L1"}],
            "flags": {"mri-validate-context": true}}]}"""
        )
      ).start()
      server.log = { requests.add(it) }
      System.setProperty("mpsdk.server.url", server.baseUrl)
    }

    @JvmStatic @AfterClass fun stopServer() {
      server.stop()
      System.clearProperty("mpsdk.server.url")
    }
  }
}
