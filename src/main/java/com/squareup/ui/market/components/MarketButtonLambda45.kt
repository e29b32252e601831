/*
 * Composable lambda rendering a "Button" MarketButton with an empty click handler and a style
 * built from the current MarketContext stylesheet's buttonStyle, with textTransform replaced by
 * MarketTextTransform.NONE.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal val MarketButtonLambda45: @Composable () -> Unit = {
      MarketButton("Button", onClick = MarketButtonNoOpCallback45, style =
      MarketContext.marketStylesheet().buttonStyle().copy(textTransform = MarketTextTransform.NONE)
      )
    }
