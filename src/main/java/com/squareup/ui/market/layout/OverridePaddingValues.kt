/*
 * Wraps any PaddingValues and replaces single sides with specified Dp overrides, delegating every
 * unspecified side back to source on each call.
 */
package com.squareup.ui.market.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

internal data class OverridePaddingValues(
  private val source: PaddingValues,
  private val start: Dp,
  private val top: Dp,
  private val end: Dp,
  private val bottom: Dp
) : PaddingValues {

  /**
   * Specified overrides must be non-negative; construction throws otherwise.
   */
  init {
    validateOverrides(start, top, end, bottom)
  }

  override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp {
    // With Rtl, start 4.dp and end Unspecified, the left side falls back to the source.
    val start = when (layoutDirection) {
      LayoutDirection.Ltr -> this.start
      LayoutDirection.Rtl -> this.end
    }
    // The source gets the same direction, so its own start/end mapping still applies.
    return start.ifSpecifiedOr { source.calculateLeftPadding(layoutDirection) }
  }

  override fun calculateTopPadding(): Dp {
    return top.ifSpecifiedOr { source.calculateTopPadding() }
  }

  override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp {
    val end = when (layoutDirection) {
      LayoutDirection.Ltr -> this.end
      LayoutDirection.Rtl -> this.start
    }
    return end.ifSpecifiedOr { source.calculateRightPadding(layoutDirection) }
  }

  override fun calculateBottomPadding(): Dp {
    return bottom.ifSpecifiedOr { source.calculateBottomPadding() }
  }
}
