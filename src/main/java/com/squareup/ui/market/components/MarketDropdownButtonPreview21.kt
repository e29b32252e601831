/*
 * Shows the same long-label closed dropdown button, but sizeIn sets only a 200.dp minimum height,
 * with a zero minimum width and unbounded maximums.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * With the width minimum at 0.dp, only the 200.dp height floor differs from an unconstrained
 * button.
 */
internal val MarketDropdownButtonPreview21: @Composable () -> Unit = {
    MarketDropdownButton(
        text = "Button text does not wrap line",
        dropdownState = MarketDropdownButton.DropdownState.Closed,
        onClick = {},
        onDismiss = {},
        modifier = Modifier
            .sizeIn(minWidth = 0.dp, maxWidth = Dp.Infinity, minHeight = 200.dp, maxHeight = Dp.Infinity),
        dropdownContent = previewDropdownContent,
    )
}
