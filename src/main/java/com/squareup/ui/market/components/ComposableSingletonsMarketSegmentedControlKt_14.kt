/*
 * Renders a segmented control whose height is capped at 25 dp. It holds three icon segments, each
 * drawing the square icon and each with an empty click action.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

internal object ComposableSingletonsMarketSegmentedControlKt_14 : @Composable
() -> Unit {

  @Composable
  override fun invoke() {
    // sizeIn lowers the maximum height to 25 dp and leaves the minimum height to the parent.
    MarketSegmentedControl(0, modifier = Modifier.sizeIn(maxHeight = 25.dp)) {
      // Painters are supplied by inline composable lambdas here, not by separate painter objects.
      icon(
          contentDescription = "One",
          icon = { MarketIcons.square() },
      ) { }

      icon(
          contentDescription = "Two",
          icon = { MarketIcons.square() },
      ) { }

      icon(
          contentDescription = "Three",
          icon = { MarketIcons.square() },
      ) { }
    }
  }
}
