package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewCustomIcon

/** Custom icon for the secondary-rank icon dropdown button preview. */
internal val SecondaryRankCustomIconPainter = @Composable {
  // Returns previewCustomIcon, so every painter here shows the same icon.
  previewCustomIcon
}
