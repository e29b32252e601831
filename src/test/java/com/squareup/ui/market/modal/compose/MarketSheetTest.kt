/*
 * Drives the Compose market sheet under Robolectric. Each test renders the sheet visible, takes
 * the dialog it shows and closes it one way. After advancing the main looper, the test checks that
 * the dismiss handler ran exactly once and that the dialog no longer shows.
 */
package com.squareup.ui.market.modal.compose

import android.app.Application
import android.app.Dialog
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.renderInMarketTheme
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The user closes the Compose sheet by back, a swipe down or a tap above it; each is reported once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketSheetTest {
  /**
   * Counts dismiss handler calls. JUnit makes a new instance for each test, so the count starts at
   * zero every time.
   */
  private var dismissals = 0

  @Test fun backDismissesTheSheetAndReportsIt() = closeSheet { it.onBackPressed() }

  @Test fun aSwipeDownDismissesTheSheetAndReportsIt() = closeSheet { dialog ->
    val view = dialog.window!!.decorView
    val start = SystemClock.uptimeMillis()
    (0..10).forEach { step ->
      val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
      view.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16L, action, 100f, 420f + step * 40f, 0))
      // Advances the main looper 16 ms after each event, in step with the event times.
      idle(Duration.ofMillis(16))
    }
  }

  @Test fun aTapAboveTheSheetDismissesItAndReportsIt() = closeSheet { dialog ->
    val view = dialog.window!!.decorView
    val time = SystemClock.uptimeMillis()
    // A DOWN and an UP at the same point, y 10, and 50 ms apart make a tap near the top of the
    // window.
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100f, 10f, 0))
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 100f, 10f, 0))
  }

  private fun closeSheet(close: (Dialog) -> Unit) {
    // This is Compose state, so when the handler sets it to false, rememberMarketSheet recomposes
    // with visible false.
    var visible by mutableStateOf(true)
    renderInMarketTheme {
      rememberMarketSheet(visible, dismissHandler = { dismissals++; visible = false }) { MarketLabel(text = "In the sheet") }
    }
    // Lets a second pass before the latest dialog is taken, so that the sheet has been shown.
    idle(Duration.ofSeconds(1))
    val dialog = ShadowDialog.getLatestDialog()
    assertTrue(dialog.isShowing)

    close(dialog)
    // Three seconds are allowed for the close to finish before the count and isShowing are
    // checked.
    idle(Duration.ofSeconds(3))
    assertEquals(1, dismissals)
    assertFalse(dialog.isShowing)
  }

  private fun idle(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)
}
