package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

/**
 * Each segment's badge number matches its position, 1 to 3. The third segment builds its icon by
 * calling invoke on MarketIcons.customIcon instead of referencing a value.
 */
public object MarketSegmentedControlIconsPreview {
  @Composable
  public operator fun invoke() {
    MarketSegmentedControl(0) {
      icon(
        tag = "One",
        getIcon = { IconOne },
        accessories = BadgeAccessory(badgeValue = BadgeValue.Number(1)),
        onClick = {},
      )
      icon(
        tag = "Two",
        getIcon = { IconTwo },
        accessories = BadgeAccessory(badgeValue = BadgeValue.Number(2)),
        onClick = {},
      )
      icon(
        tag = "Three",
        getIcon = { MarketIcons.customIcon.invoke() },
        accessories = BadgeAccessory(badgeValue = BadgeValue.Number(3)),
        onClick = {},
      )
    }
  }
}
