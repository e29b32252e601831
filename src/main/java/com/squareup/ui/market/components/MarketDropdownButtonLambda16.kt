/*
 * Stores a composable lambda that draws one closed MarketDropdownButton labelled "Ok", using the
 * default stylesheet button style with one layout value changed.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * A [MarketDropdownButton] with custom scaling
 */
internal val MarketDropdownButtonLambda16 =
  @Composable {
    // The default style is read once so both copy calls start from it and change only
    // minWidthToHeight, built here by MarketScale.fromScalingPercentage(50).
    val marketStyle = MarketContext.marketStylesheet().buttonStyle()
    MarketDropdownButton(
      text = "Ok",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = {}, onDismiss = {},
      dropdownContent = previewDropdownContent,
      style = marketStyle.copy(
        layoutStyle = marketStyle.layoutStyle.copy(minWidthToHeight = MarketScale.fromScalingPercentage(50))
      )
    )
  }
