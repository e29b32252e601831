/*
 * Renders a MarketTextLink using the theme's text link style for TextLink.Size.MEDIUM. Style
 * arguments not passed to textLinkStyle keep their default values.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

object MarketTextLinkLambda27 {
  @Composable
  fun invoke() {
    MarketTextLink(
      text = "Text link",
      onClick = MarketTextLinkLambda27OnClick,
      style = MarketContext.marketStylesheet().textLinkStyle(size = TextLink.Size.MEDIUM),
    )
  }
}
