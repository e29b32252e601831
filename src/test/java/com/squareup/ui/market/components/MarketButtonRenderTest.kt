/*
 * Renders a default-theme MarketButton labelled "Ok" in a Robolectric activity and checks that its
 * laid-out size never falls below the floor its style sets. The style and two pixel sizes are
 * captured inside the composition, because the stylesheet and px rounding are reached there, and
 * they are read back after the main looper is idled. The height bound is the layout style's
 * minHeight, and the width bound comes from computeMinWidthFrom applied to the padded line height.
 */
package com.squareup.ui.market.components

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.computeMinWidthFrom
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.theme.styles.getLineHeightOrFontSize
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketButtonRenderTest {
  @Test fun aShortButtonKeepsItsMinHeightAndWidthToHeightRatio() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    var style: MarketButtonStyle? = null
    var minHeightPx = 0
    var paddedLinePx = 0
    val view = ComposeView(activity).apply {
      setContent { MarketThemes(theme = defaultTheme()) {
        val buttonStyle = buttonStyle(MarketContext.marketStylesheet())
        style = buttonStyle
        minHeightPx = buttonStyle.layoutStyle.minHeight.roundToComposePx()
        // The getLineHeightOrFontSize result plus vertical padding on both sides, each rounded to
        // px on its own: a 20 px line with 8 px padding gives 20 + 8 × 2 = 36.
        paddedLinePx = getLineHeightOrFontSize(buttonStyle.textStyle).roundToComposePx() +
          buttonStyle.layoutStyle.verticalPadding.roundToComposePx() * 2
        MarketButton(text = "Ok", onClick = {}, style = buttonStyle)
      } }
    }
    // WRAP_CONTENT lets the ComposeView take the button's own measured size, so view.width and
    // view.height are the button's.
    activity.setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    // Runs the queued main-looper work so composition, measure and layout finish before the sizes
    // are read.
    shadowOf(Looper.getMainLooper()).idle()

    // Guards against a zero capture, which would let the height check pass for any view.
    assertTrue(minHeightPx > 0)
    assertTrue("height ${view.height} < min height $minHeightPx", view.height >= minHeightPx)
    val minWidth = style!!.computeMinWidthFrom(paddedLinePx)
    assertTrue("width ${view.width} < min width $minWidth", view.width >= minWidth)
  }
}
