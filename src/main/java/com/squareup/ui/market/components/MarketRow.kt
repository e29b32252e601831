package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.text.TextValue

// String convenience overload: wraps each text in a TextValue and delegates.
@Composable
public fun MarketRow(
  primaryText: String,
  modifier: Modifier = Modifier,
  secondaryText: String? = null,
  tertiaryText: String? = null,
  sideText: String? = null,
  secondarySideText: String? = null,
  inlineStatus: String? = null,
  leadingAccessory: MarketRow.LeadingAccessory? = null,
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  primarySideAccessory: MarketRow.PrimarySideAccessory? = null,
  bottomAccessory: MarketRow.BottomAccessory? = null,
  sideTextAccessory: MarketRow.SideTextAccessory? = null,
  badgeAccessory: BadgeAccessory? = null,
  onClick: (() -> Unit)? = null,
  selected: Boolean? = null,
  interactionSource: MutableInteractionSource = remember(::MutableInteractionSource),
  enabled: Boolean = true,
  showDivider: Boolean = true,
  maxLinesSettings: Row.MaxLinesSettings = RowDefaults.maxLines,
  overflowSettings: Row.OverflowSettings = RowDefaults.overflow,
  verticalAlignment: MarketRow.VerticalAlignment = MarketRow.VerticalAlignment.Center,
  layoutConfig: MarketRowLayoutConfig = MarketRowLayoutConfig(),
  style: MarketRowStyle = rowStyle(MarketContext.marketStylesheet()),
): Unit {
  // Optional texts go through ?.let, so a null stays null and is never wrapped into a TextValue;
  // an absent line stays absent instead of turning into an empty one. Every argument is passed by
  // name, so the defaults declared here, including the remembered interactionSource and the
  // stylesheet-derived style, are the ones that take effect, and the TextValue overload's own
  // defaults are never used from this entry point. Accessories and settings are forwarded
  // unchanged.
  MarketRow(
    primaryText = TextValue(primaryText),
    modifier = modifier,
    secondaryText = secondaryText?.let { TextValue(it) },
    tertiaryText = tertiaryText?.let { TextValue(it) },
    sideText = sideText?.let { TextValue(it) },
    secondarySideText = secondarySideText?.let { TextValue(it) },
    inlineStatus = inlineStatus?.let { TextValue(it) },
    leadingAccessory = leadingAccessory,
    trailingAccessory = trailingAccessory,
    primarySideAccessory = primarySideAccessory,
    bottomAccessory = bottomAccessory,
    sideTextAccessory = sideTextAccessory,
    badgeAccessory = badgeAccessory,
    onClick = onClick,
    selected = selected,
    interactionSource = interactionSource,
    enabled = enabled,
    showDivider = showDivider,
    maxLinesSettings = maxLinesSettings,
    overflowSettings = overflowSettings,
    verticalAlignment = verticalAlignment,
    layoutConfig = layoutConfig,
    style = style,
  )
}
