/*
 * Composable painter provider that returns the square icon from MarketIcons. It runs during
 * composition, and MarketCoachmarkLambda6 uses it as its coachmark image.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

internal object MarketCoachmarkIconLambda6 : @Composable () -> Painter {
  @Composable
  override fun invoke(): Painter {
    return MarketIcons.square()
  }
}
