package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewCustomIcon

/** Custom icon for the identically scaled icon dropdown button preview. */
internal val IdenticalCustomIconPainter = @Composable {
  // Returns previewCustomIcon, matching the icon of every other preview.
  previewCustomIcon
}
