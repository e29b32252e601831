/*
 * Renders one MarketIconDropdownButton whose painter lambda returns previewCustomIcon and whose
 * style is built from the current MarketContext stylesheet.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewCustomIcon

internal object MarketIconDropdownButtonLambda2: @Composable () -> Unit{
  @Composable
  override fun invoke() {
    MarketIconDropdownButton(
      painter = { previewCustomIcon },
      contentDescription = "Custom",
      style = iconDropdownButtonStyle(
        MarketContext.marketStylesheet(),
      )
        .copy(
          painter = null,
        ),
      dropdownContent = { _, _ -> PreviewDropdownContent() },
    )
  }
}
