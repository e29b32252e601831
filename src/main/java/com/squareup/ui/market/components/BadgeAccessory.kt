package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle

/**
 * A [MarketBadge] used as an accessory, placed at [position].
 *
 * When [badgeStyle] is null, the badge style of the current [marketStylesheet] is used.
 */
data class BadgeAccessory(
  val modifier: Modifier = Modifier,
  val badgeValue: BadgeValue = BadgeValue.Indication(),
  val badgeStyle: MarketBadgeStyle? = null,
  val position: Position = Position.Leading
) {
  /**
   * Accessory() does not read position; only the caller can act on it.
   */
  enum class Position {
    Leading,
    Trailing
  }

  @Composable
  internal fun Accessory() {
    // The fallback stylesheet is read at composition time, so a null badgeStyle follows the
    // current MarketContext theme.
    val resolvedStyle = badgeStyle ?: MarketContext.marketStylesheet().badgeStyle()
    MarketBadge(badgeValue, modifier, resolvedStyle)
  }
}
