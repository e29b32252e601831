package com.squareup.ui.market.components

import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val `ComposableSingletons$MarketDropdownMenuKt$10`: @Composable () -> Unit = {
  // requiredHeight ignores the parent's constraints, so the menu is exactly 200 dp tall whatever
  // its content needs.
  MarketDropdownMenu(
    Modifier.requiredHeight(200.dp),
    ComposableSingletons_MarketDropdownMenuKt.lambda_5
  )
}
