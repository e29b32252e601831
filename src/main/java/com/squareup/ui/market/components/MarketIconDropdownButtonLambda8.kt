/*
 * Renders a MarketIconDropdownButton preview at the large size, using the icon dropdown button
 * style that the Market stylesheet returns for IconButton.Size.LARGE.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * Unlike Lambda67, the style is used exactly as the stylesheet returns it, with no copy or
 * overrides.
 */
internal val MarketIconDropdownButtonLambda8: @Composable () -> Unit = {
  val stylesheet = MarketContext.marketStylesheet()
  val style = stylesheet.iconDropdownButtonStyle(IconButton.Size.LARGE)
  MarketIconDropdownButton(
    painter = MarketIconDropdownButtonLambda8Icon,
    dropdownContent = MarketIconDropdownButtonLambda7,
    contentDescription = "Custom",
    style = style,
  )
}
