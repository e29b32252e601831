/*
 * Builder lambda for MarketStateColors that sets only the normal-state color, to
 * MarketColor.BLACK, and no other state.
 */
package com.squareup.ui.market.components.internal

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal

internal val MarketTextFieldSampleIconColors: MarketStateColors.Builder.() -> Unit = {
  normal(MarketColor.BLACK)
}
