package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Preview of [MarketIconDropdownButton] with its width capped at 10dp
 */
val MarketIconDropdownButtonLambda30: @Composable () -> Unit = {
    MarketIconDropdownButton(
          painter = MarketIconDropdownButtonLambda30Icon,
          contentDescription = "Custom",
          modifier = Modifier
                .sizeIn(
                      minWidth = 0.dp,
                      maxWidth = 10.dp,
                      minHeight = 0.dp,
                      maxHeight = Dp.Infinity
                ),
          dropdownContent = MarketIconDropdownButtonLambda29
    )
}
