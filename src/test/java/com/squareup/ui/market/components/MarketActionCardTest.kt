/*
 * Renders an action card and a toggle row in a ComposeView under the theme and sends taps as raw
 * touch events. It checks that clicks and toggle changes happen only while the component is
 * enabled. Enabled is Compose state, so changing it recomposes the view once the main looper
 * idles.
 */
package com.squareup.ui.market.components

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Where the taps on an action card and on a toggle row go. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketActionCardTest {
  /**
   * Runs pending main-looper work so recomposition and input handling finish before the next step.
   */
  private fun idle() = shadowOf(Looper.getMainLooper()).idle()

  /**
   * A tap is a down then an up at the vertical centre, 50 ms apart. The looper idles after each
   * event so the pair is handled as a click. x defaults to the horizontal centre.
   */
  private fun ComposeView.tap(x: Float = width / 2f) {
    val time = SystemClock.uptimeMillis()
    dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, height / 2f, 0))
    idle()
    dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, height / 2f, 0))
    idle()
  }

  @Test fun aCardRunsItsClickOnlyWhileEnabled() {
    var clicks = 0
    var enabled by mutableStateOf(true)
    val view = renderInMarketTheme {
      MarketActionCard({ clicks++ }, enabled = enabled) {
        MarketRow("Card", style = MarketContext.marketStylesheet().rowStyle().forComposeActionCardRow())
      }
    }
    view.tap()
    assertEquals(1, clicks)
    enabled = false
    // Idles before tapping so the disabled state is composed first.
    idle()
    view.tap()
    assertEquals(1, clicks)
  }

  @Test fun aToggleRowReportsTheOtherValueOnlyWhileEnabled() {
    val changes = mutableListOf<Boolean>()
    var enabled by mutableStateOf(true)
    val view = renderInMarketTheme {
      MarketToggleRow(previewMarketRowContent(), isEnabled = enabled, checked = true, onCheckedChange = { changes += it })
    }
    view.tap()
    // The second tap lands half the row's height in from the right edge and reports the same value
    // as a tap at the centre.
    view.tap(view.width - view.height / 2f)
    // checked is never updated and stays true, so each tap reports false.
    assertEquals(listOf(false, false), changes)
    enabled = false
    idle()
    view.tap()
    assertEquals(listOf(false, false), changes)
  }
}
