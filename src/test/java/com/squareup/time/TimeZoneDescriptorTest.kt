package com.squareup.time

import android.app.Application
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.threeten.bp.ZoneId

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimeZoneDescriptorTest {
  @Test fun aDescriptorSurvivesBeingParceled() {
    val descriptor = TimeZoneDescriptor(ZoneId.of("America/Los_Angeles"), 1234)
    val parcel = Parcel.obtain()
    descriptor.writeToParcel(parcel, 0)
    parcel.setDataPosition(0)

    val restored = TimeZoneDescriptor.CREATOR.createFromParcel(parcel)

    assertEquals(descriptor, restored)
    parcel.recycle()
  }
}
