/*
 * Builds MarketStylesheets from theme tokens resolved for chosen traits. It checks that type size
 * follows the size ramp, that spacing comes from core metrics, that viewport width picks the
 * horizontal size class, that every listed theme resolves into a stylesheet and that FixedDimen
 * keeps its unit.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.CoreMarketDesignTokensImpl
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp
import org.junit.Assert.assertEquals
import org.junit.Test

class MarketStylesheetTest {
  /**
   * Only the size ramp and the width vary. The height is 800, the mode is light and contrast is
   * normal in every call.
   */
  private fun stylesheet(sizeRamp: SizeRamp, widthDp: Int = 400): MarketStylesheet {
    val traits = ResolvedMarketTraits(
      viewportWidthDp = widthDp,
      viewportHeightDp = 800,
      colorMode = ColorMode.LIGHT,
      sizeRamp = sizeRamp,
      increasedContrast = false
    )
    // Tokens are resolved for the traits first, and the stylesheet is then built from their
    // colors, dimensions, animations and typographies.
    val config = standardMarketTheme.tokensFor(traits)
    return MarketStylesheet(config.colors, config.dimensions, config.animations, config.typographies)
  }

  @Test fun typeScaleFollowsTheSizeRamp() {
    val core = CoreMarketDesignTokensImpl().typographies
    val base = stylesheet(SizeRamp.RAMP_4).typographies.paragraph30
    val large = stylesheet(SizeRamp.RAMP_12).typographies.paragraph30
    // At RAMP_4 the font size equals the core size unchanged.
    assertEquals(core.coreTypeParagraph30Size.msp, base.fontSize.value)
    // At RAMP_12 the core size is multiplied by that ramp's factor and truncated to a whole number
    // before it becomes an msp size.
    assertEquals(
      (core.coreTypeParagraph30Size * core.coreTypeParagraph30SizeRamp[SizeRamp.RAMP_12]).toInt().msp,
      large.fontSize.value
    )
  }

  @Test fun spacingsComeFromCoreMetrics() {
    val core = CoreMarketDesignTokensImpl.DimensionsImpl()
    assertEquals(core.coreMetricsSpacing200.mdp, stylesheet(SizeRamp.RAMP_4).spacings.spacing200)
  }

  @Test fun viewportWidthPicksTheHorizontalSizeClass() {
    val core = CoreMarketDesignTokensImpl.DimensionsImpl()
    assertEquals(
      MarketHorizontalSizeClass.COMPACT,
      stylesheet(SizeRamp.RAMP_4, widthDp = core.coreHorizontalSizeClassRegularThreshold - 1).sizeClass.horizontal
    )
    assertEquals(
      MarketHorizontalSizeClass.REGULAR,
      stylesheet(SizeRamp.RAMP_4, widthDp = core.coreHorizontalSizeClassRegularThreshold).sizeClass.horizontal
    )
  }

  @Test fun everyThemeResolvesItsTokensIntoAStylesheet() {
    val traits = ResolvedMarketTraits(400, 800, ColorMode.DARK, SizeRamp.RAMP_4, false)
    for (theme in listOf(standardMarketTheme, monochromeMarketTheme, tidalMarketTheme)) {
      val config = theme.tokensFor(traits)
      val sheet = MarketStylesheet(config.colors, config.dimensions, config.animations, config.typographies)
      // The stylesheet's text10 color matches the theme's core text-10 token. The hex value is
      // widened to Long and masked to its low 32 bits, so an alpha of 0x80 or more is not
      // sign-extended.
      assertEquals(
        config.colors.coreTokens.coreText10Color,
        sheet.colors.text10.hex.toLong() and 0xFFFFFFFFL
      )
    }
  }

  @Test fun fixedDimenKeepsItsUnit() {
    assertEquals(FixedDimen(4, FixedDimen.Unit.DP), 4.mdp)
  }
}
