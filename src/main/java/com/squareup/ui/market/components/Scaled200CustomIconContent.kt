/*
 * Renders a preview icon dropdown button whose stylesheet style has its scale built from a 200
 * scaling percentage, opening PreviewDropdownContentThird.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal val Scaled200CustomIconContent = @Composable {
  // Only scale is overridden below; every other style value stays as the stylesheet returns it.
  val style = MarketContext.marketStylesheet().iconDropdownButtonStyle()
  MarketIconDropdownButton(
    icon = Scaled200CustomIconPainter,
    contentDescription = "Custom",
    style = style.copy(scale = MarketScale.fromScalingPercentage(200)),
    dropdownContent = PreviewDropdownContentThird
  )
}
