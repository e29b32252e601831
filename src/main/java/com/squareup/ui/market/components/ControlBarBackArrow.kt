/*
 * Exposes the MarketIcons back arrow as a Painter that is visible only inside this module.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.backArrow
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

internal val ControlBarBackArrow: Painter
  /**
   * The property has no backing field, so every read calls backArrow() again and must happen
   * during composition.
   */
  @Composable
  get() = MarketIcons.backArrow()
