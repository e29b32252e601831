package com.squareup.ui.market.designtokens.core

import com.squareup.ui.market.designtokens.market.SizeRamp

/** The system values that adaptive tokens are resolved against. */
interface MarketSystemTraits {
  val viewportWidthDp: Int
  val viewportHeightDp: Int
  val colorMode: ColorMode
  val sizeRamp: SizeRamp
  val increasedContrast: Boolean
}
