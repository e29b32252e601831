/*
 * Supplies a multicolor icon from MarketIcons as a composable Painter; the call relies on the
 * imported graphics invoke operator to turn the icon into a Painter.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

internal object MarketIconButtonPreview22Icon : @Composable () -> Painter {
    @Composable
    override fun invoke(): Painter {
      return MarketIcons.afterpayMulticolor()
    }
  }
