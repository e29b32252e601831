/*
 * Renders an inline section header preview in which the primary, secondary and text link styles
 * are all end-aligned, starting from the stylesheet's default inline section header style.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Composable
@MarketPreviews
public fun MarketInlineSectionHeaderPreview3() {
  // Only the alignment of each nested style is replaced; every other field keeps the value from
  // the stylesheet default.
  val defaultStyle = MarketContext.marketStylesheet().inlineSectionHeaderStyle(true)

  MarketInlineSectionHeader(
      primaryText = "Primary text",
      supplementaryText = "Secondary text",
      style = defaultStyle.copy(
          primaryTextStyle = defaultStyle.primaryTextStyle.copy(alignment = MarketTextAlignment.End),
          secondaryTextStyle = defaultStyle.secondaryTextStyle.copy(alignment = MarketTextAlignment.End),
          textLinkStyle = defaultStyle.textLinkStyle.copy(alignment = MarketTextAlignment.End)
      )
  )
}
