/*
 * Previews trailing-icon buttons labelled "A" using the stylesheet's default button style with its
 * height scale raised to a factor of 2.5.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Composable
internal fun MarketButtonPreview3() {
  ButtonsWithTrailingIconPreview(
    text = "A",
  ) {
    val bodyNormal = MarketContext.marketStylesheet().buttonStyle()

    // The lambda returns this copy, so every other setting of the default style stays unchanged.
    bodyNormal.copy(
      layoutStyle = bodyNormal.layoutStyle.copy(
        heightScale = MarketScale.fromScalingFactor(2.5f),
      )
    )
  }
}
