package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

@Preview
@Composable
fun MarketRowSmallPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) { Row(name = "Test name") }
}

/**
 * Passes neither isSelected nor enabled, so the row renders with Row's own defaults for both.
 */
@Preview
@Composable
fun MarketRowEnabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ){ Row(name = LONG_TEXT) }
}

@Preview
@Composable
fun MarketRowSelectedEnabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    Row(
      isSelected = true,
      name = LONG_TEXT,
    )
  }
}

@Preview
@Composable
fun MarketRowUnselectedEnabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    Row(
      isSelected = false,
      name = LONG_TEXT,
    )
  }
}

@Preview
@Composable
fun MarketRowSelectedDisabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    Row(
      isSelected = true,
      name = LONG_TEXT,
      enabled = false
    )
  }
}

@Preview
@Composable
fun MarketRowUnselectedDisabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    Row(
      isSelected = false,
      name = LONG_TEXT,
      enabled = false
    )
  }
}

/**
 * Leaves isSelected unset, so this shows Row's default selection while disabled, next to the
 * explicit true and false cases above.
 */
@Preview
@Composable
fun MarketRowDisabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    Row(
      name = LONG_TEXT,
      enabled = false
    )
  }
}


// region Fonts
/**
 * The previews below illustrate the effects of increasing/decreasing the default system text size.
 */
@Preview
@Composable
fun MarketRowSmallSystemFontSizePreview() {
  // Every font and display preview fixes isSelected = true and LONG_TEXT, so only the system
  // setting differs between them.
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Small),
    previewMarketThemes()
  ) {
    Row(
      isSelected = true,
      name = LONG_TEXT,
    )
  }
}

@Preview
@Composable
fun MarketRowDefaultSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes()
  ) {
    Row(
      isSelected = true,
      name = LONG_TEXT,
    )
  }
}

@Preview
@Composable
fun MarketRowLargestSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Largest),
    previewMarketThemes()
  ) {
    Row(
      isSelected = true,
      name = LONG_TEXT,
    )
  }
}
// endregion Fonts

// region Display Size
/**
 * The previews below illustrate the effects of increasing/decreasing the default system display size.
 */
@Preview
@Composable
fun MarketRowSmallSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Small),
    previewMarketThemes()
  ) {
    Row(
      isSelected = true,
      name = LONG_TEXT,
    )
  }
}

@Preview
@Composable
fun MarketRowDefaultSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Default),
    previewMarketThemes()
  ) {
    Row(
      isSelected = true,
      name = LONG_TEXT,
    )
  }
}
// endregion Display Size
