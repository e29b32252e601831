/*
 * Renders an inline section header preview in which the primary, secondary and text link styles of
 * the stylesheet's default inline section header style are all switched to centered alignment.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Composable
@MarketPreviews
public fun MarketInlineSectionHeaderPreview2() {
  // The base style comes from the current MarketContext stylesheet, so each copy below keeps every
  // other setting of the default and replaces only alignment.
  val defaultStyle = MarketContext.marketStylesheet().inlineSectionHeaderStyle(true)

  MarketInlineSectionHeader(
      primaryText = "Primary text",
      supplementaryText = "Secondary text",
      style = defaultStyle.copy(
          primaryTextStyle = defaultStyle.primaryTextStyle.copy(alignment = MarketTextAlignment.Center),
          secondaryTextStyle = defaultStyle.secondaryTextStyle.copy(alignment = MarketTextAlignment.Center),
          textLinkStyle = defaultStyle.textLinkStyle.copy(alignment = MarketTextAlignment.Center)
      )
  )
}
