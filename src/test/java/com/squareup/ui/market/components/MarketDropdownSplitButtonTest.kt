/*
 * Sends real touch events to a MarketDropdownButton split into primary and secondary parts, and
 * checks that each part fires only its own callback. tap presses and releases at one x on the
 * view's vertical centre. A press near the left edge must bump only the primary counter, and a
 * press near the right edge only the secondary counter.
 */
package com.squareup.ui.market.components

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketDropdownSplitButtonTest {
  private fun ComposeView.tap(x: Float) {
    val time = SystemClock.uptimeMillis()
    // Down and up share the same downTime, with the up 50 ms later; idling between them lets
    // Compose handle the press before the release.
    dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, height / 2f, 0))
    shadowOf(Looper.getMainLooper()).idle()
    dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, height / 2f, 0))
    shadowOf(Looper.getMainLooper()).idle()
  }

  @Test fun eachPartOfTheSplitButtonRunsItsOwnClick() {
    var primary = 0
    var secondary = 0
    val view = renderInMarketTheme {
      MarketDropdownButton(
        label = "Charge",
        dropdownState = MarketDropdownButton.DropdownState.Closed,
        onClickPrimary = { primary++ },
        onClickSecondary = { secondary++ },
        dropdownContent = { _, _ -> },
      )
    }
    view.tap(4f)
    // The pairs let one assertion check both counters at once.
    assertEquals(1 to 0, primary to secondary)
    view.tap(view.width - 4f)
    assertEquals(1 to 1, primary to secondary)
  }
}
