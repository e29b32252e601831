package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.model.resources.FixedDimen

/** Can support some custom style overrides, like line height. */
@JvmField
var `lambda-12`: @Composable() () -> Unit = @Composable {
    // Add additional style overrides via style.copy()
    val style = marketStylesheet(MarketContext).labelStyle()
    // copy() keeps every stylesheet value except lineHeight. 48 sp scales with the user's font
    // size, so spacing grows further under larger font settings.
    MarketLabel(
        text = "This is the MarketLabel and it's of medium length so it might be subject to " +
            "line-wrapping.",
        style =
        style
            .copy(
                textStyle = style.textStyle
                    // Some large, uncommon line height
                    .copy(lineHeight = MarketLineHeight(FixedDimen(48, FixedDimen.Unit.SP)))
            )
    )
}
