package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewCustomIcon

/** Custom icon for an icon dropdown button preview. */
internal val DefaultCustomIconPainter = @Composable {
  // Returns previewCustomIcon, the same icon every other painter here uses.
  previewCustomIcon
}
