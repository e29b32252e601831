/*
 * Renders a back icon button for preview with the stylesheet's icon button style built for the
 * PRIMARY rank.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * Sets rank instead of size when building the style, so any size comes from the stylesheet's own
 * defaults.
 */
internal val MarketIconButtonPreview9: @Composable () -> Unit = {
  MarketIconButton(
    onClick = MarketIconButtonPreview9OnClick,
    contentDescription = "Back",
    style = MarketContext.marketStylesheet().iconButtonStyle(
      rank = IconButton.Rank.PRIMARY
    ),
    painter = MarketIconButtonPreview9Icon
  )
}
