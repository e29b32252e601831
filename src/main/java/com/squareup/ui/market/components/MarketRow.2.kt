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

/**
 * Forwards every argument unchanged to the fuller overload. The bare null is positional and fills
 * the parameter declared right after verticalAlignment there, which Kotlin allows only while the
 * named arguments before it stay in declaration order. Reordering that signature would send null
 * to a different parameter. The default interactionSource is remembered, so the same instance
 * survives recomposition; pass your own to observe press or focus state. The default style is read
 * from the current stylesheet during composition.
 */
@Composable
fun MarketRow(
    primaryText: TextValue,
    modifier: Modifier = Modifier,
    secondaryText: TextValue? = null,
    tertiaryText: TextValue? = null,
    sideText: TextValue? = null,
    secondarySideText: TextValue? = null,
    inlineStatus: TextValue? = null,
    leadingAccessory: MarketRow.LeadingAccessory? = null,
    trailingAccessory: MarketRow.TrailingAccessory? = null,
    primarySideAccessory: MarketRow.PrimarySideAccessory? = null,
    sideTextAccessory: MarketRow.SideTextAccessory? = null,
    bottomAccessory: MarketRow.BottomAccessory? = null,
    badgeAccessory: BadgeAccessory? = null,
    onClick: (() -> Unit)? = null,
    selected: Boolean? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    enabled: Boolean = true,
    showDivider: Boolean = true,
    maxLinesSettings: Row.MaxLinesSettings = RowDefaults.maxLines,
    overflowSettings: Row.OverflowSettings = RowDefaults.overflow,
    verticalAlignment: MarketRow.VerticalAlignment = MarketRow.VerticalAlignment.Center,
    layoutConfig: MarketRowLayoutConfig = MarketRowLayoutConfig(),
    style: MarketRowStyle = rowStyle(MarketContext.marketStylesheet())
) {
    // Delegates to the fuller overload, passing null for its extra parameter.
    MarketRow(
        primaryText = primaryText,
        modifier = modifier,
        secondaryText = secondaryText,
        tertiaryText = tertiaryText,
        sideText = sideText,
        secondarySideText = secondarySideText,
        inlineStatus = inlineStatus,
        leadingAccessory = leadingAccessory,
        trailingAccessory = trailingAccessory,
        primarySideAccessory = primarySideAccessory,
        sideTextAccessory = sideTextAccessory,
        bottomAccessory = bottomAccessory,
        badgeAccessory = badgeAccessory,
        onClick = onClick,
        selected = selected,
        interactionSource = interactionSource,
        enabled = enabled,
        showDivider = showDivider,
        maxLinesSettings = maxLinesSettings,
        overflowSettings = overflowSettings,
        verticalAlignment = verticalAlignment,
        null,
        layoutConfig = layoutConfig,
        style = style
    )
}
