/*
 * Checks how MarketStateColors picks a color for a set of view states: entries are tried in the
 * order they were declared, and normal catches whatever is left.
 */
package com.squareup.ui.market.core.graphics

import com.squareup.ui.model.resources.States
import org.junit.Assert.assertEquals
import org.junit.Test

class MarketStateColorsTest {
  private val red = MarketColor(0xFFFF0000)
  private val blue = MarketColor(0xFF0000FF)
  private val grey = MarketColor(0xFF888888)

  @Test fun firstMatchingEntryWinsAndNormalCatchesTheRest() {
    val colors = MarketStateColors {
      errorFocused(red)
      error(blue)
      normal(grey)
    }
    // Error plus focused matches errorFocused first, even though error alone would also match.
    assertEquals(red, colors.colorFor(States.ERROR, android.R.attr.state_focused))
    assertEquals(blue, colors.colorFor(States.ERROR))
    // Focused without error matches neither error entry, so it falls to normal.
    assertEquals(grey, colors.colorFor(android.R.attr.state_focused))
  }

  @Test fun disabledMatchesViewsThatAreNotEnabled() {
    val colors = MarketStateColors(normal = grey, disabled = red)
    // No states at all means not enabled, which picks disabled. Adding state_enabled moves it to
    // normal.
    assertEquals(red, colors.colorFor())
    assertEquals(grey, colors.colorFor(android.R.attr.state_enabled))
  }
}
