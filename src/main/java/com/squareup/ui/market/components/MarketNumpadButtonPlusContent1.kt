/*
 * Supplies the numpad's plus icon as a Compose Painter, sized from the style's secondary icon
 * size, for a caller to invoke inside composition.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.components.internal.withIntrinsicSize
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

internal class MarketNumpadButtonPlusContent(
    private val style: MarketNumpadStyle
) {
  @Composable
  operator fun invoke(): Painter {
    // The secondary icon size is converted to a DpSize and set as the painter's intrinsic size
    // each time this is invoked.
    return MarketIcons.plus()
        .withIntrinsicSize(style.secondary.iconSize.toDpSize())
  }
}
