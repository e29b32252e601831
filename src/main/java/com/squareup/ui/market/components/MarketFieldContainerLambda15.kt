package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

// Renders the error/helper preview in right-to-left layout.
internal val MarketFieldContainerLambda15: @Composable () -> Unit = {
  CompositionLocalProvider(
    LocalLayoutDirection provides LayoutDirection.Rtl,
    content = MarketFieldContainerLambda14
  )
}
