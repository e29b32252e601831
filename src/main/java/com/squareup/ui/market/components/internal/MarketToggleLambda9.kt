/*
 * Renders a checked, enabled MarketToggle whose style starts from the current stylesheet's toggle
 * style and then replaces three color sets.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * The copy passes its three MarketStateColors positionally, so their order must follow
 * toggleStyle's copy parameters.
 */
internal val MarketToggleLambda9: @Composable () -> Unit = {
  val style = toggleStyle(MarketContext.marketStylesheet())
  val colors = MarketStateColors(MarketColor(0xFFFF5A76))
  MarketToggle(
    checked = true,
    onCheckedChange = {},
    enabled = true,
    style = style.copy(
      MarketStateColors(MarketColor.BLACK),
      colors,
      MarketStateColors(MarketColor.WHITE)
    )
  )
}
