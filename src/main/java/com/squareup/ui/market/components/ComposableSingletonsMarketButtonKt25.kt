/*
 * Renders an "Ok" MarketButton, with a no-op click, in the stylesheet's button style scaled to 150
 * percent.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * The nested copy calls replace only the scale, so every other style field keeps the stylesheet's
 * value.
 */
@Suppress("ktlint:standard:function-naming")
internal val ComposableSingletonsMarketButtonKt25: @Composable () -> Unit = {
    var style = MarketContext.marketStylesheet().buttonStyle()
    style = style.copy(
        layoutStyle = style.layoutStyle
          .copy(scale = MarketScale.fromScalingPercentage(150))
      )
    MarketButton(onClick = {}, label = "Ok", style = style)
}
