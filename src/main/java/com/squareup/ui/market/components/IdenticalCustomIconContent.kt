/*
 * Renders a preview icon dropdown button that uses the stylesheet's default style with its scale
 * replaced by identical, opening PreviewDropdownContentSecond.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.identical
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal val IdenticalCustomIconContent = @Composable {
  // Only scale is overridden below; every other style value stays as the stylesheet returns it.
  val style = MarketContext.marketStylesheet().iconDropdownButtonStyle()
  MarketIconDropdownButton(
    icon = IdenticalCustomIconPainter,
    contentDescription = "Custom",
    style = style.copy(scale = identical),
    dropdownContent = PreviewDropdownContentSecond
  )
}
