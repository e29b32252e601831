package com.evviro.payments

import android.Manifest
import android.app.Application
import android.content.Intent
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.Parcelable
import android.security.keystore.KeyGenParameterSpec
import com.evviro.payments.stubserver.Sellers
import com.evviro.payments.stubserver.StubPaymentServer
import com.squareup.pinpad.dialog.PinPadDialogScreen
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.authorization.AuthorizedLocation
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentManager
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.PinEntryScreen
import com.squareup.usb.UsbAttachedActivity
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.time.Duration
import java.util.Date
import java.util.Enumeration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers

// What the tests that start MainApplication share: the stub server, sign-in and sign-out, and
// letting the main looper run.

/** One seller, token-a, with its location L1. */
const val ONE_SELLER =
  """{"sellers": [{"access_token": "token-a", "merchant_id": "M1", "currency": "USD", "locations": [{"id": "L1"}]}]}"""

/** Starts the stub payment server for a test class and points the SDK at it (`mpsdk.server.url`). */
class StubServerRule(private val sellers: Sellers) : ExternalResource() {
  constructor(json: String) : this(Sellers.parse(json))

  lateinit var server: StubPaymentServer

  override fun before() {
    // The JVM has no device keystore; the MRI check's KeyStoreProvider opens one when a seller
    // signs in, so a software keystore stands in under its name.
    if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(SoftwareAndroidKeyStore())
    server = StubPaymentServer(sellers).start()
    System.setProperty("mpsdk.server.url", server.baseUrl)
  }

  override fun after() {
    server.stop()
    System.clearProperty("mpsdk.server.url")
  }
}

fun authorize(token: String = "token-a", location: String = "L1"): AuthorizedLocation {
  var result: Result<AuthorizedLocation, *>? = null
  MobilePaymentsSdk.authorizationManager().authorize(token, location) { result = it }
  idleUntil { result != null }
  return (result as? Result.Success)?.value ?: throw AssertionError("$result")
}

/** The SDK is initialized once per process, so it outlives each test's application: sign out. */
fun signOut() {
  MobilePaymentsSdk.authorizationManager().deauthorize()
  idleUntil { !MobilePaymentsSdk.authorizationManager().getAuthorizationState().isAuthorized }
}

/**
 * Runs the main looper until [done], for at most [millis] of real time. With a [step] the looper's
 * clock moves on by it each turn, so delayed work (polling, timers) runs too.
 */
fun idleUntil(millis: Long = 20_000, step: Duration? = null, what: () -> String = { "timed out" }, done: () -> Boolean) {
  val end = System.currentTimeMillis() + millis
  while (!done()) {
    check(System.currentTimeMillis() < end, what)
    if (step == null) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(step)
    Thread.sleep(20)
  }
}

/** The newest screen of the payment the SDK runs, if one runs. */
fun paymentScreen() = (MobilePaymentsSdk.paymentManager() as RealPaymentManager).workflowRunner?.let { runner ->
  runBlocking { withTimeoutOrNull(1_000) { runner.renderings.first() } }?.body
}

/**
 * What the SDK started last. The SDK is initialized once per process, with the application of
 * the first test, and starts activities from it: its instrumentation records them.
 */
fun nextStartedActivity(): Intent? {
  val app = ReflectionHelpers.getField<Application>(MobilePaymentsSdk.paymentManager(), "application")
  val thread = ReflectionHelpers.getField<Any>(app.baseContext, "mMainThread")
  val instrumentation = ReflectionHelpers.callInstanceMethod<Any>(thread, "getInstrumentation")
  return ReflectionHelpers.callInstanceMethod(Shadow.extract<Any>(instrumentation), "getNextStartedActivity")
}

/** The pin pad of the running payment's PIN entry screen, once it shows. */
fun paymentPinPad(): PinPadDialogScreen {
  var pad: PinPadDialogScreen? = null
  idleUntil(step = Duration.ofMillis(20), what = { "timed out on ${paymentScreen()}" }) {
    pad = (paymentScreen() as? PinEntryScreen)?.pinDialogScreen
    pad != null
  }
  return pad!!
}

/**
 * The device reaches the internet: Android validates its network and tells the callbacks
 * registered for it. The SDK registers its callback once, when its app scope starts in the
 * first test of the process, and Robolectric forgets registered callbacks when it resets
 * between tests: so tests whose payments go online call this before each test.
 */
fun connectNetwork() {
  val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
  val capabilities = ShadowNetworkCapabilities.newInstance()
  shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
  shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
  val network = connectivity.activeNetwork ?: ShadowNetwork.newInstance(1)
  shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
  shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
  shadowOf(Looper.getMainLooper()).idle()
}

/** The device loses its network: Android tells the callbacks registered for it (see [connectNetwork]). */
fun disconnectNetwork() {
  val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
  val network = connectivity.activeNetwork ?: ShadowNetwork.newInstance(1)
  shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
  shadowOf(Looper.getMainLooper()).idle()
}

/** A USB device with one HID interface, as a card reader attached over USB shows itself. */
fun hidDevice(): UsbDevice {
  val hid = UsbInterface(0, 0, "reader", UsbConstants.USB_CLASS_HID, 0, 0)
    .apply { setEndpoints(arrayOf<Parcelable>()) }
  val configuration = UsbConfiguration(1, "reader", 0, 50)
    .apply { setInterfaces(arrayOf<Parcelable>(hid)) }
  return UsbDevice.Builder(
    "/dev/bus/usb/001/003", 0x1234, 0x5678, 0, 0, 0, "maker", "reader", "1.0", arrayOf(configuration),
    "serial", false, false, false, false, false,
  ).build(object : IUsbSerialReader.Stub() { override fun getSerial(packageName: String?) = "serial" })
}

/** The user lets the app use the device's location, and location is on (payments ask for it). */
fun allowLocation() {
  val app = RuntimeEnvironment.getApplication()
  shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
  shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
}

/** Plugs a USB chip reader ([hidDevice]) in, and the user lets the app use it. */
fun plugInUsbReader() {
  val device = hidDevice()
  shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsbManager::class.java)).addOrUpdateUsbDevice(device, true)
  Robolectric.buildActivity(
    UsbAttachedActivity::class.java,
    Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device),
  ).create()
}

/** A software keystore under the device keystore's name, for the JVM the tests run in. */
class SoftwareAndroidKeyStore : Provider("AndroidKeyStore", "1.0", "software keystore for tests") {
  init {
    put("KeyStore.AndroidKeyStore", Spi::class.java.name)
    put("KeyPairGenerator.RSA", RsaGenerator::class.java.name)
  }

  /** Makes RSA key pairs of the size a keystore key spec asks for (Tap to Pay's key check). */
  class RsaGenerator : KeyPairGeneratorSpi() {
    private val rsa = KeyPairGenerator.getInstance("RSA", "SunRsaSign")

    override fun initialize(keysize: Int, random: SecureRandom?) = rsa.initialize(keysize, random)
    override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) =
      rsa.initialize((params as KeyGenParameterSpec).keySize, random)
    override fun generateKeyPair(): KeyPair = rsa.generateKeyPair()
  }

  class Spi : KeyStoreSpi() {
    private val store = KeyStore.getInstance("PKCS12").apply { load(null, null) }

    override fun engineGetKey(alias: String, password: CharArray?): Key? = store.getKey(alias, password)
    override fun engineGetCertificateChain(alias: String): Array<Certificate>? = store.getCertificateChain(alias)
    override fun engineGetCertificate(alias: String): Certificate? = store.getCertificate(alias)
    override fun engineGetCreationDate(alias: String): Date? = store.getCreationDate(alias)
    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) =
      store.setKeyEntry(alias, key, password, chain)
    override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = store.setKeyEntry(alias, key, chain)
    override fun engineSetCertificateEntry(alias: String, cert: Certificate) = store.setCertificateEntry(alias, cert)
    override fun engineDeleteEntry(alias: String) = store.deleteEntry(alias)
    override fun engineAliases(): Enumeration<String> = store.aliases()
    override fun engineContainsAlias(alias: String): Boolean = store.containsAlias(alias)
    override fun engineSize(): Int = store.size()
    override fun engineIsKeyEntry(alias: String): Boolean = store.isKeyEntry(alias)
    override fun engineIsCertificateEntry(alias: String): Boolean = store.isCertificateEntry(alias)
    override fun engineGetCertificateAlias(cert: Certificate): String? = store.getCertificateAlias(cert)
    override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
    override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
  }
}
