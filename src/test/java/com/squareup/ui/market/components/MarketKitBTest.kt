package com.squareup.ui.market.components

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.text.TextValue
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
class MarketKitBTest {
  private fun render(content: @Composable () -> Unit): ComposeView {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val view = ComposeView(activity).apply { setContent { MarketThemes(theme = defaultTheme()) { content() } } }
    activity.setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    shadowOf(Looper.getMainLooper()).idle()
    return view
  }

  @Test fun aTooltipShowsOnlyWhileItsStateIsVisible() {
    assertTrue(render { MarketTooltipLambda3() }.height > 0)
    assertEquals(0, render { MarketTooltip(rememberMarketTooltipState(showTrigger = false), TextValue("Hidden")) }.height)
  }

  @Test fun anEmptyStateLaysOutItsTextAndButtons() {
    val titleOnly = render { ComposableSingletons_MarketEmptyStateKt_1() }.height
    val withButtons = render { MarketEmptyStatePreviewSecondaryWithButtons() }.height
    assertTrue(titleOnly > 0)
    assertTrue("$withButtons <= $titleOnly", withButtons > titleOnly)
  }
}
