/*
 * Renders a button whose style is the stylesheet default copied with focusRingStyle set to null,
 * so no focus ring style is supplied.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal val noFocusRingButton = @Composable {
  MarketButton(text = "Button",
      onClick = {

      },
      style = MarketContext.marketStylesheet().buttonStyle().let { baseStyle ->
        baseStyle.copy(focusRingStyle = null)
      })
}
