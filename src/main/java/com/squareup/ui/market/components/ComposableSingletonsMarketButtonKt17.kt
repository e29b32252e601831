/*
 * Stores one composable lambda that draws a MarketButton with primary rank. Size and variant are
 * not passed, so buttonStyle falls back to its defaults for both.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming")
internal val `lambda-24`: @Composable () -> Unit = {
    MarketButton(text = "Button", onClick = {}, buttonStyle = buttonStyle(
        MarketContext.marketStylesheet(),
        rank = Button.Rank.PRIMARY,
    ))
}
