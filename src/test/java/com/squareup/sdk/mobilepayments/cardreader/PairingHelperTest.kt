/*
 * Checks that two readers going unavailable in turn, one for Bluetooth disabled and one for
 * Bluetooth failure, each log a retry connection event. Analytics records event names in a list.
 * The location service throws if asked, so the test also fails if either change looks up
 * locations.
 */
package com.squareup.sdk.mobilepayments.cardreader

import android.app.Application
import com.squareup.analytics.Analytics
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.sdk.mobilepayments.analytics.AnalyticsFeatureFlagProvider
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason
import com.squareup.sdk.mobilepayments.services.auth.LocationService
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PairingHelperTest {
  @Test fun aReaderUnavailableForAnotherReasonLeavesTheNextOneRetried() {
    val logged = mutableListOf<String>()
    // Only eventstream v1 is switched on. The proxy records the es1 value of any call whose single
    // argument is an EventStreamEvent, and returns null for every call.
    val analytics = MobilePaymentsSdkAnalytics(
      analytics = Proxy.newProxyInstance(Analytics::class.java.classLoader, arrayOf(Analytics::class.java)) { _, _, args ->
        (args?.singleOrNull() as? EventStreamEvent)?.let { logged += it.es1EventValue }
        null
      } as Analytics,
      featureFlags = object : AnalyticsFeatureFlagProvider {
        override val includeEventstreamV1 = MutableStateFlow(true)
        override val includeEventstreamV2 = MutableStateFlow(false)
        override val includeDatadog = MutableStateFlow(false)
      },
    )
    val locations = object : LocationService {
      override fun locations() = error("only a secure connection's network failure refreshes the locations")
    }
    // The trampoline scheduler runs the helper's Rx work on the test thread, so both events are
    // logged before the assertion.
    val helper = PairingHelper(analytics, locations, Schedulers.trampoline())

    helper.onStatusChanged(reader("audio", ReaderUnavailableReason.BLUETOOTH_DISABLED))
    helper.onStatusChanged(reader("bluetooth", ReaderUnavailableReason.BLUETOOTH_FAILURE))
    assertEquals(listOf("RetryConnectionEvent", "RetryConnectionEvent"), logged)
  }

  /**
   * Builds a disconnected Bluetooth contactless and chip reader, unavailable for the given reason,
   * with the id passed in two places.
   */
  private fun reader(id: String, reason: ReaderUnavailableReason) = ReaderInfo(
    id, ReaderInfo.Model.CONTACTLESS_AND_CHIP, ReaderInfo.State.Disconnected(null), ReaderUnavailable(reason), null, id,
    ReaderInfo.ConnectionType.BLUETOOTH, null, null, null, emptySet(),
  )
}
