package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.squareup.ui.market.components.internal.GridScaffoldScope
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle

/**
 * Grid content of a wide numpad that has no trailing bottom button.
 */
@Composable
internal fun GridScaffoldScope.NumpadContentWideWithoutTrailingBottomContent(
  configuration: MarketNumpad.ButtonConfiguration,
  style: MarketNumpadStyle,
  enabled: Boolean,
) {
  // The top accessory, if present, fills the first row across all three columns.
  configuration.topAccessory?.let {
    it.Content(
      Modifier.cell(
        row = 0,
        col = 0,
        rowSpan = 1,
        colSpan = 3,
      ).testTag(configuration.topAccessoryTag),
      style
    )
  }

  MarketNumpad.Digits1To9(this, style, enabled, configuration)

  // The bottom row sits below the top accessory, if present.
  val variableRow = if (configuration.topAccessory != null) 4 else 3

  // Without a leading bottom button, digit 0 starts in the first column and is two cells wide.
  val variableColumn = if (configuration.leadingBottom != null) 1 else 0
  // Digit 0 always ends before column 2, which holds the trailing top button. With a leading
  // bottom button it is column 1 with span 1; without one it is column 0 with span 2.
  val variableColumnSpan = 2 - variableColumn

  // Draw the leading bottom button, if present.
  configuration.leadingBottom?.let {
    // The same handler is passed for both callback parameters.
    it.Content(
      Modifier.testTag(configuration.leadingBottomTag).cell(
        row = variableRow,
        col = 0,
      ),
      enabled,
      style,
      configuration.onLeadingBottom,
      configuration.onLeadingBottom
    )
  }

  // Draw the digit 0.
  MarketNumpad.Button.digits[0].Content(
    Modifier.testTag(NUMPAD_DIGIT_TEST_TAGS[0]).cell(
      row = variableRow,
      col = variableColumn,
      colSpan = variableColumnSpan,
    ),
    enabled,
    style,
    remember(configuration) { { configuration.onDigit(0) } },
    remember(configuration) { { configuration.onDigit(0) } }
  )

  // Draw the trailing top button in the last column of the bottom row.
  configuration.trailingTop?.Content(
    Modifier.testTag(configuration.trailingTopTag).cell(
      row = variableRow,
      col = 2,
    ),
    enabled,
    style,
    configuration.onTrailingTop,
    configuration.onTrailingTop
  )
}
