/*
 * Renders a MarketTextLink using the theme's text link style for TextLink.Variant.NORMAL. Style
 * arguments not passed to textLinkStyle keep their default values.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

object MarketTextLinkLambda28 {
  @Composable
  fun invoke() {
    MarketTextLink(
      text = "Text link",
      onClick = MarketTextLinkLambda28OnClick,
      style = MarketContext.marketStylesheet().textLinkStyle(variant = TextLink.Variant.NORMAL),
    )
  }
}
