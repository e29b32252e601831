package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewCustomIcon

/** Icon Dropdown Button in Primary Rank. */
internal val MarketIconDropdownButtonPreview10: @Composable () -> Unit = {
  MarketIconDropdownButton(
    painter = { previewCustomIcon },
    contentDescription = "Custom",
    style = marketStylesheet(MarketContext).iconDropdownButtonStyle(
      rank = IconButton.Rank.PRIMARY,
    ),
    dropdownContent = { _, _ ->
      PreviewDropdownContent()
    },
  )
}
