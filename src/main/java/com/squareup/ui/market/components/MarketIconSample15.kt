package com.squareup.ui.market.components

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.preview.data.preview.previewBackButtonIcon
import com.squareup.ui.preview.data.preview.previewRed10

/**
 * Shows the back [MarketIcon] at 44dp with a red normal state color.
 *
 * **See also:** [MarketIcon].
 */
@Composable fun MarketIconSample15() {
  // Only the normal state gets a color here (previewRed10); this sample sets no other state.
  val colors = MarketStateColors { normal(previewRed10) }

  // Both dimensions are 44dp, so the icon is drawn in a fixed square.
  MarketIcon(
      colors = colors,
      contentDescription = "Back",
      modifier = Modifier.size(44.dp, 44.dp)
  ) { previewBackButtonIcon }
}
