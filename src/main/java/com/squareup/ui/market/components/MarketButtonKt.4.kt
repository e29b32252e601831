package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewMarketThemes

// Previews of MarketButton layout cases, each shown inside the Market preview wrapper.
@Preview
@Composable
fun MarketButton1Point5to1RatioPreview() {
  // aspectRatio(1.5f) keeps width / height at 1.5. For example, a 60dp height gives a 90dp width.
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketButton(
      "Label", {},
      Modifier
        .aspectRatio(1.5f),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start
    )
  }
}

/**
 * Width is twice the height here, so a 60dp height gives a 120dp width.
 */
@Preview
@Composable
fun MarketButton2to1RatioPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketButton(
      "Label", {},
      Modifier
        .aspectRatio(2f),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start
    )
  }
}

@Preview
@Composable
fun MarketButtonLargeMinWidthPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketButton(
      "Label", {},
      Modifier
        .widthIn(min = 200.dp),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start
    )
  }
}

/**
 * The 200dp minimum height is far taller than the content, which shows how the content is placed
 * vertically.
 */
@Preview
@Composable
fun MarketButtonLargeMinHeightPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketButton(
      "Label", {},
      Modifier
        .heightIn(min = 200.dp),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start
    )
  }
}

/**
 * The minimum height works out to 64 + 100 = 164dp, alongside a 200dp minimum width.
 */
@Preview
@Composable
fun MarketButtonLargeMinWidthAndLargeMinHeightPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketButton(
      "Label", {},
      Modifier
        .widthIn(min = 200.dp)
        .heightIn(min = 64.dp + 100.dp),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start
    )
  }
}

/**
 * widthIn caps the button at 160dp, which can be narrower than three words plus an icon. This case
 * shows how the label fits when it runs out of room.
 */
@Preview
@Composable
fun MarketButtonMaxWidthSmallerThanContentWidthPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketButton(
      "Label Label Label", {},
      Modifier
        .wrapContentWidth()
        .widthIn(48.dp, 160.dp),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start
    )
  }
}

/**
 * wrapContentHeight comes before heightIn, so the button itself is pinned at exactly 48dp. Its
 * content is then placed inside that 48dp rather than growing it.
 */
@Preview
@Composable
fun MarketButtonMaxHeightShorterThanContentHeightWithoutLineWrapPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketButton(
      "Label Label Label", {},
      Modifier
        .wrapContentHeight()
        .heightIn(48.dp, 48.dp),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start
    )
  }
}

/**
 * With unbounded = true, the parent's max height no longer caps the inner measurement.
 * heightIn(48, 48) still fixes the button at 48dp, and maxLines = 1 keeps this long label on a
 * single line.
 */
@Preview
@Composable
fun MarketButtonMaxHeightShorterThanContentHeightWithLineWrapPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketButton(
      "Label Label Label Label Label Label Label Label Label Label Label Label Label Label Label Label Label Label", {},
      Modifier
        .wrapContentHeight(unbounded = true)
        .heightIn(48.dp, 48.dp),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start,
      maxLines = 1
    )
  }
}

/**
 * requiredWidth(IntrinsicSize.Min) sizes each button to its minimum intrinsic width, ignoring the
 * Row's constraints. For text that is about the widest single word.
 */
@Preview
@Composable
fun MarketButtonIntrinsicWidths() {
  MarketPreviewWrapper(previewColorModeBox()) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
      Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        MarketButton(
          label = "Label",
          icon = {
            MarketIcon(
              Images.ic_plus_24,
              modifier = Modifier
            )
          },
          iconPosition = IconPosition.Start,
          onClick = {},
          modifier = Modifier
            .requiredWidth(IntrinsicSize.Min)
        )
        // Because the width is only as wide as one word, "Label Label Label" wraps. maxLines =
        // Int.MAX_VALUE stops a line limit from cutting the wrapped text off.
        MarketButton(
          label = "Label Label Label",
          icon = null,
          iconPosition = IconPosition.Start,
          onClick = {},
          modifier = Modifier
            .requiredWidth(IntrinsicSize.Min),
          maxLines = Int.MAX_VALUE
        )
      }
      // Each Row repeats the icon and text pair for one variant. The first Row uses the default
      // variant.
      Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        MarketButton(
          label = "Label",
          icon = {
            MarketIcon(
              Images.ic_plus_24,
              modifier = Modifier
            )
          },
          iconPosition = IconPosition.Start,
          variant = PrimaryLowContrast,
          onClick = {},
          modifier = Modifier
            .requiredWidth(IntrinsicSize.Min)
        )
        MarketButton(
          label = "Label Label Label",
          icon = null,
          iconPosition = IconPosition.Start,
          variant = PrimaryLowContrast,
          onClick = {},
          modifier = Modifier
            .requiredWidth(IntrinsicSize.Min),
          maxLines = Int.MAX_VALUE
        )
      }
      Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        MarketButton(
          label = "Label",
          icon = {
            MarketIcon(
              Images.ic_plus_24,
              modifier = Modifier
            )
          },
          iconPosition = IconPosition.Start,
          variant = Secondary,
          onClick = {},
          modifier = Modifier
            .requiredWidth(IntrinsicSize.Min)
        )
        MarketButton(
          label = "Label Label Label",
          icon = null,
          iconPosition = IconPosition.Start,
          variant = Secondary,
          onClick = {},
          modifier = Modifier
            .requiredWidth(IntrinsicSize.Min),
          maxLines = Int.MAX_VALUE
        )
      }
      Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        MarketButton(
          label = "Label",
          icon = {
            MarketIcon(
              Images.ic_plus_24,
              modifier = Modifier
            )
          },
          iconPosition = IconPosition.Start,
          variant = SecondaryLowContrast,
          onClick = {},
          modifier = Modifier
            .requiredWidth(IntrinsicSize.Min)
        )
        MarketButton(
          label = "Label Label Label",
          icon = null,
          iconPosition = IconPosition.Start,
          variant = SecondaryLowContrast,
          onClick = {},
          modifier = Modifier
            .requiredWidth(IntrinsicSize.Min),
          maxLines = Int.MAX_VALUE
        )
      }
    }
  }
}

/**
 * Zero horizontal padding from the caller adds no space. Any inset that remains comes from the
 * button itself.
 */
@Preview
@Composable
fun MarketButtonNoPaddingPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketButton(
      "Label", {},
      Modifier
        .padding(horizontal = 0.dp),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start
    )
  }
}
