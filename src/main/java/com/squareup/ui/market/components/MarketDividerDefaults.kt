package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/** The dividers a Market screen uses between its groups. */
object MarketDividerDefaults {
  /** A small divider of the thick kind. */
  @Composable
  fun Thick() {
    MarketDivider(
      style = MarketContext.marketStylesheet().dividerStyles[DividerStyleInputs(Divider.Size.SMALL, Divider.Thickness.THICK)]
    )
  }
}
