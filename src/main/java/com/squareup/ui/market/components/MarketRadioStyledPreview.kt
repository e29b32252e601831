/*
 * Previews a checked, enabled MarketRadio whose default radio style from the stylesheet is copied
 * with three color overrides.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Preview
@Composable
private fun MarketRadioStyledPreview() {
  MarketRadio(
    checked = true,
    onCheckedChange = {},
    enabled = true,
    style = with(MarketContext.marketStylesheet()) {
      // radioStyle() resolves on the stylesheet receiver supplied by with; copy keeps every other
      // field and replaces only the check, ring and unchecked-fill colors.
      radioStyle().copy(
        checkColors = MarketStateColors(MarketColor(0xFFFF5A76)),
        ringColor = MarketStateColors(MarketColor.BLACK),
        fillColorUnchecked = MarketStateColors(MarketColor.WHITE),
      )
    }
  )
}
