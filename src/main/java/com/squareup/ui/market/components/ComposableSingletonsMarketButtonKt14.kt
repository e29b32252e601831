/*
 * Stores one composable lambda that draws a small MarketButton with a no-op click. Only size is
 * passed to buttonStyle, so its other arguments keep their defaults.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming")
internal val `lambda-21`: @Composable () -> Unit = {
    MarketButton(text = "Button", onClick = {}, buttonStyle = buttonStyle(
        MarketContext.marketStylesheet(),
        size = Button.Size.SMALL,
    ))
}
