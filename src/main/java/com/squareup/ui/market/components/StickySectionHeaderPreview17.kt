/*
 * Previews the sticky section header with its label start-aligned. It takes the header style built
 * from the market stylesheet and changes only the label style's alignment.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Composable
internal fun StickySectionHeaderPreview17() {
  MarketStickySectionHeader(
      text = "Sticky section header",
      style = stickySectionHeaderStyle(MarketContext.marketStylesheet()).run {
        // Inside run, labelStyle refers to the style being copied, so every other style field
        // stays as it was.
        copy(
          labelStyle = labelStyle.copy(alignment = MarketTextAlignment.Start)
        )
      }
  )
}
