/*
 * Stores one composable lambda that draws a medium MarketButton. The stylesheet is fetched from
 * MarketContext inside the lambda, so it is looked up again each time the lambda runs.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming")
internal val `lambda-22`: @Composable () -> Unit = {
    MarketButton(text = "Button", onClick = {}, buttonStyle = buttonStyle(
        MarketContext.marketStylesheet(),
        size = Button.Size.MEDIUM,
    ))
}
