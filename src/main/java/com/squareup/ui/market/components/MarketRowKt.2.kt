package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

@Preview
@Composable
internal fun MarketRowToggleDisabledTrailingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The row is checked but not enabled, which shows the disabled look of the on state. The
    // change callback does nothing, so the toggle never changes.
    MarketToggleRow(
      content = previewMarketRowContent(),
      isEnabled = false,
      checked = true,
      onCheckedChange = { }
    )
  }
}

@Preview
@Composable
internal fun MarketRowDragHandleTrailingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The overlong unbroken label shows how the primary text lays out when it runs into a trailing
    // drag handle.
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

@Preview
@Composable
internal fun MarketRowDragHandleLeadingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // A leading drag handle with a chevron fills both ends of the row, so the label is squeezed
    // from both sides.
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

@Preview
@Composable
internal fun MarketRowCustomTrailingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The switch's checked state is kept in remember inside the accessory content, so toggling it
    // in an interactive preview sticks. Without remember, every recomposition would reset it to
    // true.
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

@Preview
@Composable
internal fun MarketRowBottomAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The drag handle goes in the bottom slot here, with a chevron, rather than at either end.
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

@Preview
@Composable
internal fun MarketRowConstrainedPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The 300.dp box with a translucent red fill shows the space the row is given. After the inner
    // 16.dp padding on each side, the row has 300 - 2 * 16 = 268.dp of width.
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

@Preview
@Composable
internal fun MarketRowLeadingBadgePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // bottomAccessory is set to null on purpose. The next preview is the same except for a drag
    // handle here, so the two can be compared.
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
