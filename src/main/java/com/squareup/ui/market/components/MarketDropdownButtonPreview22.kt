/*
 * Shows the long-label closed dropdown button with both minimums applied by sizeIn, at least
 * 400.dp wide and 200.dp tall, and unbounded above.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * These are the same minimums used separately in Preview20 and Preview21, now applied together.
 */
internal val MarketDropdownButtonPreview22: @Composable () -> Unit = {
    MarketDropdownButton(
        text = "Button text does not wrap line",
        dropdownState = MarketDropdownButton.DropdownState.Closed,
        onClick = {},
        onDismiss = {},
        modifier = Modifier
            .sizeIn(minWidth = 400.dp, maxWidth = Dp.Infinity, minHeight = 200.dp, maxHeight = Dp.Infinity),
        dropdownContent = previewDropdownContent,
    )
}
