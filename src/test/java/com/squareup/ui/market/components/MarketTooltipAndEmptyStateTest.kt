/*
 * Measures rendered heights to check that a tooltip takes up space only while its state is
 * visible, and that adding buttons makes an empty state taller than its title-only version.
 */
package com.squareup.ui.market.components

import android.app.Application
import com.squareup.ui.market.text.TextValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketTooltipAndEmptyStateTest {
  @Test fun aTooltipShowsOnlyWhileItsStateIsVisible() {
    // The rendered MarketTooltipLambda3 has a non-zero height. A tooltip whose state was created
    // with showTrigger = false lays out at a height of 0.
    assertTrue(renderInMarketTheme { MarketTooltipLambda3() }.height > 0)
    assertEquals(0, renderInMarketTheme { MarketTooltip(rememberMarketTooltipState(showTrigger = false), TextValue("Hidden")) }.height)
  }

  @Test fun anEmptyStateLaysOutItsTextAndButtons() {
    val titleOnly = renderInMarketTheme { ComposableSingletons_MarketEmptyStateKt_1() }.height
    val withButtons = renderInMarketTheme { MarketEmptyStatePreviewSecondaryWithButtons() }.height
    assertTrue(titleOnly > 0)
    // The failure message prints both heights.
    assertTrue("$withButtons <= $titleOnly", withButtons > titleOnly)
  }
}
