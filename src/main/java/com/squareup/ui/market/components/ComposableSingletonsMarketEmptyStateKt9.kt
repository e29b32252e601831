/*
 * Holds a composable lambda that renders PreviewMarketEmptyState with short texts in a narrow box.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val ComposableSingletonsMarketEmptyStateKt9: @Composable () -> Unit =
  @Composable {
    // sizeIn sets only a 100 dp maximum width, so the empty state shrinks to fit, and text wider
    // than that has to wrap.
    PreviewMarketEmptyState(
        primaryText = "Empty state",
        secondaryText = "This is the secondary text.",
        modifier = Modifier.sizeIn(
            maxWidth = 100.dp,
        ),
    )
  }
