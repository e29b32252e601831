/*
 * Renders a single back icon button for preview, styled from the current Market stylesheet and
 * given its icon and click handler from sibling files.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal val MarketIconButtonPreview5: @Composable () -> Unit = {
  MarketIconButton(
    onClick = MarketIconButtonPreview5OnClick,
    contentDescription = "Back",
    style = MarketContext.marketStylesheet().iconButtonStyle().run {
      // Keeps every other field of the stylesheet's default icon button style and only sets width
      // to null.
      copy(
        width = null
      )
    },
    leadingIcon = MarketIconButtonPreview5Icon
  )
}
