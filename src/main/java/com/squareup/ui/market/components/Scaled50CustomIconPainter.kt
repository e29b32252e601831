package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewCustomIcon

/** Custom icon for the 50% scaled icon dropdown button preview. */
internal val Scaled50CustomIconPainter = @Composable {
  // Same call as the other painters, so only the scale differs visually.
  previewCustomIcon
}
