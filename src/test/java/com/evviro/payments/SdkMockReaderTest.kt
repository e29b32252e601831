package com.evviro.payments

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evviro.payments.stubserver.Sellers
import com.evviro.payments.stubserver.StubPaymentServer
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.authorization.AuthorizedLocation
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.mockreader.ui.internal.FloatingView
import com.squareup.sdk.mobilepayments.settings.Environment
import java.security.Security
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** MainApplication's start, with an application id whose "sandbox-" prefix picks the sandbox. */
class SandboxApplication : Application() {
  override fun onCreate() {
    super.onCreate()
    MobilePaymentsSdk.initialize("sandbox-sq0idb-evviro", this)
  }
}

/** Job 17: a sandbox app id gets the floating mock reader, whose readers the SDK lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SandboxApplication::class)
class SdkMockReaderTest {
  @Test fun theMockReaderOverlayConnectsAReaderTheSdkLists() {
    assertEquals(Environment.SANDBOX, MobilePaymentsSdk.settingsManager().sdkSettings.sdkEnvironment)
    authorize()
    val ui = MobilePaymentsSdk.mockReaderUi(RuntimeEnvironment.getApplication())
    ui.show()
    val root = Robolectric.buildActivity(MainActivity::class.java).setup().get()
      .findViewById<ViewGroup>(android.R.id.content)!!
    val floating = (0 until root.childCount).map(root::getChildAt).filterIsInstance<FloatingView>().single()

    floating.find("Connect chip reader").performClick()
    idle()
    assertEquals(1, MobilePaymentsSdk.readerManager().readers.size)
    floating.find("1 reader(s) in the SDK")
    floating.find("Disconnect chip reader")

    ui.hide()
    assertTrue((0 until root.childCount).none { root.getChildAt(it) is FloatingView })
    // Clearing the overlay disconnects its readers.
    ui.clear()
    idle()
    assertEquals(emptyList<Any>(), MobilePaymentsSdk.readerManager().readers)
  }

  @After fun deauthorize() {
    MobilePaymentsSdk.authorizationManager().deauthorize()
    idleUntil { !MobilePaymentsSdk.authorizationManager().getAuthorizationState().isAuthorized }
  }

  private fun View.find(text: String): TextView =
    all().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
      ?: throw AssertionError("no view shows \"$text\"")

  private fun View.all(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

  private fun authorize(): AuthorizedLocation {
    var result: Result<AuthorizedLocation, *>? = null
    MobilePaymentsSdk.authorizationManager().authorize("token-a", "L1") { result = it }
    idleUntil { result != null }
    return (result as? Result.Success)?.value ?: throw AssertionError("$result")
  }

  private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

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

    @JvmStatic @BeforeClass fun startServer() {
      if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(SoftwareAndroidKeyStore())
      server = StubPaymentServer(
        Sellers.parse("""{"sellers": [{"access_token": "token-a", "merchant_id": "M1", "currency": "USD", "locations": [{"id": "L1"}]}]}""")
      ).start()
      System.setProperty("mpsdk.server.url", server.baseUrl)
    }

    @JvmStatic @AfterClass fun stopServer() {
      server.stop()
      System.clearProperty("mpsdk.server.url")
    }
  }
}
