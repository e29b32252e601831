package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.model.resources.FixedDimen

/**
 * Holds a cached composable lambda that renders a checked [MarketCheckbox]
 * with a 24dp checkbox style.
 */
internal object ComposableSingletonsMarketCheckboxKt2 {
  /**
   * Both positional copy arguments are 24dp; the stylesheet lookup runs every time this lambda
   * composes.
   */
  private val lambda: @Composable () -> Unit = {
      MarketCheckbox(
          checked = true,
          onCheckedChange = {},
          style = MarketContext.marketStylesheet().checkboxStyle.copy(
              FixedDimen(24, FixedDimen.Unit.DP),
              FixedDimen(24, FixedDimen.Unit.DP),
          ),
      )
  }

  /**
   * Same lambda instance every call.
   */
  operator fun invoke(): Any {return lambda}
}
