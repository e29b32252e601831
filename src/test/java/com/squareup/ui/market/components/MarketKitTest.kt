/*
 * Collects checks on Market pills, icon segmented controls and theme traits. Some tests render
 * into a Robolectric activity or through renderInMarketTheme and then read sizes or semantics.
 * Others build a MarketStylesheet straight from a theme's tokens and compare style values with the
 * tokens they come from.
 */
package com.squareup.ui.market.components

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.model.resources.mdp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketKitTest {
  @Test fun aLongPillRendersInAnActivityNoWiderThanItsStyleAllows() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val view = ComposeView(activity).apply {
      setContent { MarketThemes(theme = defaultTheme()) {
        val style = MarketContext.marketStylesheet().pillStyle()
        MarketPill(
          text = "A pill label long enough to want far more than eighty dp",
          style = style.copy(width = style.width.copy(maxWidth = 80.dp)),
        )
      } }
    }
    activity.setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    shadowOf(Looper.getMainLooper()).idle()

    // 80 dp in px: density 1.5 gives 120; the range 1..maxWidthPx also rules out an empty pill.
    val maxWidthPx = (80 * activity.resources.displayMetrics.density).roundToInt()
    assertTrue("width ${view.width} > max width $maxWidthPx", view.width in 1..maxWidthPx)
    assertTrue(view.height > 0)
  }

  @Test fun aSmallPillTakesTheCompactTokens() {
    // Tokens for a light RAMP_4 traits set become a stylesheet without composing anything.
    val sheet = standardMarketTheme.tokensFor(ResolvedMarketTraits(400, 800, ColorMode.LIGHT, SizeRamp.RAMP_4, false))
      .let { MarketStylesheet(it.colors, it.dimensions, it.animations, it.typographies) }
    val style = sheet.pillStyle(Pill.Size.SMALL, Pill.Variant.NORMAL)
    // The SMALL size must take the compact dot radius and a rounded-corner shape built from the
    // compact border radius, both converted with mdp.
    assertEquals(sheet.dimenTokens.pillTokens.pillCompactSizeIconDotRadius.mdp, style.dotRadius)
    assertEquals(MarketRoundedCornerShape(sheet.dimenTokens.pillTokens.pillCompactSizeBorderRadius.mdp), style.background.shape)
  }

  @Test fun iconSegmentsAreSelectableAcrossTheirWholeSlotPaddingIncluded() {
    val view = renderInMarketTheme { IconSegmentedControl(icons = listOf(R.drawable.ic_arrow_right, R.drawable.ic_arrow_down)) }
    // Merged nodes with a Selected property are the segments, sorted left to right.
    val segments = (view.getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
      .filter { it.config.getOrNull(SemanticsProperties.Selected) != null }
      .sortedBy { it.boundsInRoot.left }
    assertEquals(2, segments.size)
    // The first segment's right edge equals the second one's left edge, so the clickable slots
    // meet with no gap between them.
    assertEquals(segments[0].boundsInRoot.right, segments[1].boundsInRoot.left)
  }

  @Test fun aThemeInsideAnIncreasedContrastScopeKeepsIncreasedContrast() {
    var increased = false
    renderInMarketTheme {
      // The outer scope forces increased contrast; the inner MarketThemes passes default traits
      // along with a theme, and the stylesheet inside must still report increaseContrast.
      MarketThemes(forceTraits = MarketTraits(hasIncreasedContrast = true)) {
        MarketThemes(MarketTraits(), defaultTheme()) { increased = MarketContext.marketStylesheet().increaseContrast }
      }
    }
    assertTrue(increased)
  }
}
