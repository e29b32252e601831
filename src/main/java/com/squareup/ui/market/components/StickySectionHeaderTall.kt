package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Developer tool for interacting with sticky headers. Shows a tall sticky header with a minimum
 * height of 200.dp.
 */
internal object StickySectionHeaderTall : @Composable () -> Unit {
  @Composable override fun invoke() {
    // sizeIn only sets a floor, so the header can still grow past 200.dp if its content needs it.
    MarketStickySectionHeader(
      title = "Sticky section header",
      modifier = Modifier.sizeIn(minHeight = 200.dp)
    )
  }
}
