/*
 * Renders a button with a bottom icon whose accessibility label is "Approve".
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.model.IconData
import com.squareup.ui.preview.data.preview.previewCheckedIcon

internal val iconButton = @Composable {
  MarketButton(text = "Button",
      onClick = {

      },
      bottomIcon = IconData(
          accessibilityLabel = "Approve",
          painter = { previewCheckedIcon }
      ))
}
