/*
 * A color builder callback that sets the normal state color to the card form style's unknown card
 * logo tint.
 */
package com.squareup.ui.market.components.card

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.theme.styles.MarketCardFormStyle

private class UnknownCardLogoTint(private val style: MarketCardFormStyle) :
  (MarketStateColors.Builder) -> Unit {
  override fun invoke(builder: MarketStateColors.Builder) {
    builder.normal(style.unknownCardLogoTint)
  }
}
