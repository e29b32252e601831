/*
 * Checks that the default radio style in a light, RAMP_4 standard-theme stylesheet takes its ring
 * and dot colors from the light radio tokens.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.RadioMarketDesignTokensImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class RadioMappingTest {
  @Test fun ringAndDotFollowTheSelectedValue() {
    val sheet = standardMarketTheme.tokensFor(ResolvedMarketTraits(400, 800, ColorMode.LIGHT, SizeRamp.RAMP_4, false))
      .let { MarketStylesheet(it.colors, it.dimensions, it.animations, it.typographies) }
    // Light tokens, to match the light color mode of the traits above.
    val tokens = RadioMarketDesignTokensImpl().lightColors
    val style = sheet.radioStyle()
    val enabled = android.R.attr.state_enabled
    // Enabled but not selected, the ring uses the unselected-value border token.
    assertEquals(
      MarketColor(tokens.radioNormalStateNormalValidityUnselectedValueBorderColor),
      style.ringColor.colorFor(enabled)
    )
    // Adding state_selected switches the ring to the selected-value border token.
    assertEquals(
      MarketColor(tokens.radioNormalStateNormalValiditySelectedValueBorderColor),
      style.ringColor.colorFor(enabled, android.R.attr.state_selected)
    )
    // The dot color is checked for enabled state alone and matches the selected-value icon token.
    assertEquals(
      MarketColor(tokens.radioNormalStateNormalValiditySelectedValueIconColor),
      style.checkColors.colorFor(enabled)
    )
  }
}
