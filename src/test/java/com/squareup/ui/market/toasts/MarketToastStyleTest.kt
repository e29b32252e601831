/*
 * Checks toast styles from the standard light RAMP_4 stylesheet. The INFO toast must take the
 * info-circle drawable and the toast tokens' progress color. The SUCCESS toast must use
 * successFill as its icon color and draw its progress bar in that same color.
 */
package com.squareup.ui.market.toasts

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.SizeRamp
import org.junit.Assert.assertEquals
import org.junit.Test

class MarketToastStyleTest {
  private val sheet = standardMarketTheme.tokensFor(ResolvedMarketTraits(400, 800, ColorMode.LIGHT, SizeRamp.RAMP_4, false))
    .let { MarketStylesheet(it.colors, it.dimensions, it.animations, it.typographies) }

  @Test fun anInfoToastTakesTheInfoIconAndTheToastTokensProgressColor() {
    val style = sheet.toastStyle[ToastType.INFO]
    assertEquals(R.drawable.market_i_circle, style.bannerStyle.iconRes)
    assertEquals(MarketColor(sheet.colorTokens.toastTokens.toastInfoVariantProgressBarColor), style.progress)
  }

  @Test fun aSuccessToastDrawsItsProgressBarInItsIconColor() {
    val style = sheet.toastStyle[ToastType.SUCCESS]
    assertEquals(sheet.colors.successFill, style.icon)
    // This compares the two style fields with each other rather than with a token, so only their
    // equality is pinned.
    assertEquals(style.icon, style.progress)
  }
}
