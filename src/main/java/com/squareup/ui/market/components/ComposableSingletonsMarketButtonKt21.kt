/*
 * Stores one composable lambda that draws a destructive-variant MarketButton. Its style comes from
 * buttonStyle given MarketContext's stylesheet, and size and rank are left at their defaults.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming")
internal val `lambda-28`: @Composable () -> Unit = {
    MarketButton(text = "Button", onClick = {}, buttonStyle = buttonStyle(
        MarketContext.marketStylesheet(),
        variant = Button.Variant.DESTRUCTIVE,
    ))
}
