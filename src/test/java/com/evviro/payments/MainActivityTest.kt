package com.evviro.payments

import android.view.View
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 2: the launcher activity, the Flutter host, opens and shows its surface once MainApplication started the SDK. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test fun mainScreenOpens() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertTrue(activity.findViewById<View>(android.R.id.content)!!.isShown)
  }

  companion object {
    // The SDK that MainApplication starts is pointed at a stub server on this machine.
    @ClassRule @JvmField val stub = StubServerRule("""{"sellers": []}""")
  }
}
