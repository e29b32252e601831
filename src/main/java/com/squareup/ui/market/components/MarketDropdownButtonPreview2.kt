/*
 * Shows a closed dropdown button labeled "Button" whose theme button style has its text style's
 * textTransform set to NONE, so the label is shown as written.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * The copy changes only textTransform, and leaves every other text and button style field as the
 * stylesheet supplies it.
 */
internal val MarketDropdownButtonPreview2: @Composable () -> Unit = {
    MarketDropdownButton(
        text = "Button",
        dropdownState = MarketDropdownButton.DropdownState.Closed,
        onClick = {},
        onDismiss = {},
        style = MarketContext.marketStylesheet().buttonStyle()
            .let { it.copy(textStyle = it.textStyle.copy(textTransform = MarketTextTransform.NONE)) },
        dropdownContent = previewDropdownContent,
    )
}
