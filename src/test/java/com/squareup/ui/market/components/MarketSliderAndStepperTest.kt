/*
 * Drives a MarketSlider and a MarketStepper with raw touch events sent to the ComposeView. It
 * checks that a tap moves the slider, commits the value and reports start and end events, and that
 * a tap on the stepper reaches only the handler of the button it hit.
 */
package com.squareup.ui.market.components

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketSliderAndStepperTest {
  /**
   * Sends a down event and then an up event 50 ms later at the same point. The looper is idled
   * after each one so the down is fully handled before the up arrives.
   */
  private fun ComposeView.tap(x: Float, y: Float) {
    val time = SystemClock.uptimeMillis()
    dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
    shadowOf(Looper.getMainLooper()).idle()
    dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    shadowOf(Looper.getMainLooper()).idle()
  }

  @Test fun aTapOnTheSliderMovesAndCommitsItsValue() {
    lateinit var state: MarketSliderState
    val events = mutableListOf<SliderEvent>()
    val view = renderInMarketTheme {
      // The state is captured from inside the composition so the test can read the committed value
      // after the tap.
      state = rememberMarketSliderState(initialValue = 0f, customValueRange = 0f..100f)
      MarketSlider(state, Modifier.width(200.dp), onValueChanged = { events += it })
    }
    // On a 200 dp slider with range 0..100, a tap at three quarters of the view's width should
    // commit about 75. The assertion allows a difference of 1.
    view.tap(view.width * 0.75f, view.height / 2f)
    assertEquals(75f, state.committed.value, 1f)
    // The first event marks the slider as active when the tap starts, and the last marks it
    // inactive when the tap ends.
    assertEquals(SliderEvent.SliderActive, events.first())
    assertEquals(SliderEvent.SliderInactive, events.last())
  }

  @Test fun theStepperButtonsRunTheirOwnClickHandlers() {
    var decrements = 0
    var increments = 0
    val view = renderInMarketTheme {
      MarketStepper(value = "5", leadingButtonOnClick = { decrements++ }, trailingButtonOnClick = { increments++ })
    }
    // Makes sure the stepper was laid out, so the tap coordinates below land inside it.
    assertTrue(view.width > 0)
    // Aims at the centre of a square whose side is the view's height, placed at the right edge.
    // The expected counts show that the trailing button sits there.
    view.tap(view.width - view.height / 2f, view.height / 2f)
    assertEquals(0, decrements)
    assertEquals(1, increments)
  }
}
