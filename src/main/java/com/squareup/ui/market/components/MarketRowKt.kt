package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemDisplaySize

/**
 * Renders the shared row set at the largest system display size, with the Market theme decorator,
 * so text scaling that crowds a row can be checked here.
 */
@Composable
fun MarketRowLargestSystemDisplaySizePreview() = MarketPreviewWrapper(
    decorators = arrayOf(
      previewSystemDisplaySize(SystemDisplaySize.Largest),
      previewMarketThemes()
    )
) {
  ParametrizedRowPreview()
}

@Composable
fun MarketRowLeftToRightPreview() = MarketPreviewWrapper(
    decorators = arrayOf<ComposableToolingDecorator>(
      previewLayoutDirection(LayoutDirection.Ltr),
      previewMarketThemes()
    )
) {
  ParametrizedRowPreview()
}

/**
 * Same row set as the left-to-right preview but mirrored, so leading and trailing slots swap
 * sides; keep the two previews in step when adding rows.
 */
@Composable
fun MarketRowRightToLeftPreview() = MarketPreviewWrapper(
    decorators = arrayOf<ComposableToolingDecorator>(
      previewLayoutDirection(LayoutDirection.Rtl),
      previewMarketThemes()
    )
) {
  ParametrizedRowPreview()
}

/**
 * The icon leading takes the glyph's resource, while the accessory previews below take the glyph
 * itself or a composable.
 */
@Composable
fun MarketRowLeadingIconPreview() = MarketPreviewWrapper(
    previewMarketThemes()
) {
  ParametrizedLeadingRowPreview(leading = MarketRowLeading.Icon(MarketGlyph.Bill.res))
}

@Composable
fun MarketRowLeadingAccessoryPreview() = MarketPreviewWrapper(
    previewMarketThemes()
) {
  ParametrizedLeadingRowPreview(
      leading = MarketRowLeading.Accessory(
          accessory = MarketImageAccessory.Small(MarketGlyph.Bill)
      )
  )
}

/**
 * A custom accessory takes arbitrary composable content; the avatar here has no content
 * description.
 */
@Composable
fun MarketRowCustomLeadingAccessoryPreview() = MarketPreviewWrapper(
    previewMarketThemes()
) {
  ParametrizedLeadingRowPreview(
      leading = MarketRowLeading.Accessory(
          accessory = MarketCustomAccessory {
            MarketAvatar(
                contentDescription = null,
                initials = "??",
                color = MarketAvatarColor.MONEY_OSAURUS,
                size = MarketAvatarSize.Large
            )
          }
      )
  )
}

@Composable
fun MarketRowDrillTrailingAccessoryPreview() = MarketPreviewWrapper(
    previewMarketThemes()
) {
  ParametrizedTrailingRowPreview(trailing = MarketRowTrailing.Drill)
}

@Composable
fun MarketRowCheckboxTrailingAccessoryPreview() = MarketPreviewWrapper(
    previewMarketThemes()
) {
  ParametrizedTrailingRowPreview(
      trailing = MarketRowTrailing.FormToggle(MarketToggle.Checkbox())
  )
}

/**
 * Disabled checkbox, to compare with the enabled preview above.
 */
@Composable fun MarketRowCheckboxDisabledTrailingAccessoryPreview() =
    MarketPreviewWrapper(previewMarketThemes()) {
        ParametrizedTrailingRowPreview(
            trailing = MarketRowTrailing.FormToggle(MarketToggle.Checkbox(enabled = false))
        )
    }

@Composable
fun MarketRowRadioTrailingAccessoryPreview() = MarketPreviewWrapper(
    previewMarketThemes()
) {
  ParametrizedTrailingRowPreview(
      trailing = MarketRowTrailing.FormToggle(MarketToggle.Radio())
  )
}

/**
 * Disabled radio, to compare with the enabled preview above.
 */
@Composable fun MarketRowRadioDisabledTrailingAccessoryPreview() =
    MarketPreviewWrapper(previewMarketThemes()) {
        ParametrizedTrailingRowPreview(
            trailing = MarketRowTrailing.FormToggle(MarketToggle.Radio(enabled = false))
        )
    }

@Composable
fun MarketRowToggleTrailingAccessoryPreview() = MarketPreviewWrapper(
    previewMarketThemes()
) {
  ParametrizedTrailingRowPreview(
      trailing = MarketRowTrailing.FormToggle(MarketToggle.Switch())
  )
}
