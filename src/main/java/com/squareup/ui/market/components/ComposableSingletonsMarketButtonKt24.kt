/*
 * Renders an "Ok" MarketButton, with a no-op click, in the stylesheet's button style with its
 * layout scale set to identical.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.identical
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * Only the scale is replaced; every other style field keeps the stylesheet's value.
 */
@Suppress("ktlint:standard:function-naming")
internal val ComposableSingletonsMarketButtonKt24: @Composable () -> Unit = {
    var style = MarketContext.marketStylesheet().buttonStyle()
    style = style.copy(
        layoutStyle = style.layoutStyle
          .copy(scale = identical)
      )
    MarketButton(onClick = {}, label = "Ok", style = style)
}
