/*
 * Places the wide numpad layout's buttons into a grid scaffold. An optional top accessory spans
 * columns 0 to 2 in row 0, and MarketNumpad.Digits1To9 adds digits one to nine. A bottom row holds
 * the optional leading-bottom button and digit zero, and a fourth column holds the trailing-top
 * and trailing-bottom buttons, each two rows tall. Every optional slot is skipped when null,
 * except trailingBottom, which this layout requires.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.components.internal.GridScaffoldScope
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle

internal class MarketNumpadNumpadContentWideWithTrailingBottom(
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
      val span = if (configuration.leadingBottom != null) 1 else 0
      // Without a top accessory the bottom row is 3; with one it moves to 4.
      val row = if (configuration.topAccessory != null) 4 else 3
      leadingBottom?.Content(
          Modifier.testTag(configuration.leadingBottomTag).cell(
              row = row,
              col = 0
          ),
          enabled,
          style,
          configuration.onLeadingBottom,
          configuration.onLeadingBottom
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
          configuration.onTrailingBottom()
        }
      }
      // Zero fills whatever part of columns 0 to 2 the leading button leaves. With span 0 it
      // starts at column 0 with colSpan 3, and with span 1 it starts at column 1 with colSpan 2.
      val digitZeroModifier = Modifier
          .testTag(NUMPAD_DIGIT_TEST_TAGS[0])
          .cell(
              row = row,
              col = span,
              colSpan = 3 - span
          )
      MarketNumpad.Button.digits[0].Content(
          digitZeroModifier,
          enabled,
          style,
          onTap = digitZeroOnDoubleClick,
          onLongTap = digitZeroOnLongClick
      )

      // The trailing buttons stack in the last column, each two rows tall.
      configuration.trailingTop?.Content(
          Modifier.testTag(configuration.trailingTopTag)
              .cell(row = 0, col = 3, rowSpan = 2),
          enabled,
          style,
          onTap = configuration.onTrailingTop,
          onLongTap = configuration.onTrailingTop
      )
      // The !! makes a non-null trailingBottom a precondition of this layout, and a null value
      // throws NullPointerException during composition. The button fills rows 2 and 3 of column 3,
      // below the trailing-top button.
      configuration.trailingBottom!!.Content(
          Modifier.testTag(configuration.trailingBottomTag).cell(
              row = 2,
              col = 3,
              rowSpan = 2
          ),
          enabled,
          style,
          onTap = configuration.onTrailingBottom,
          onLongTap = configuration.onTrailingBottom
      )
    }
  }
}
