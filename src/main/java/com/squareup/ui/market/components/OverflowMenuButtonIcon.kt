/*
 * Returns the ellipsis icon from MarketIcons each time it is invoked, as a singleton `@Composable
 * () -> Painter` for icon parameters typed that way.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

internal object OverflowMenuButtonIcon : @Composable () -> Painter {
  @Composable
  override fun invoke(): Painter {
    return MarketIcons.ellipsis()
  }
}
