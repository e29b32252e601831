/*
 * Fills in the state colors for the back icon used as the leading row accessory.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.preview.data.preview.previewBlack

internal object ComposableSingletonsMarketRowScaffold28_1_1 :
    Function1<MarketStateColors.Builder, Unit> {
  override fun invoke(builder: MarketStateColors.Builder) {
    // Only the normal state is set.
    builder.normal(previewBlack)
  }
}
