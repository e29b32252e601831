/*
 * Holds the concrete trait values produced by resolveOn, exposing them through the
 * MarketSystemTraits interface.
 */
package com.squareup.ui.market.core.theme.environment

import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Every field is already resolved, so no choice remains to merge.
 */
data class ResolvedMarketTraits(
  override val viewportWidthDp: Int,
  override val viewportHeightDp: Int,
  override val colorMode: ColorMode,
  override val sizeRamp: SizeRamp,
  override val increasedContrast: Boolean
) : MarketSystemTraits
