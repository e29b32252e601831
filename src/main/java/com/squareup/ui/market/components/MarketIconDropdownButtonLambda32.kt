package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Preview of [MarketIconDropdownButton] with its height capped at 10dp
 */
val MarketIconDropdownButtonLambda32: @Composable () -> Unit = {
    MarketIconDropdownButton(
          painter = MarketIconDropdownButtonLambda32Icon,
          contentDescription = "Custom",
          modifier = Modifier
                .sizeIn(
                      minWidth = 0.dp,
                      maxWidth = Dp.Infinity,
                      minHeight = 0.dp,
                      maxHeight = 10.dp
                ),
          dropdownContent = MarketIconDropdownButtonLambda31
    )
}
