/*
 * Composable painter factory returning the afterpay icon from MarketIcons, used as the icon of the
 * segment described as Two.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

internal object ComposableSingletonsMarketSegmentedControlKt_12_1_1_3 : @Composable
() -> Painter {

  @Composable
  override fun invoke(): Painter {
    return MarketIcons.afterpay()
  }
}
