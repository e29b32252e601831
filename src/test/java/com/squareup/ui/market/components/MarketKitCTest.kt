package com.squareup.ui.market.components

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketKitCTest {
  private fun render(content: @Composable () -> Unit): ComposeView {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val view = ComposeView(activity).apply { setContent { MarketThemes(theme = defaultTheme()) { content() } } }
    activity.setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    shadowOf(Looper.getMainLooper()).idle()
    return view
  }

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
    val view = render {
      state = rememberMarketSliderState(initialValue = 0f, customValueRange = 0f..100f)
      MarketSlider(state, Modifier.width(200.dp), onValueChanged = { events += it })
    }
    view.tap(view.width * 0.75f, view.height / 2f)
    assertEquals(75f, state.committed.value, 1f)
    assertEquals(SliderEvent.SliderActive, events.first())
    assertEquals(SliderEvent.SliderInactive, events.last())
  }

  @Test fun theStepperButtonsRunTheirOwnClickHandlers() {
    var decrements = 0
    var increments = 0
    val view = render {
      MarketStepper(value = "5", leadingButtonOnClick = { decrements++ }, trailingButtonOnClick = { increments++ })
    }
    assertTrue(view.width > 0)
    view.tap(view.width - view.height / 2f, view.height / 2f)
    assertEquals(0, decrements)
    assertEquals(1, increments)
  }
}
