/*
 * Places the tall numpad layout's buttons into a grid scaffold using columns 0 to 2. An optional
 * top accessory spans row 0, and MarketNumpad.Digits1To9 adds digits one to nine. Next comes a
 * bottom row of the optional leading-bottom button, digit zero and the optional trailing-top
 * button, with the optional trailing-bottom button below it at full width. Each optional slot is
 * read from the ButtonConfiguration and skipped when null, and each button shares the same enabled
 * flag and style.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.components.internal.GridScaffoldScope
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle

internal class MarketNumpadNumpadContentTall(
  private val configuration: MarketNumpad.ButtonConfiguration,
  private val style: MarketNumpadStyle,
  private val enabled: Boolean
) {
  @Composable
  operator fun invoke(gridScaffold: GridScaffoldScope) {
    with(gridScaffold) {
      val topAccessory = configuration.topAccessory
      if (topAccessory != null) {
        topAccessory.Content(
            Modifier.cell(row = 0, col = 0, colSpan = 3)
                .testTag(configuration.topAccessoryTag),
            style
        )
      }
      MarketNumpad.Digits1To9(gridScaffold, style, enabled, configuration)

      val leadingBottom = configuration.leadingBottom
      // Digit zero moves one column right when a leading-bottom button takes the first cell.
      val sideSpan = if (configuration.leadingBottom != null) 1 else 0
      // Zero takes columns 0 and 1 alone, or only column 1 beside the leading button, so it always
      // ends at column 1 and column 2 stays free for the trailing-top button.
      val digitColSpan = 2 - sideSpan
      // The bottom row sits one row lower when the top accessory is shown.
      val row = if (configuration.topAccessory != null) 4 else 3

      leadingBottom?.Content(
          Modifier.testTag(configuration.leadingBottomTag).cell(
              row = row,
              col = 0
          ),
          enabled,
          style,
          configuration.onLeadingBottom,
          configuration.onLongLeadingBottom
      )

      // These handlers are remembered with configuration as the key, so recompositions with the
      // same configuration reuse the same lambdas and a new configuration rebuilds them.
      val digitZeroOnDoubleClick = remember(configuration) {
        fun() {
          configuration.onTrailingBottom()
          configuration.onTrailingBottom()
        }
      }
      val digitZeroOnLongClick = remember(configuration) {
        fun() {
          configuration.onTrailingBottom()
          configuration.onLongTrailingBottom?.invoke()
        }
      }
      val digitZeroModifier = Modifier
          .testTag(NUMPAD_DIGIT_TEST_TAGS[0])
          .cell(
              row = row,
              col = sideSpan,
              colSpan = digitColSpan
          )
      MarketNumpad.Button.digits[0].Content(
          digitZeroModifier,
          enabled,
          style,
          onTap = digitZeroOnDoubleClick,
          onLongTap = digitZeroOnLongClick
      )

      configuration.trailingTop?.Content(
          Modifier.testTag(configuration.trailingTopTag)
              .cell(row = row, col = 2),
          enabled,
          style,
          onTap = configuration.onTrailingTop,
          onLongTap = configuration.onLongTrailingTop
      )

      // Example: with a top accessory and a leading button, row is 4, so the leading button sits
      // at (4,0), zero at (4,1), trailing-top at (4,2), and this button in row 5 across columns 0
      // to 2.
      configuration.trailingBottom?.Content(
          Modifier.testTag(configuration.trailingBottomTag).cell(
              row = row + 1,
              col = 0,
              colSpan = 3
          ),
          enabled,
          style,
          onTap = configuration.onTrailingBottom,
          onLongTap = configuration.onTrailingBottom
      )
    }
  }
}
