package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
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
        contentDescription = "One",
        icon = { IconOne },
        badgeAccessory = BadgeAccessory(badgeValue = BadgeValue.Number(1)),
        onClick = {},
      )
      icon(
        contentDescription = "Two",
        icon = { IconTwo },
        badgeAccessory = BadgeAccessory(badgeValue = BadgeValue.Number(2)),
        onClick = {},
      )
      icon(
        contentDescription = "Three",
        icon = { MarketIcons.customIcon.invoke() },
        badgeAccessory = BadgeAccessory(badgeValue = BadgeValue.Number(3)),
        onClick = {},
      )
    }
  }
}

/** The first segment's icon, as the segmented control's other previews show it. */
private val IconOne: Painter
  @Composable get() = MarketIcons.square()

/** The second segment's icon, as the segmented control's other previews show it. */
private val IconTwo: Painter
  @Composable get() = MarketIcons.afterpay()
