package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming")
internal val `lambda-23`: @Composable () -> Unit = {
    MarketButton(text = "Button", onClick = {}, buttonStyle = buttonStyle(
        MarketContext.marketStylesheet(),
        size = Button.Size.LARGE,
    ))
}
