package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

// MarketButton previews for button padding, system font size and system display size.

@Preview
@Composable
fun MarketButtonHalfPaddingPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The lambda gets the style's current padding and returns the padding to use, so scaling it
    // follows whatever default the style carries.
    MarketButton(
      text = "Button with half-padding",
      style = previewMarketButtonStyle().update(padding = { 0.5f * it })
    )
  }
}

@Preview
@Composable
fun MarketButtonDefaultPaddingPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Returning the padding unchanged gives the baseline that the half and double padding previews
    // are compared against.
    MarketButton(
      text = "Button with default padding",
      style = previewMarketButtonStyle().update(padding = { it })
    )
  }
}

@Preview
@Composable
fun MarketButtonDoublePaddingPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketButton(
      text = "Button with double padding",
      style = previewMarketButtonStyle().update(padding = { 2f * it })
    )
  }
}

@Preview
@Composable
fun MarketButtonMoreHorizontalPaddingThanVerticalPaddingPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Only horizontal padding is doubled; the 1f factor keeps vertical at its default.
    MarketButton(
      text = "Button with more horizontal padding than vertical padding",
      style = previewMarketButtonStyle()
        .update(padding = { MarketPadding(horizontal = 2f * it.horizontal, vertical = 1f * it.vertical) })
    )
  }
}

@Preview
@Composable
fun MarketButtonMoreVerticalPaddingThanHorizontalPaddingPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // This mirrors the preview above, with vertical doubled and horizontal left at its default.
    MarketButton(
      text = "Button with more vertical padding than horizontal padding",
      style = previewMarketButtonStyle()
        .update(padding = { MarketPadding(horizontal = 1f * it.horizontal, vertical = 2f * it.vertical) })
    )
  }
}

@Preview(name = "Small System Font Size")
@Composable
fun MarketButtonSmallSystemFontSizePreview() {
  // Every font size and display size preview uses the same short label, so the system setting is
  // the only thing that differs between them.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Small), previewMarketThemes()) {
    MarketButton(text = "Hello")
  }
}

@Preview(name = "Default System Font Size")
@Composable
fun MarketButtonDefaultSystemFontSizePreview() {
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Default), previewMarketThemes()) {
    MarketButton(text = "Hello")
  }
}

@Preview(name = "Largest System Font Size")
@Composable
fun MarketButtonLargestSystemFontSizePreview() {
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Largest), previewMarketThemes()) {
    MarketButton(text = "Hello")
  }
}

@Preview(name = "Small System Display Size")
@Composable
fun MarketButtonSmallSystemDisplaySizePreview() {
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Small), previewMarketThemes()) {
    MarketButton(text = "Hello")
  }
}

@Preview(name = "Default System Display Size")
@Composable
fun MarketButtonDefaultSystemDisplaySizePreview() {
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Default), previewMarketThemes()) {
    MarketButton(text = "Hello")
  }
}
