/*
 * Composable painter factory returning the square icon from MarketIcons, used as the icon of the
 * segment described as One.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

internal object ComposableSingletonsMarketSegmentedControlKt_12_1_1_1 : @Composable
() -> Painter {

  @Composable
  override fun invoke(): Painter {
    return MarketIcons.square()
  }
}
