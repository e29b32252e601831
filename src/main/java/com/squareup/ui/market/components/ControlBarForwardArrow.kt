/*
 * Exposes the MarketIcons forward arrow as a Painter that is visible only inside this module.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.forwardArrow
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

internal val ControlBarForwardArrow: Painter
  /**
   * The property has no backing field, so every read calls forwardArrow() again and must happen
   * during composition.
   */
  @Composable
  get() = MarketIcons.forwardArrow()
