/*
 * Checks that TimeZoneDescriptor round-trips through a Parcel, and that RealCurrentTimeZone emits
 * the new zone after a time zone broadcast. The monitor enters a root Mortar scope before the zone
 * flow is built. Idling the main looper delivers the broadcast. The default zone is restored in
 * finally, so other tests keep their zone.
 */
package com.squareup.time

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mortar.MortarScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.threeten.bp.ZoneId

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimeZoneDescriptorTest {
  @Test fun aDescriptorSurvivesBeingParceled() {
    val descriptor = TimeZoneDescriptor(ZoneId.of("America/Los_Angeles"), 1234)
    val parcel = Parcel.obtain()
    descriptor.writeToParcel(parcel, 0)
    // Rewinds to the start so the creator reads back what was just written.
    parcel.setDataPosition(0)

    val restored = TimeZoneDescriptor.CREATOR.createFromParcel(parcel)

    assertEquals(descriptor, restored)
    parcel.recycle()
  }

  @Test fun theZoneFlowFollowsTheDevicesZone() {
    val app = RuntimeEnvironment.getApplication()
    // The monitor enters a root scope before RealCurrentTimeZone is built from it.
    val monitor = TimeInfoChangedMonitor(app).apply { onEnterScope(MortarScope.buildRootScope().build("app")) }
    val original = TimeZone.getDefault()
    TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
    try {
      val seen = mutableListOf<ZoneId>()
      val zone = RealCurrentTimeZone(monitor)
      // With the Unconfined dispatcher, collection starts at once on this thread, so the current
      // zone is recorded before the change.
      val collecting = CoroutineScope(Dispatchers.Unconfined).launch { zone.zoneIds.collect { seen += it } }
      // The user picks another zone: the system says so, and no one asks for the zone meanwhile.
      TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"))
      app.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED))
      // The broadcast is delivered when the main looper is idled, so the flow's second value is
      // collected before the job is cancelled.
      shadowOf(Looper.getMainLooper()).idle()
      collecting.cancel()
      // Exactly two values are expected: the zone when collection began and the zone after the
      // broadcast.
      assertEquals(listOf(ZoneId.of("America/Los_Angeles"), ZoneId.of("Europe/Paris")), seen)
    } finally {
      TimeZone.setDefault(original)
    }
  }
}
