/*
 * Builds Compose previews of the Market row component under different themes, layouts and
 * accessory options. Every function wraps its content in MarketPreviewWrapper with
 * previewMarketThemes(). The first group passes one leading or trailing option, or a display-size
 * or layout-direction decorator, to a shared Parametrized...RowPreview helper. The later group
 * builds a MarketRow or MarketToggleRow directly from a MarketRowContent. Functions in the first
 * group are public and have no @Preview annotation; those in the later group are internal and
 * annotated. The only mutable state is local to the custom switch accessory.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * Passes a two-element decorator array to the wrapper: the display-size decorator set to
 * SystemDisplaySize.Largest comes first, then the theme decorator. It then renders the shared
 * parametrized row.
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

/**
 * Writes the type argument ComposableToolingDecorator explicitly, so the array holds that element
 * type whatever the two calls return. The row is forced into left-to-right direction.
 */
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
 * Same as the left-to-right preview, except the layout direction is LayoutDirection.Rtl, so both
 * directions can be compared with identical content.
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
 * Passes the theme decorator as a single argument instead of a decorators array. The leading slot
 * takes a raw icon resource, MarketGlyph.Bill.res, rather than an accessory.
 */
@Composable
fun MarketRowLeadingIconPreview() = MarketPreviewWrapper(
    previewMarketThemes()
) {
  ParametrizedLeadingRowPreview(leading = MarketRowLeading.Icon(MarketGlyph.Bill.res))
}

/**
 * Uses the same glyph as the icon preview, but wraps it in a small image accessory so the two
 * leading variants can be compared.
 */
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
 * Fills the leading slot with arbitrary composable content through MarketCustomAccessory, here a
 * large avatar.
 */
@Composable
fun MarketRowCustomLeadingAccessoryPreview() = MarketPreviewWrapper(
    previewMarketThemes()
) {
  ParametrizedLeadingRowPreview(
      leading = MarketRowLeading.Accessory(
          accessory = MarketCustomAccessory {
            // The avatar has a null contentDescription and fixed initials and color, so it looks
            // the same in every theme the wrapper renders.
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

/**
 * The trailing slot uses the Drill option, which carries no parameters.
 */
@Composable
fun MarketRowDrillTrailingAccessoryPreview() = MarketPreviewWrapper(
    previewMarketThemes()
) {
  ParametrizedTrailingRowPreview(trailing = MarketRowTrailing.Drill)
}

/**
 * The checkbox is built with default arguments. The next preview differs only in enabled = false.
 */
@Composable
fun MarketRowCheckboxTrailingAccessoryPreview() = MarketPreviewWrapper(
    previewMarketThemes()
) {
  ParametrizedTrailingRowPreview(
      trailing = MarketRowTrailing.FormToggle(MarketToggle.Checkbox())
  )
}

/**
 * Disabled counterpart of the checkbox preview, with enabled = false passed to
 * MarketToggle.Checkbox.
 */
@Composable fun MarketRowCheckboxDisabledTrailingAccessoryPreview() =
    MarketPreviewWrapper(previewMarketThemes()) {
        ParametrizedTrailingRowPreview(
            trailing = MarketRowTrailing.FormToggle(MarketToggle.Checkbox(enabled = false))
        )
    }

/**
 * The radio toggle is built with default arguments. The next preview differs only in enabled =
 * false.
 */
@Composable
fun MarketRowRadioTrailingAccessoryPreview() = MarketPreviewWrapper(
    previewMarketThemes()
) {
  ParametrizedTrailingRowPreview(
      trailing = MarketRowTrailing.FormToggle(MarketToggle.Radio())
  )
}

/**
 * Disabled counterpart of the radio preview.
 */
@Composable fun MarketRowRadioDisabledTrailingAccessoryPreview() =
    MarketPreviewWrapper(previewMarketThemes()) {
        ParametrizedTrailingRowPreview(
            trailing = MarketRowTrailing.FormToggle(MarketToggle.Radio(enabled = false))
        )
    }

/**
 * A switch in the trailing slot, built with default arguments. Its disabled state is previewed
 * separately through MarketToggleRow.
 */
@Composable
fun MarketRowToggleTrailingAccessoryPreview() = MarketPreviewWrapper(
    previewMarketThemes()
) {
  ParametrizedTrailingRowPreview(
      trailing = MarketRowTrailing.FormToggle(MarketToggle.Switch())
  )
}

/**
 * Uses MarketToggleRow rather than a trailing FormToggle. checked is fixed at true and
 * onCheckedChange discards the new value, so the row always renders checked while isEnabled is
 * false.
 */
@Preview
@Composable
internal fun MarketRowToggleDisabledTrailingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketToggleRow(
      content = previewMarketRowContent(),
      isEnabled = false,
      checked = true,
      onCheckedChange = { }
    )
  }
}

/**
 * The primary text is one long unbroken word, placed next to a trailing drag handle.
 */
@Preview
@Composable
internal fun MarketRowDragHandleTrailingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRow(
      content = MarketRowContent(
        primaryContent = MarketLabelContent(
          primaryText = StringResponse.Value("Pay cash laterrrrrrrrrrrrrrrrrrrrrrr")
        ),
        trailingAccessory = MarketRowAccessory.DragHandle
      )
    )
  }
}

/**
 * The drag handle goes in the leading slot, and showChevron is set together with it, so both ends
 * of the row are occupied.
 */
@Preview
@Composable
internal fun MarketRowDragHandleLeadingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRow(
      content = MarketRowContent(
        primaryContent = MarketLabelContent(
          primaryText = StringResponse.Value("Pay cash laterrrrrrrrrrrrrrrrrrrrrrr")
        ),
        leadingAccessory = MarketRowAccessory.DragHandle,
        showChevron = true
      )
    )
  }
}

/**
 * The custom trailing accessory remembers its own checked state, starting at true, inside the
 * content lambda. Each switch change writes that value back, so the switch toggles in interactive
 * preview without any row-level state.
 */
@Preview
@Composable
internal fun MarketRowCustomTrailingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRow(
      content = MarketRowContent(
        primaryContent = MarketLabelContent(
          primaryText = StringResponse.Value("Pay cash laterrrrrrrrrrrrrrrrrrrrrrr"),
          secondaryText = Some(StringResponse.Value("test"))
        ),
        trailingAccessory = MarketRowAccessory.CustomTrailingAccessory(
          content = {
            var checked by remember { mutableStateOf(true) }
            MarketSwitch(
              checked = checked,
              onCheckedChange = {
                checked = it
              }
            )
          }
        )
      )
    )
  }
}

/**
 * Sets inlineStatus alongside the same long primary text and no accessories.
 */
@Preview
@Composable
internal fun MarketRowInlineStatusPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRow(
      content = MarketRowContent(
        inlineStatus = StringResponse.Value("Test text"),
        primaryContent = MarketLabelContent(
          primaryText = StringResponse.Value("Pay cash laterrrrrrrrrrrrrrrrrrrrrrr")
        )
      )
    )
  }
}

/**
 * The drag handle is passed as bottomAccessory instead of a leading or trailing one, and it is
 * combined with showChevron.
 */
@Preview
@Composable
internal fun MarketRowBottomAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRow(
      content = MarketRowContent(
        bottomAccessory = MarketRowAccessory.DragHandle,
        primaryContent = MarketLabelContent(
          primaryText = StringResponse.Value("Pay cash laterrrrrrrrrrrrrrrrrrrrrrr")
        ),
        showChevron = true
      )
    )
  }
}

/**
 * The outer box is 300dp wide with a 20%-alpha red background, and the inner box pads by 16dp on
 * each side. The row therefore gets at most 300 − 2 × 16 = 268dp of width, and the tinted margin
 * shows where the row stops.
 */
@Preview
@Composable
internal fun MarketRowConstrainedPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    Box(
      modifier = Modifier
        .width(300.dp)
        .background(
          Color.Red.copy(alpha = 0.2f)
        )
    ) {
      Box(
        modifier = Modifier.padding(16.dp)
      ) {
        // Short primary and secondary texts, with no accessories.
        MarketRow(
          content = MarketRowContent(
            primaryContent = MarketLabelContent(
              primaryText = StringResponse.Value("Pay cash later"),
              secondaryText = Some(StringResponse.Value("Will pay cash later."))
            )
          )
        )
      }
    }
  }
}

/**
 * The badge with count 1 sits inside MarketLabelContent as leadingBadge. bottomAccessory is passed
 * as an explicit null.
 */
@Preview
@Composable
internal fun MarketRowLeadingBadgePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRow(
      content = MarketRowContent(
        primaryContent = MarketLabelContent(
          leadingBadge = Some(MarketRowBadge(count = 1)),
          primaryText = StringResponse.Value("Pay cash later"),
          secondaryText = Some(StringResponse.Value("Example Group"))
        ),
        bottomAccessory = null
      )
    )
  }
}

/**
 * Identical to the leading-badge preview except bottomAccessory is a drag handle.
 */
@Preview
@Composable
internal fun MarketRowLeadingBadgeAndAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRow(
      content = MarketRowContent(
        primaryContent = MarketLabelContent(
          leadingBadge = Some(MarketRowBadge(count = 1)),
          primaryText = StringResponse.Value("Pay cash later"),
          secondaryText = Some(StringResponse.Value("Example Group"))
        ),
        bottomAccessory = MarketRowAccessory.DragHandle
      )
    )
  }
}

/**
 * Here the badge is passed at the row level as trailingBadge, next to a trailing drag handle.
 */
@Preview
@Composable
internal fun MarketRowTrailingBadgeAndAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRow(
      content = MarketRowContent(
        primaryContent = MarketLabelContent(
          primaryText = StringResponse.Value("Pay cash later"),
          secondaryText = Some(StringResponse.Value("Example Group"))
        ),
        trailingBadge = Some(MarketRowBadge(count = 1)),
        trailingAccessory = MarketRowAccessory.DragHandle
      )
    )
  }
}

/**
 * This one sets the badge parameter rather than trailingBadge, with no accessory.
 */
@Preview
@Composable
internal fun MarketRowTrailingBadgePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRow(
      content = MarketRowContent(
        primaryContent = MarketLabelContent(
          primaryText = StringResponse.Value("Pay cash later"),
          secondaryText = Some(StringResponse.Value("Example Group"))
        ),
        badge = Some(MarketRowBadge(count = 1))
      )
    )
  }
}
