/*
 * Builds the logdriver from CdpModule.providesLogdriver under Robolectric. An OkHttp interceptor
 * records each upload's URL, X-Cdp-Api-Key header and body, then answers 200 with "{}". Three
 * messages are logged, and flush is called repeatedly until the Screen event appears in an upload.
 * The test then checks the batch URL built from the server URL system property, the client key
 * header, that the filter drops Identify, and that the body contains the reader SDK application
 * id. SQLite files go to a temporary directory, which tearDown deletes along with the system
 * property.
 */
package com.squareup.cdp

import android.app.Application
import android.content.Context
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.cdp.messages.CdpEntity
import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.common.persistence.RealSqliteFileDriver
import com.squareup.common.persistence.RealSqliteInMemoryDriver
import com.squareup.common.persistence.SqliteFileDetails
import com.squareup.deviceid.DeviceId
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.deviceprofile.v2.mode.tracking.ModeIdTrackingProvider
import com.squareup.environment.EnvironmentResolver
import com.squareup.identifiers.AnalyticsProductName
import com.squareup.identifiers.AppIdentifiers
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.logdriver.filtering.CdpLogFilterPolicy
import com.squareup.userjourney.NoopUserJourneyTracker
import com.squareup.util.BuildFlavor
import com.squareup.util.PosBuild
import java.nio.file.Files
import java.util.Locale
import java.util.Optional
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CdpModuleTest {
  /**
   * This directory becomes globalFilesDir for the SQLite file driver and is deleted after each
   * test.
   */
  private val globalDir = Files.createTempDirectory("cdp").toFile()

  @After fun tearDown() {
    // Clearing the property stops the test server URL from carrying over into other tests in the
    // same JVM.
    System.clearProperty(CdpEndpoint.SERVER_URL_PROPERTY)
    globalDir.deleteRecursively()
  }

  @Test fun messagesGoInABatchWithTheirClientKeyToTheServerTheSettingNames() {
    // The base URL ends with a slash. The expected upload URL is this base followed by
    // 1.0/cdp/batch.
    System.setProperty(CdpEndpoint.SERVER_URL_PROPERTY, "http://sdk-server.test/")
    val uploads = mutableListOf<Triple<String, String?, String>>()
    // The interceptor never calls chain.proceed, so no request leaves the process. Every upload
    // gets a 200 response with an empty JSON object.
    val client = OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
      val request = chain.request()
      // Copies the request body into a Buffer and reads it as UTF-8 text for the later contains
      // checks.
      val body = Buffer().also { request.body!!.writeTo(it) }.readUtf8()
      // Uploads run on the driver's threads while the test thread reads the list, so every access
      // to uploads takes the same lock.
      synchronized(uploads) { uploads += Triple(request.url.toString(), request.header("X-Cdp-Api-Key"), body) }
      Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("")
        .body("{}".toResponseBody("application/json".toMediaType())).build()
    }).build()
    val app = RuntimeEnvironment.getApplication()
    val driver = CdpModule.providesLogdriver(
      context = app,
      installationId = "installation-1",
      deviceIdProvider = object : DeviceIdProvider {
        override fun getDeviceId(allowHardwareId: Boolean): DeviceId = DeviceId.InstallationId("device-1")
      },
      identifiers = object : AppIdentifiers {
        override val analyticsProductName = AnalyticsProductName("mpsdk")
      },
      productVersionName = "1.2.3",
      productVersionCode = 123,
      readerSdkApplicationId = "sandbox-app-1",
      posBuild = object : PosBuild {
        override val registerVersionName = "1.2.3"
        override val registerVersionCode = 123
        override val gitSha = "abc"
        override val buildFlavor = BuildFlavor.RELEASE
      },
      callFactory = client,
      localeProvider = Provider { Locale.US },
      onboardRedirectSettings = RxSharedPreferences.create(app.getSharedPreferences("cdp-test", Context.MODE_PRIVATE))
        .getString("onboard_redirect", ""),
      logdriverFeatureFlagsProvider = object : LogdriverFeatureFlagsProvider {
        // The disk limit is 1,000,000 bytes, and the in-memory and per-event limits are 100,000
        // bytes each. That is room enough for the three short events logged below.
        override val diskStorageSizeBytes = MutableStateFlow(1_000_000)
        override val inMemoryStorageSizeBytes = MutableStateFlow(100_000)
        override val maxEventSizeBytes = MutableStateFlow(100_000)
        override val diskUsageReductionEnabled = MutableStateFlow(false)
        override val shouldLogEs1ViewEvents = MutableStateFlow(false)
      },
      environmentResolver = object : EnvironmentResolver {
        override val isProduction = false
      },
      logFilterPolicy = object : CdpLogFilterPolicy {
        // Identify messages are filtered out here, which the assertion on "type":"identify"
        // depends on.
        override fun shouldLog(log: CdpMessageWrapper) = log.cdpMessage !is CdpMessage.Identify
      },
      sqlFileDriver = RealSqliteFileDriver(app, SqliteFileDetails(object : GlobalFileProvider {
        override val globalFilesDir = globalDir
      })),
      sqlInMemoryDriver = Provider { RealSqliteInMemoryDriver(app) },
      ioContext = Dispatchers.IO,
      computationContext = Dispatchers.Default,
      logObserver = object : CdpLogObserver {
        override fun onLog(log: CdpMessageWrapper) = Unit
      },
      isSuperPosBinary = Optional.empty(),
      modeIdTrackingProvider = object : ModeIdTrackingProvider {
        override val modeTrackingId = MutableStateFlow<String?>(null)
      },
      cdpUserJourneyState = RealCdpUserJourneyState(NoopUserJourneyTracker()),
    )
    val seller = CdpEntity.ofType("merchant", "merchant-1")

    // All three messages use "client-key", which must come back as the X-Cdp-Api-Key header on
    // every upload.
    driver.logMessage(CdpMessageWrapper("client-key", CdpMessage.Identify(seller)))
    driver.logMessage(CdpMessageWrapper("client-key", CdpMessage.Track(seller, "Tapped Pay", mapOf("amount" to 100))))
    driver.logMessage(CdpMessageWrapper("client-key", CdpMessage.Screen(seller, "Settings")))
    runBlocking {
      withTimeout(10_000) {
        // Flushes every 50 ms until a recorded body contains the Settings screen, for up to 10
        // seconds. A single flush may not include that last event, so the loop repeats.
        while (synchronized(uploads) { uploads.none { it.third.contains("\"name\":\"Settings\"") } }) {
          driver.flush()
          delay(50)
        }
      }
    }

    // Copies the list under the lock so the assertions read a fixed snapshot.
    val sent = synchronized(uploads) { uploads.toList() }
    assertEquals(setOf("http://sdk-server.test/1.0/cdp/batch"), sent.map { it.first }.toSet())
    assertEquals(setOf("client-key"), sent.map { it.second }.toSet())
    // The events may be split over several batches, so all bodies are joined before searching
    // them.
    val body = sent.joinToString("\n") { it.third }
    assertTrue(body, body.contains("\"event\":\"Tapped Pay\"") && body.contains("\"name\":\"Settings\""))
    assertTrue(body, !body.contains("\"type\":\"identify\""))
    // The readerSdkApplicationId passed to the builder must appear in the uploaded JSON as
    // reader_sdk_application_id.
    assertTrue(body, body.contains("\"reader_sdk_application_id\":\"sandbox-app-1\""))
  }
}
