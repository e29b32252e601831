/*
 * Shows a closed dropdown button with a long label, sized by sizeIn to a minimum width of 400.dp,
 * no minimum height and unbounded maximum width and height.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Together with Preview21 (minimum height only) and Preview22 (both minimums), this lets each
 * minimum be compared alone and combined.
 */
internal val MarketDropdownButtonPreview20: @Composable () -> Unit = {
    MarketDropdownButton(
        text = "Button text does not wrap line",
        dropdownState = MarketDropdownButton.DropdownState.Closed,
        onClick = {},
        onDismiss = {},
        modifier = Modifier
            .sizeIn(minWidth = 400.dp, maxWidth = Dp.Infinity, minHeight = 0.dp, maxHeight = Dp.Infinity),
        dropdownContent = previewDropdownContent,
    )
}
