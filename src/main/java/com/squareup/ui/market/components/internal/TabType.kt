package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.components.BadgeValue
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.PersistentList

/** What a [Tab] shows: its text, its icon, or both, with a badge on some of them. */
sealed class TabType {
  /** A tab showing [textValue]. */
  data class Text(val textValue: TextValue) : TabType()

  /** A tab showing the icon [iconData], badged with [tabBadge] when given. */
  data class Icon(val iconData: IconData, val tabBadge: BadgeValue? = null) : TabType() {
    constructor(icon: IconData) : this(iconData = icon)
  }

  /** A tab showing the icon [iconData] beside (or above) [textValue], the icon badged with [tabBadge]. */
  data class TextAndIcon(
    val iconData: IconData,
    val textValue: TextValue,
    val tabBadge: BadgeValue? = null,
  ) : TabType() {
    constructor(textValue: TextValue, icon: IconData, badge: BadgeValue? = null) :
      this(iconData = icon, textValue = textValue, tabBadge = badge)
  }

  /** A tab showing [textValue] followed by the badge [tabBadge]. */
  data class TextWithBadge(val textValue: TextValue, val tabBadge: BadgeValue) : TabType()
}

/** The preview tab bar of [tabs]. */
@Composable internal fun PreviewMarketTabBar(tabs: PersistentList<TabType>) {
  PreviewMarketTabBar(tabTypes = tabs)
}

/** A copy of this label style whose text takes [textColor]. */
internal fun MarketLabelStyle.copy(textColor: MarketStateColors): MarketLabelStyle = copy(colors = textColor)
