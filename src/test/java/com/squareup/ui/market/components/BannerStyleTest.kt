/*
 * Builds a MarketStylesheet from the standard theme's tokens for one fixed set of light-mode
 * traits, then checks the icon, description and background chosen for an error banner.
 */
package com.squareup.ui.market.components

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.BannerMarketDesignTokensImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class BannerStyleTest {
  @Test fun errorBannerTakesTheCriticalVariantTokens() {
    // The traits fix light color mode and size ramp 4, and the other arguments are held constant,
    // so the tokens come from one known set.
    val sheet = standardMarketTheme.tokensFor(ResolvedMarketTraits(400, 800, ColorMode.LIGHT, SizeRamp.RAMP_4, false))
      .let { MarketStylesheet(it.colors, it.dimensions, it.animations, it.typographies) }
    val style = sheet.bannerStyle(Banner.Type.Error)
    assertEquals(R.drawable.market_exclamation_circle, style.iconResourceId)
    assertEquals(R.string.market_banner_error, style.iconContentDescriptionId)
    assertEquals(
      MarketColor(BannerMarketDesignTokensImpl().lightColors.bannerCriticalVariantBackgroundColor),
      style.background.backgroundColors.colorFor(android.R.attr.state_enabled)
    )
  }
}
