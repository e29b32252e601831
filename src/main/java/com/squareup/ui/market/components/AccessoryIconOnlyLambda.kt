/*
 * Holds a MarketIcon as a composable function object; each invocation turns the icon into a
 * Painter through painter.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcon

private class AccessoryIconOnlyLambda(private val icon: MarketIcon) : @Composable() () -> Painter {
  @Composable override fun invoke() = painter(icon)
}
