/*
 * Checks the icon choice button in two ways. Its preview composable is rendered in a Robolectric
 * activity and driven through semantics, and a pressed style is read straight from the tidal dark
 * tokens without composing. The preview must show one off toggle and one on toggle, left to right,
 * and a click on the off one must leave both on. The style check compares the icon and background
 * colours in the enabled and pressed state.
 */
package com.squareup.ui.market.components

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import com.squareup.ui.market.core.theme.tidalMarketTheme
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.SizeRamp
import kotlin.math.abs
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
class MarketIconChoiceButtonTest {
  @Test fun theIconChoicePreviewShowsOneButtonOfEachStateAndATapSelectsTheOther() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val view = ComposeView(activity).apply {
      // The preview composable is rendered as is, inside the default theme.
      setContent { MarketThemes(theme = defaultTheme()) { ComposableSingletonsMarketIconChoiceButtonKt20() } }
    }
    activity.setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    shadowOf(Looper.getMainLooper()).idle()

    // Re-reads the merged tree on each call, keeps the nodes that expose a ToggleableState and
    // sorts them by their left edge, so screen order decides which one is first.
    fun toggles(): List<SemanticsNode> = (view.getChildAt(0) as RootForTest).semanticsOwner
      .getAllSemanticsNodes(mergingEnabled = true)
      .filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
      .sortedBy { it.boundsInRoot.left }
    assertEquals(listOf(ToggleableState.Off, ToggleableState.On), toggles().map { it.config[SemanticsProperties.ToggleableState] })

    // Clicks the left-hand toggle, which starts Off, through its OnClick action, then idles so the
    // state change reaches the tree.
    toggles().first().config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
    // Both are On afterwards: the click turned the first toggle on without turning the second off.
    assertEquals(listOf(ToggleableState.On, ToggleableState.On), toggles().map { it.config[SemanticsProperties.ToggleableState] })
  }

  @Test fun aPressedUnselectedButtonInTidalDarkKeepsItsIconReadable() {
    val config = tidalMarketTheme.tokensFor(ResolvedMarketTraits(400, 800, ColorMode.DARK, SizeRamp.RAMP_4, false))
    val style = iconChoiceButtonStyle(MarketStylesheet(config.colors, config.dimensions, config.animations, config.typographies))
    // The state set passed to colorFor: enabled and pressed together.
    val pressed = intArrayOf(android.R.attr.state_enabled, android.R.attr.state_pressed)
    // and 0xFF keeps only the blue channel of the ARGB value, so the check compares blue levels on
    // 0–255 and requires a gap above 0x80 (128).
    val icon = style.iconColors.colorFor(*pressed).hex and 0xFF
    // backgroundStyle is asserted non-null with !!, so a style without one fails the test.
    val background = style.backgroundStyle!!.backgroundColors.colorFor(*pressed).hex and 0xFF
    assertTrue("icon $icon on background $background", abs(icon - background) > 0x80)
  }
}
