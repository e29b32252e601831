/*
 * Renders a preview icon dropdown button styled for IconButton.Rank.SECONDARY, with no scale
 * override and an inline dropdown.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal val SecondaryRankCustomIconContent = @Composable {
  // The rank is passed to the stylesheet call, so the stylesheet supplies the secondary-rank
  // values instead of a copy changing them.
  val style = MarketContext.marketStylesheet().iconDropdownButtonStyle(rank = IconButton.Rank.SECONDARY)
  // The inline dropdown lambda ignores both arguments, just like the PreviewDropdownContent
  // values.
  MarketIconDropdownButton(
    icon = SecondaryRankCustomIconPainter,
    contentDescription = "Custom",
    style = style,
    dropdownContent = @Composable { _: PaddingValues, _: () -> Unit -> PreviewDropdownContent() }
  )
}
