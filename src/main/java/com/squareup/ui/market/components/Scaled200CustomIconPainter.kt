package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewCustomIcon

/** Custom icon for the 200% scaled icon dropdown button preview. */
internal val Scaled200CustomIconPainter = @Composable {
  // Same icon source as the others, so only the 200 percent scale differs.
  previewCustomIcon
}
