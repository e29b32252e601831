package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.model.resources.DimenModel

/**
 * Sizing inputs for one button; preferContentToPadding stays false unless set.
 */
data class ButtonLayoutStyle(
  val minHeight: DimenModel,
  val minWidthToHeight: MarketScale,
  val verticalPadding: DimenModel,
  val horizontalPadding: DimenModel,
  val contentSpacing: DimenModel,
  val preferContentToPadding: Boolean = false
)
