/*
 * Stores a composable lambda that draws one closed MarketDropdownButton labelled "Ok", using the
 * default stylesheet button style with one layout value replaced.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.identical
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * A [MarketDropdownButton] with custom scaling
 */
internal val MarketDropdownButtonLambda17 =
  @Composable {
    // The default style is read once so the nested copy calls keep every other field and swap only
    // minWidthToHeight for identical.
    val marketStyle = MarketContext.marketStylesheet().buttonStyle()
    MarketDropdownButton(
      text = "Ok",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = {}, onDismiss = {},
      dropdownContent = previewDropdownContent,
      style = marketStyle.copy(
        layoutStyle = marketStyle.layoutStyle.copy(minWidthToHeight = identical)
      )
    )
  }
