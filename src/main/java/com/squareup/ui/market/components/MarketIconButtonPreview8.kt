/*
 * Renders a back icon button for preview with the stylesheet's icon button style built at the
 * LARGE size.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * Shares its icon source and content description with Preview6 and Preview7, so only the size
 * argument changes.
 */
internal val MarketIconButtonPreview8: @Composable () -> Unit = {
  MarketIconButton(
    onClick = MarketIconButtonPreview8OnClick,
    contentDescription = "Back",
    style = MarketContext.marketStylesheet().iconButtonStyle(
      size = IconButton.Size.LARGE
    ),
    painter = MarketIconButtonPreview8Icon
  )
}
