/*
 * Stores one composable lambda that draws a secondary-rank MarketButton labelled "Button". As a
 * top-level val, the lambda is created once and shared by every caller.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming")
internal val `lambda-25`: @Composable () -> Unit = {
    MarketButton(text = "Button", onClick = {}, buttonStyle = buttonStyle(
        MarketContext.marketStylesheet(),
        rank = Button.Rank.SECONDARY,
    ))
}
