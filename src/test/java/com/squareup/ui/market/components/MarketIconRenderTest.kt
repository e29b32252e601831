/*
 * Renders Market icons, labels and a status preview to bitmaps using native graphics, and checks
 * their size, visible pixels and contrast. draw paints a laid-out view into an ARGB_8888 bitmap,
 * visiblePixels counts the pixels with non-zero alpha where a predicate allows, and contrast gives
 * the WCAG ratio of two opaque colours. Each test first lays its content out, either through an
 * activity and looper idling or through renderInMarketTheme, because draw needs a measured view.
 */
package com.squareup.ui.market.components

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.squareup.sdk.mobilepayments.marketui.composable.payments.ApprovedStatusPreview
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // drawn to pixels
class MarketIconRenderTest {
  @Test fun theBackIconPreviewRendersAtTheIconSizeInAnActivity() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val view = ComposeView(activity).apply { setContent { ComposableSingletonsMarketIcon10() } }
    activity.setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    shadowOf(Looper.getMainLooper()).idle()

    // 24 dp in px for this display: at density 2.0 that is 48, and the WRAP_CONTENT view must be
    // exactly that square.
    val iconPx = (24 * activity.resources.displayMetrics.density).roundToInt()
    assertEquals(iconPx, view.width)
    assertEquals(iconPx, view.height)
  }

  @Test fun aMarketTextAndAnIconOnlyButtonWithNoArtDrawVisiblePixels() {
    val label = renderInMarketTheme { MarketLabel("Pay") }
    // The predicate accepts every pixel, so this counts all the non-transparent pixels of the
    // label.
    assertTrue("the label draws no glyphs", visiblePixels(draw(label)) { _, _ -> true } > 0)

    // No background, so every visible pixel is the icon's or its word's.
    val button = renderInMarketTheme {
      MarketIconButton(
        onClick = {},
        contentDescription = "Close",
        style = MarketContext.marketStylesheet().iconButtonStyle().copy(background = null),
      ) { MarketIcons.close() }
    }
    // Unmerged semantics are searched so the inner node tagged ICON_BUTTON_ICON_TEST_TAG can be
    // found; its bounds mark where the icon sits.
    val icon = (button.getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
      .single { it.config.getOrNull(SemanticsProperties.TestTag) == ICON_BUTTON_ICON_TEST_TAG }.boundsInRoot
    val bitmap = draw(button)
    // A pixel counts as inside the icon when its centre, offset by half a pixel, lies within those
    // bounds.
    assertTrue("the icon with no art draws nothing", visiblePixels(bitmap) { x, y -> icon.contains(Offset(x + .5f, y + .5f)) } > 0)
    // Counts the visible pixels that lie to the right of the icon's bounds.
    assertTrue("the button shows no word", visiblePixels(bitmap) { x, _ -> x > icon.right } > 0)
  }

  @Test fun theApprovedStatusGlyphStandsOutFromTheStatusScreensSurface() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val view = ComposeView(activity).apply { setContent { ApprovedStatusPreview() } }
    activity.setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    shadowOf(Looper.getMainLooper()).idle()
    // The view fills the activity, and the top-left pixel is taken as the surface colour.
    val bitmap = draw(view)

    // The glyph is the one solid shape on the screen's centre line: its longest run of one colour.
    val x = bitmap.width / 2
    var glyph = 0
    var longest = 0
    var run = 0
    // run counts how many times in a row a pixel equals the one above it and resets to 0 on any
    // change, so n equal pixels give a run of n − 1.
    for (y in 1 until bitmap.height) {
      val pixel = bitmap.getPixel(x, y)
      run = if (pixel == bitmap.getPixel(x, y - 1)) run + 1 else 0
      // Only colours unlike the surface can become the glyph, and the colour of the longest such
      // run wins; on a tie the earlier run is kept.
      if (pixel != bitmap.getPixel(0, 0) && run > longest) { longest = run; glyph = pixel }
    }
    // The run must exceed 16 dp in px, e.g. 32 at density 2.0, or no glyph counts as found.
    assertTrue("no glyph on the status screen", longest > 16 * activity.resources.displayMetrics.density)
    val ratio = contrast(glyph, bitmap.getPixel(0, 0))
    // A ratio of at least 3 to 1 is required between the glyph and the surface.
    assertTrue("the approved glyph (#%08X) has a contrast of %.1f on its surface".format(glyph, ratio), ratio >= 3)
  }

  /** WCAG contrast ratio of two opaque colours. */
  private fun contrast(a: Int, b: Int): Double {
    // Relative luminance: each sRGB channel is scaled to 0–1 and linearised (divided by 12.92 at
    // or below 0.03928, otherwise offset, scaled and raised to the 2.4 power), then weighted by
    // 0.2126, 0.7152 and 0.0722.
    fun luminance(c: Int) = listOf(Color.red(c), Color.green(c), Color.blue(c))
      .map { it / 255.0 }.map { if (it <= 0.03928) it / 12.92 else Math.pow((it + 0.055) / 1.055, 2.4) }
      .let { (r, g, b) -> 0.2126 * r + 0.7152 * g + 0.0722 * b }
    // Sorting puts the lighter colour first, so the ratio is never below 1; white against black
    // gives (1 + 0.05) / (0 + 0.05) = 21.
    val (light, dark) = listOf(luminance(a), luminance(b)).sortedDescending()
    return (light + 0.05) / (dark + 0.05)
  }

  private fun draw(view: View): Bitmap =
    Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

  private fun visiblePixels(bitmap: Bitmap, where: (x: Int, y: Int) -> Boolean): Int =
    (0 until bitmap.height).sumOf { y -> (0 until bitmap.width).count { x -> where(x, y) && Color.alpha(bitmap.getPixel(x, y)) > 0 } }
}
