/*
 * A builder callback for MarketStateColors that sets only the normal state color, to previewBlack.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.preview.data.preview.previewBlack

/**
 * As an object implementing Function1, it can be passed wherever a MarketStateColors.Builder
 * lambda is expected.
 */
internal object MarketIconStateColors : Function1<MarketStateColors.Builder, Unit> {
  override operator fun invoke(marketStateColors: MarketStateColors.Builder) {
    marketStateColors.normal(previewBlack)
  }
}
