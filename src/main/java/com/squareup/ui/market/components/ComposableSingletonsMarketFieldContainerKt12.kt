/*
 * Holds a composable lambda that shows a MarketFieldContainer with a text link.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.model.ClickableText

internal val ComposableSingletonsMarketFieldContainerKt12: @Composable () -> Unit =
  @Composable {
    // The field slot reuses the empty Phone number field from
    // ComposableSingletonsMarketFieldContainerKt11, and clicking the link does nothing.
    MarketFieldContainer(
        helperLinks = ClickableText(
            text = "Text link",
            onClick = { },
        ),
        content = ComposableSingletonsMarketFieldContainerKt11,
    )
  }
