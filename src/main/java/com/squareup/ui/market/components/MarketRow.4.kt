package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import kotlinx.collections.immutable.persistentListOf

@Composable
private fun MarketTextAlignment?.toAlignment(default: Alignment): Alignment {
  return when (this) {
    MarketTextAlignment.START -> Alignment.CenterStart
    MarketTextAlignment.END -> Alignment.CenterEnd

    // LEFT and RIGHT name fixed physical sides, while CenterStart and CenterEnd follow layout
    // direction, so the mapping swaps under Rtl to keep text on the same physical side.
    MarketTextAlignment.LEFT ->
      if (LocalLayoutDirection.current == LayoutDirection.Ltr) {
        Alignment.CenterStart
      } else {
        Alignment.CenterEnd
      }

    MarketTextAlignment.RIGHT ->
      if (LocalLayoutDirection.current == LayoutDirection.Ltr) {
        Alignment.CenterEnd
      } else {
        Alignment.CenterStart
      }

    MarketTextAlignment.CENTER -> Alignment.Center
    // A missing alignment keeps the caller's default instead of forcing one.
    null -> default
  }
}

/**
 * Null acts as the identity: a + null is a, null + null is null. Two non-null values become a
 * Compound with this before other, so a + b + c nests as Compound([Compound([a, b]), c]) rather
 * than one flat list.
 */
private operator fun MarketRow.BottomAccessory?.plus(
  other: MarketRow.BottomAccessory?
): MarketRow.BottomAccessory? = when {
  this == null -> other
  other == null -> this
  else -> MarketRow.BottomAccessory.Compound(
    persistentListOf(this, other)
  )
}

/**
 * The when has no else branch, so a new Row.TextOverflow value fails to compile until it is mapped
 * here.
 */
public fun Row.TextOverflow.toComposeTextOverflow(): TextOverflow {
  return when (this) {
    Row.TextOverflow.CLIP -> TextOverflow.Clip
    Row.TextOverflow.ELLIPSIS -> TextOverflow.Ellipsis
    Row.TextOverflow.VISIBLE -> TextOverflow.Visible
  }
}

/**
 * Every argument falls back to RowDefaults, so rowStyle() with no arguments gives the default row
 * look. A null dividerThickness is passed through unchanged.
 */
public fun MarketStylesheet.rowStyle(
  size: Row.Size = RowDefaults.size,
  variant: Row.Variant = RowDefaults.variant,
  inlineStatusVariant: InlineStatus.Variant = RowDefaults.inlineStatusVariant,
  dividerThickness: Divider.Thickness? = RowDefaults.dividerThickness,
): MarketRowStyle {
  val inputs = RowStyleInputs(
    size = size,
    variant = variant,
    inlineStatusVariant = inlineStatusVariant,
    dividerThickness = dividerThickness,
  )
  // The style is looked up by all four inputs together, so changing any one of them can return a
  // different MarketRowStyle.
  return this.rowStyle.get(inputs)
}

@ThemePreviews
@Composable
public fun MarketRowPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      title = MarketRow.Text("Row Title", alignment = MarketTextAlignment.CENTER),
      secondary = MarketRow.Text("Row Secondary"),
      tertiary = MarketRow.Text("Row Tertiary"),
      startGlyph = Glyph.Loading(),
      startAccessory = MarketRow.Accessory.Icon(Glyph.Loading()),
      endGlyph = Glyph.Loading(),
      endAccessory = MarketRow.Accessory.Check(checked = true),
      endSubtitle = MarketRow.Text("Row endSubtitle"),
      bottomAccessory = MarketRow.BottomAccessory.Text("Row Bottom Accessory"),
    )
  }
}

@ThemePreviews
@Composable
public fun MarketRowHideDividerPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    // The two rows are stacked so the divider shown under the second row can be compared with the
    // hidden one under the first.
    Column {
      MarketRow(
        title = MarketRow.Text("Row Title"),
        secondary = MarketRow.Text("Row Secondary"),
        tertiary = MarketRow.Text("Row Tertiary"),
        startGlyph = Glyph.Loading(),
        startAccessory = MarketRow.Accessory.Icon(Glyph.Loading()),
        endGlyph = Glyph.Loading(),
        endAccessory = MarketRow.Accessory.Check(checked = true),
        hideDivider = true,
      )

      MarketRow(
        title = MarketRow.Text("Row Title"),
        secondary = MarketRow.Text("Row Secondary"),
        tertiary = MarketRow.Text("Row Tertiary"),
        startGlyph = Glyph.Loading(),
        startAccessory = MarketRow.Accessory.Icon(Glyph.Loading()),
        endGlyph = Glyph.Loading(),
        endAccessory = MarketRow.Accessory.Check(checked = true),
        hideDivider = false,
      )
    }
  }
}

@ThemePreviews
@Composable
public fun MarketRowPrimaryTextPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      title = MarketRow.Text("Row Title"),
    )
  }
}

@ThemePreviews
@Composable
public fun MarketRowPrimaryAndSecondaryPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      title = MarketRow.Text("Row Title"),
      secondary = MarketRow.Text("Row Secondary"),
    )
  }
}

@ThemePreviews
@Composable
public fun MarketRowPrimaryAndSecondaryAndTertiaryPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      title = MarketRow.Text("Row Title"),
      secondary = MarketRow.Text("Row Secondary"),
      tertiary = MarketRow.Text("Row Tertiary"),
    )
  }
}

@ThemePreviews
@Composable
public fun MarketRowPrimarySecondarySidePreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      title = MarketRow.Text("Row Title"),
      secondary = MarketRow.Text("Row Secondary"),
      inlineStatus = MarketRow.InlineStatus.Info("Info Label"),
      startGlyph = Glyph.Loading(),
    )
  }
}

@ThemePreviews
@Composable
public fun MarketRowPrimaryAndBothSidePreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      title = MarketRow.Text("Row Title"),
      startAccessory = MarketRow.Accessory.Icon(Glyph.Loading()),
      endAccessory = MarketRow.Accessory.Badge("6"),
    )
  }
}

@ThemePreviews
@Composable
public fun MarketRowMediumPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      title = MarketRow.Text("Row Title"),
      startAccessory = MarketRow.Accessory.Icon(Glyph.Loading()),
      endAccessory = MarketRow.Accessory.Badge("6"),
      size = Row.Size.Medium,
    )
  }
}
