package com.evviro.payments

import android.Manifest
import android.location.LocationManager
import android.os.Looper
import com.evviro.payments.stubserver.Sellers
import com.evviro.payments.stubserver.StubPaymentServer
import com.google.gson.JsonParser
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.authorization.AuthorizedLocation
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.Payment
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.Security
import java.security.cert.Certificate
import java.util.Date
import java.util.Enumeration
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The SDK as MainApplication starts it (job 1), pointed at the stub server by `mpsdk.server.url`:
 * a seller is authorized and deauthorized (job 3), and a delayed payment is completed (job 6).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class SdkStartTest {
  @Test fun startsTheSdkWithNoSellerAuthorized() {
    assertTrue(MobilePaymentsSdk.isInitialized())
    assertFalse(MobilePaymentsSdk.authorizationManager().getAuthorizationState().isAuthorized)
  }

  @Test fun authorizesASellerAtItsLocationAndDeauthorizes() {
    val location = authorize()
    assertEquals("L1", location.locationId)
    assertTrue(MobilePaymentsSdk.authorizationManager().getAuthorizationState().isAuthorized)
    deauthorize()
  }

  @Test fun completesADelayedPayment() {
    // A payment is taken with the device's location on and allowed.
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
    authorize()
    val request = JsonParser.parseString(
      """{"idempotency_key": "k1", "source_id": "CASH", "location_id": "L1", "autocomplete": false,
        "amount_money": {"amount": 1500, "currency": "USD"},
        "cash_details": {"buyer_supplied_money": {"amount": 2000, "currency": "USD"}}}"""
    ).asJsonObject
    val id = server.payments.createPayment(seller, request).body.getAsJsonObject("payment")["id"].asString
    var result: Result<Payment, *>? = null
    MobilePaymentsSdk.paymentManager().completePayment(id) { result = it }
    idleUntil { result != null }
    assertTrue("$result", result!!.isSuccess())
    val stored = server.payments.getPayment(seller, id).body.getAsJsonObject("payment")
    assertEquals("COMPLETED", stored["status"].asString)
  }

  // The SDK is initialized once per process, so it outlives each test's application: sign out.
  @After fun deauthorize() {
    MobilePaymentsSdk.authorizationManager().deauthorize()
    idleUntil { !MobilePaymentsSdk.authorizationManager().getAuthorizationState().isAuthorized }
  }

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
    private val sellers = Sellers.parse(
      """{"sellers": [{"access_token": "token-a", "merchant_id": "M1", "currency": "USD", "locations": [{"id": "L1"}]}]}"""
    )
    private val seller = sellers.sellers.single()
    private lateinit var server: StubPaymentServer

    @JvmStatic @BeforeClass fun startServer() {
      // The JVM has no device keystore; the MRI check's KeyStoreProvider opens one when a seller
      // signs in, so a software keystore stands in under its name.
      if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(SoftwareAndroidKeyStore())
      server = StubPaymentServer(sellers).start()
      System.setProperty("mpsdk.server.url", server.baseUrl)
    }

    @JvmStatic @AfterClass fun stopServer() {
      server.stop()
      System.clearProperty("mpsdk.server.url")
    }
  }
}

/** A software keystore under the device keystore's name, for the JVM the tests run in. */
class SoftwareAndroidKeyStore : Provider("AndroidKeyStore", "1.0", "software keystore for tests") {
  init {
    put("KeyStore.AndroidKeyStore", Spi::class.java.name)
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
