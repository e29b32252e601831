package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewColorModes
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewMarketThemes

// Market button previews: composables that wrap the button variants in
// market themes, color modes and layout directions.

@Composable
@MarketPreview
fun MarketButtonWithoutIconPreview() =
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketButton(text = "Button text") {}
  }

@Composable
@MarketPreview
fun NormalTextWithTrailingIconPreview() =
  MarketPreviewWrapper(previewColorModes) {
    // The icon sets a content description, which accessibility services read for it.
    MarketButton(
      text = "Button text",
      icon = {
        MarketIcon(
          type = MarketIconType.PLACEHOLDER_DIAMOND_24,
          contentDescription = "Trailing icon",
        )
      },
      onClick = {},
    )
  }

@Composable
@MarketPreview
fun ShortTextBigAspectRatioWithTrailingIconPreview() =
  MarketPreviewWrapper(
    previewColorModes,
  ) {
    MarketButton(
      text = "Button",
      icon = {
        MarketIcon(
          type = MarketIconType.PLACEHOLDER_DIAMOND_24,
          contentDescription = "Trailing icon",
        )
      },
      onClick = {},
    )
  }

/**
 * Pinned to left-to-right and light mode instead of spanning every color mode, so the long label
 * renders in one fixed setting.
 */
@Composable
@MarketPreview
fun LongTextWithTrailingIconPreview() =
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Ltr),
    previewColorModeBox(ColorMode.LIGHT),
  ) {
    MarketButton(
      text = "Really long button text",
      icon = {
        MarketIcon(
          type = MarketIconType.PLACEHOLDER_DIAMOND_24,
          contentDescription = "Trailing icon",
        )
      },
      onClick = {},
    )
  }

@Composable
@MarketPreview
fun NormalTextWithTrailingAccessoryPreview() =
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    // The click handler is empty; the preview only renders the button.
    MarketButton(text = "Button text", accessory = { ProgressAccessory() }) { /*onClick*/ }
  }

@Composable
@MarketPreview
fun ShortTextBigAspectRatioWithTrailingAccessoryPreview() =
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    // A one-word label on the large filled style, so the label is short relative to the button and
    // its accessory.
    MarketButton(
      text = "Button",
      style = MarketButtonStyle.FILLED_LARGE,
      accessory = { ProgressAccessory() }) { /*onClick*/ }
  }

@Composable
@MarketPreview
fun LongTextWithTrailingAccessoryPreview() =
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketButton(
      text = "Really long button text",
      style = MarketButtonStyle.FILLED_LARGE,
      accessory = { ProgressAccessory() }) { /*onClick*/ }
  }

@Composable
@MarketPreview
fun MarketButtonLeftToRightPreview() =
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Ltr),
    previewMarketThemes(),
  ) {
    MarketButton(text = "Button text") {}
  }

/**
 * Same button as the left-to-right preview with only the layout direction changed, so the mirrored
 * layout can be compared with it.
 */
@Composable
@MarketPreview
fun MarketButtonRightToLeftPreview() =
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Rtl),
    previewMarketThemes(),
  ) {
    MarketButton(text = "Button text") {}
  }

/**
 * The loading state here comes only from the progress accessory passed in the accessory slot.
 */
@Composable
@MarketPreview
fun MarketButtonLoadingPreview() =
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketButton(text = "Button text", accessory = { ProgressAccessory() }) { /*onClick*/ }
  }
