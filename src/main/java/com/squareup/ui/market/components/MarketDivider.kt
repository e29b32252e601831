/*
 * Draws a horizontal divider line from a divider style. The default style is looked up in the
 * stylesheet's divider styles for the small size and thin thickness. The caller's modifier is
 * applied first, then the full width, padding, height and rounded coloured background.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.dimension.toComposeDp

/**
 * A horizontal rule across the available width: [style]'s fill, height and rounded corners, with
 * its vertical padding above and below.
 */
@Composable
public fun MarketDivider(
  modifier: Modifier = Modifier,
  style: MarketDividerStyle =
    MarketContext.marketStylesheet().dividerStyles[DividerStyleInputs(Divider.Size.SMALL, Divider.Thickness.THIN)],
) {
  // Padding comes before height and background, so it lies outside the coloured bar. With a
  // vertical padding of 8 and a height of 1, the divider takes 17 dp but only 1 dp is filled.
  Box(
    modifier
      .fillMaxWidth()
      .padding(vertical = style.verticalPadding.toComposeDp())
      .height(style.height.toComposeDp())
      .background(style.fillColor.toComposeColor(), RoundedCornerShape(style.cornerRadius.toComposeDp()))
  )
}
