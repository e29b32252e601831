/*
 * Previews the card form with enabled set to false and a brand lookup that reports unknown for
 * every input.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.components.card.MarketBrand
import com.squareup.ui.market.components.card.rememberCardState

@ThemeDayNightPreviews @Composable
internal fun BoxScope.MarketCardFormPreview10() {
  val dummyConfig = DummyConfig
  val state = rememberCardState(
      config = dummyConfig,
      cardNumber = remember { { _: CharSequence -> MarketBrand.unknown } }
  )

  // Only enabled differs from a default form call, so the fields keep their default values.
  MarketCardForm(
      state = state,
      enabled = false,
  )
}
