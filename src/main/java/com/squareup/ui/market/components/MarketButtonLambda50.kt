/*
 * Renders a button with the default style but an all-caps text transform.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal val allCapsButton = @Composable {
  val baseStyle = MarketContext.marketStylesheet().buttonStyle()
  // Copying keeps every other property of the default button style; only the text transform
  // changes.
  val style = baseStyle.copy(textTransform = MarketTextTransform.ALL_CAPS)
  MarketButton(text = "Button",
      onClick = {

      },
      style = style)
}
