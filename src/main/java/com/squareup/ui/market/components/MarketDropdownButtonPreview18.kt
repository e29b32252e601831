/*
 * Shows a closed dropdown button labeled "Ok" with the theme's button style, where only the
 * layout's minWidthToHeight is replaced by a scale built from 150 percent; the click and dismiss
 * handlers do nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * Each copy keeps every other field of the button and layout styles, so minWidthToHeight is the
 * only change from the theme default.
 */
internal val MarketDropdownButtonPreview18: @Composable () -> Unit = {
    MarketDropdownButton(
        text = "Ok",
        dropdownState = MarketDropdownButton.DropdownState.Closed,
        onClick = {},
        onDismiss = {},
        style = MarketContext.marketStylesheet().buttonStyle().let { style ->
            style.copy(
                layoutStyle = style.layoutStyle.copy(minWidthToHeight = MarketScale.fromScalingPercentage(150)),
            )
        },
        dropdownContent = previewDropdownContent,
    )
}
