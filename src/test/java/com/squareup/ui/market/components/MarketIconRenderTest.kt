package com.squareup.ui.market.components

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketIconRenderTest {
  @Test fun theBackIconPreviewRendersAtTheIconSizeInAnActivity() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val view = ComposeView(activity).apply { setContent { ComposableSingletonsMarketIcon10() } }
    activity.setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    shadowOf(Looper.getMainLooper()).idle()

    val iconPx = (24 * activity.resources.displayMetrics.density).roundToInt()
    assertEquals(iconPx, view.width)
    assertEquals(iconPx, view.height)
  }
}
