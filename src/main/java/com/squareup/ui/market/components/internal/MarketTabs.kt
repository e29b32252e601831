/*
 * Draws one tab of a tab bar in Compose, choosing its layout from the kind of TabType (text, icon,
 * text with icon, or text with badge). It also holds preview composables that show whole tab bars
 * at several display sizes. Tab builds a single ripple indication state and a single modifier (id,
 * rounded clip, selectable, selected background), then passes that state down to TabText,
 * TabBadgedIcon and tabToBadgeStyle. Each of these resolves its colours from the state, so label,
 * icon, background and badge border all follow the same enabled, selected and pressed status. The
 * previews all render PreviewMarketTabBar, which keeps the selected index in remembered state and
 * hands it to MarketTabBarWithPager.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview

import com.squareup.ui.market.components.BadgeValue
import com.squareup.ui.market.components.BadgeValue.Alert
import com.squareup.ui.market.components.BadgeValue.Indication
import com.squareup.ui.market.components.BadgeValue.Number
import com.squareup.ui.market.components.MarketBadge
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketTabBarItem
import com.squareup.ui.market.components.MarketTabBarWithPager
import com.squareup.ui.market.components.badgeStyle
import com.squareup.ui.market.components.compatibleWrapperFor
import com.squareup.ui.market.components.core.MarketTabId
import com.squareup.ui.market.core.components.properties.Badge.Urgency.NON_CRITICAL
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.RippleVisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberRippleVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.core.theme.styles.MarketTabStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.background
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemDisplaySize

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Sample badge values: an indication, the numbers 3 and 100, and a non-critical alert.
 */
internal val previewBadgeContent = listOf(
  BadgeValue.Indication(),
  BadgeValue.Number(3),
  BadgeValue.Number(100),
  BadgeValue.Alert(NON_CRITICAL)
)

/**
 * Displays a single tab in a [MarketTabBarWithPager].
 *
 * To show a badge on the tab, set a [BadgeValue] on [tabType].
 *
 * @param selected Whether this tab is selected.
 * @param enabled Whether this tab is enabled and clickable.
 * @param tabType Which components to display in this tab.
 * @param tabStyle A style sheet from the current Stylesheet.
 * @param onTabSelected when user interacts with the tab
 * @param showBackgroundPress when true background is presented with ripple
 * @param onPressed notified while a selected tab is pressed.
 */
@Composable internal fun Tab(
  selected: Boolean,
  enabled: Boolean,
  tabType: TabType,
  tabStyle: MarketTabStyle,
  onTabSelected: () -> Unit,
  modifier: Modifier = Modifier,
  showBackgroundPress: Boolean = false,
  onPressed: ((Boolean) -> Unit)? = null,
) {
  // Remembered so press tracking survives recomposition. The same source is given to selectable
  // and to collectIsPressedAsState, so the pressed flag reflects presses on this tab alone.
  val interactionSource = remember { MutableInteractionSource() }

  // Built from enabled and selected. Every colour below is resolved from this state with
  // currentColor, and the ripple is created from it too.
  val state = rememberRippleVisualIndicationState(
    enabled = enabled,
    checked = selected
  )
  val isPressed by interactionSource.collectIsPressedAsState()
  // Presses are reported to onPressed only while the tab is already selected; pressing an
  // unselected tab reports nothing.
  if (isPressed && selected) {
    // The effect enters composition when the tab becomes pressed and selected, and it calls
    // trigger(true) once. Keying on Unit stops it from re-running on recompositions during the
    // press. When either condition turns false the effect leaves composition, and onDispose calls
    // trigger(false).
    onPressed?.let { trigger -> DisposableEffect(key1 = Unit) { trigger(true); onDispose { trigger(false) } } }
  }
  // Order matters: clip comes before selectable and background, so the ripple and the selected
  // fill are both cut to the rounded corners. The caller's modifier is appended last, so it
  // applies inside the clipped, clickable area.
  val tabModifier = Modifier
    .marketId(MarketTabId)
    .clip(shape = RoundedCornerShape(tabStyle.highlightedCornerRadius.toComposeDp()))
    .selectable(
      selected = selected,
      interactionSource = interactionSource,
      indication = if (showBackgroundPress) {
        // With showBackgroundPress off, no indication is drawn. The tab still stays selectable and
        // still reports presses.
        state.ripple(tabStyle.backgroundStyle.colorFor(android.R.attr.state_pressed))
      } else null,
      enabled = enabled,
      role = Role.Tab,
      onClick = onTabSelected
    )
    .then(
      if (selected) {
        // Only the selected tab gets a background fill. Its colour follows the state, so it
        // changes while pressed or disabled.
        Modifier.background(tabStyle.backgroundStyle.currentColor(state))
      } else {
        Modifier
      }
    ).then(modifier)

  // In every branch, tabModifier goes only on the outermost composable. Inner children use the
  // default Modifier, so the click target, clip and background are applied just once per tab.
  when (tabType) {
    is TabType.Text -> {
      TabText(
        tabStyle = tabStyle,
        state = state,
        value = tabType.textValue,
        modifier = tabModifier
      )
    }

    is TabType.Icon -> {
      TabBadgedIcon(
        tabStyle = tabStyle,
        state = state,
        data = tabType.iconData,
        tabBadge = tabType.tabBadge,
        modifier = tabModifier
      )
    }

    is TabType.TextAndIcon -> {
      // Converted once and used either as a vertical gap in the Column or as a horizontal gap in
      // the Row.
      val iconAndTextSpacing = tabStyle.iconAndTextSpacing.toComposeDp()
      // On a compact width the icon is stacked above the label text; otherwise it sits to the
      // left of it.
      if (MarketContext.marketStylesheet().sizeClass
          .horizontal == MarketHorizontalSizeClass.COMPACT) {
        // Compact layout: the badged icon sits on top, then the gap, then the label, all centred
        // horizontally.
        Column(
          modifier = tabModifier,
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.CenterHorizontally
        ) {
          TabBadgedIcon(
            tabStyle = tabStyle,
            state = state,
            data = tabType.iconData,
            tabBadge = tabType.tabBadge
          )
          Spacer(modifier = Modifier.height(iconAndTextSpacing))
          TabText(
            tabStyle = tabStyle,
            state = state,
            value = tabType.textValue
          )
        }
      } else {
        // Wider layout: the icon comes first and the label follows it on one centred row.
        Row(
          modifier = tabModifier,
          horizontalArrangement = Arrangement.Center,
          verticalAlignment = Alignment.CenterVertically
        ) {
          TabBadgedIcon(
            tabStyle = tabStyle,
            state = state,
            data = tabType.iconData,
            tabBadge = tabType.tabBadge
          )
          Spacer(modifier = Modifier.width(iconAndTextSpacing))
          TabText(
            tabStyle = tabStyle,
            state = state,
            value = tabType.textValue
          )
        }
      }
    }

    is TabType.TextWithBadge -> {
      // Resolved before the Row so the badge border uses the same state as the label beside it.
      val badgeStyle = tabToBadgeStyle(tabType.tabBadge, tabStyle, state)
      // The text is placed first and the badge after it, packed to the start rather than centred.
      Row(
        modifier = tabModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
      ) {
        TabText(
          tabStyle = tabStyle,
          state = state,
          value = tabType.textValue,
        )
        Spacer(modifier = Modifier.width(tabStyle.iconAndTextSpacing.toComposeDp()))
        MarketBadge(
          badgeValue = tabType.tabBadge,
          modifier = Modifier.align(Alignment.CenterVertically),
          style = badgeStyle
        )
      }
    }
  }
}

/**
 * Starts from the stylesheet's badge style for the badge's urgency and replaces only the border
 * colour with the tab style's border colour for the current state. Fill and text therefore come
 * from urgency, while the border follows selection and press.
 */
@Composable private fun tabToBadgeStyle(
  badgeValue: BadgeValue,
  tabStyle: MarketTabStyle,
  state: RippleVisualIndicationState
): MarketBadgeStyle {
  return MarketContext.marketStylesheet()
    .badgeStyle(badgeValue.urgency)
    .copy(
      borderColor = tabStyle.badgeStyle
        .borderColor
        .currentColor(state)
    )
}

/**
 * Resolves the label colour for the current state and wraps it with compatibleWrapperFor before
 * building the label style.
 */
@Composable private fun TabText(
  tabStyle: MarketTabStyle,
  state: RippleVisualIndicationState,
  value: TextValue,
  modifier: Modifier = Modifier
) {
  val labelStyle = tabStyle.labelStyle.copy(
    textColor = tabStyle.labelStyle.textColor
      .currentColor(state)
      .compatibleWrapperFor()
  )
  // Limited to one line, so long labels are cut instead of growing the tab taller. wrapContentSize
  // lets the label keep its measured size inside the given modifier.
  MarketLabel(
    value = value,
    style = labelStyle,
    maxLines = 1,
    modifier = modifier.wrapContentSize()
  )
}

/**
 * Gives the icon the label's text colour for the current state, so icon and text match in every
 * state.
 */
@Composable private fun TabBadgedIcon(
  tabStyle: MarketTabStyle,
  state: RippleVisualIndicationState,
  data: IconData,
  tabBadge: BadgeValue?,
  modifier: Modifier = Modifier
) {
  // With a badge, the caller's modifier goes on the MarketBadge that wraps the icon, not on the
  // icon itself.
  if (tabBadge != null) {
    val badgeStyle = tabToBadgeStyle(tabBadge, tabStyle, state)

    MarketBadge(
      badgeValue = tabBadge,
      style = badgeStyle,
      modifier = modifier
    ) {
      MarketIcon(
        color = tabStyle.labelStyle.textColor
          .currentColor(state).compatibleWrapperFor(),
        contentDescription = data.contentDescription
      ) {
        data.painter()
      }
    }
    // This return stops the code below from drawing a second, unbadged icon.
    return
  }

  // Without a badge, the caller's modifier goes straight on the icon.
  MarketIcon(
    modifier = modifier,
    color = tabStyle.labelStyle.textColor
      .currentColor(state)
      .compatibleWrapperFor(),
    contentDescription = data.contentDescription
  ) { data.painter() }
}

/**
 * Default four text tabs at the small system display size, in each preview theme.
 */
@Preview @Composable fun MarketTabBarSmallSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Small),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar()
  }
}

/**
 * Same bar at the default display size.
 */
@Preview @Composable fun MarketTabBarDefaultSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar()
  }
}

/**
 * Same bar at the largest display size.
 */
@Preview @Composable fun MarketTabBarLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Largest),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar()
  }
}

/**
 * Four icon-only tabs: two carry badges (an alert and an indication) and two have none, so both
 * TabBadgedIcon paths appear side by side.
 */
@Preview @Composable fun MarketTabBarOnlyIcons() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar(
      tabTypes = persistentListOf(
        TabType.Icon(
          iconData = IconData.Vector.Warning("description"),
          tabBadge = BadgeValue.Alert(NON_CRITICAL)
        ),
        TabType.Icon(iconData = IconData.Vector.Warning("description")),
        TabType.Icon(iconData = IconData.Vector.Warning("description")),
        TabType.Icon(iconData = IconData.Vector.Warning("description"), tabBadge = Indication())
      )
    )
  }
}

/**
 * Two text-and-icon tabs at the small display size. Pair this with the Largest preview below to
 * compare layouts across sizes.
 */
@Preview @Composable fun MarketTabBarWithTextAndIconOnSmallDisplay() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Small),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar(
      tabTypes = persistentListOf(
        TabType.TextAndIcon(
          iconData = IconData.Vector.Warning("description"),
          textValue = TextValue("Tab 1")
        ),
        TabType.TextAndIcon(
          iconData = IconData.Vector.Warning("description"),
          textValue = TextValue("Tab 2")
        )
      )
    )
  }
}

/**
 * Same two tabs as the small preview, at the largest display size.
 */
@Preview @Composable fun MarketTabBarWithTextAndIconOnLargestDisplay() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Largest),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar(
      tabTypes = persistentListOf(
        TabType.TextAndIcon(
          iconData = IconData.Vector.Warning("description"),
          textValue = TextValue("Tab 1")
        ),
        TabType.TextAndIcon(
          iconData = IconData.Vector.Warning("description"),
          textValue = TextValue("Tab 2")
        )
      )
    )
  }
}

/**
 * Four badged text-and-icon tabs whose labels grow from short to very long, each with a different
 * badge value.
 */
@Preview @Composable fun MarketTabBarWithTextAndIconAndBadgingOnLargestDisplay() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Largest),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar(
      tabTypes = persistentListOf(
        TabType.TextAndIcon(
          iconData = IconData.Vector.Warning("description"),
          textValue = TextValue("Short Label"),
          tabBadge = Indication()
        ),
        TabType.TextAndIcon(
          iconData = IconData.Vector.Warning("description"),
          textValue = TextValue("Short Label"),
          tabBadge = Number(3)
        ),
        TabType.TextAndIcon(
          iconData = IconData.Vector.Warning("description"),
          textValue = TextValue("Medium Length Label"),
          tabBadge = Number(100)
        ),
        TabType.TextAndIcon(
          iconData = IconData.Vector.Warning("description"),
          textValue = TextValue("This is a very long label"),
          tabBadge = Alert(NON_CRITICAL)
        )
      )
    )
  }
}

/**
 * Six badged tabs (the set above, with a different order) at the small display size, to show how
 * many labelled tabs fit.
 */
@Preview @Composable fun MarketTabBarWithTextAndIconAndBadgingOnSmallDisplay() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Small),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar(
      tabTypes = persistentListOf(
        TabType.TextAndIcon(
          iconData = IconData.Vector.Warning("description"),
          textValue = TextValue("Short Label"),
          tabBadge = Indication()
        ),
        TabType.TextAndIcon(
          iconData = IconData.Vector.Warning("description"),
          textValue = TextValue("Medium Length Label"),
          tabBadge = Number(100)
        ),
        TabType.TextAndIcon(
          iconData = IconData.Vector.Warning("description"),
          textValue = TextValue("This is a very long label"),
          tabBadge = Alert(NON_CRITICAL)
        ),
        TabType.TextAndIcon(
          iconData = IconData.Vector.Warning("description"),
          textValue = TextValue("Short Label"),
          tabBadge = Indication()
        ),
        TabType.TextAndIcon(
          iconData = IconData.Vector.Warning("description"),
          textValue = TextValue("Medium Length Label"),
          tabBadge = Number(100)
        ),
        TabType.TextAndIcon(
          iconData = IconData.Vector.Warning("description"),
          textValue = TextValue("This is a very long label"),
          tabBadge = Alert(NON_CRITICAL)
        )
      )
    )
  }
}

/**
 * Four identical long labels that exercise the one-line limit set in TabText.
 */
@Preview @Composable fun MarketTabBarTextOverflowEllipsis() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar(
      tabTypes = persistentListOf(
        TabType.Text(TextValue("This is a really long tab text label")),
        TabType.Text(TextValue("This is a really long tab text label")),
        TabType.Text(TextValue("This is a really long tab text label")),
        TabType.Text(TextValue("This is a really long tab text label"))
      )
    )
  }
}

/**
 * By default, builds four text tabs labelled "Tab 1" to "Tab 4", since repeat gives indices 0 to 3
 * and each label adds one.
 */
@Composable internal fun PreviewMarketTabBar(
  tabTypes: ImmutableList<TabType> =
    persistentListOf<TabType>().mutate {
      repeat(4) { index ->
        it.add(
          TabType.Text(
            textValue = TextValue("Tab ${index + 1}")
          )
        )
      }
    }
) {
  // Starts on the first tab. onTabSelected writes the new index back, so clicking tabs in an
  // interactive preview moves the selection.
  var selectedTabIndex by remember { mutableIntStateOf(0) }

  // Each TabType is wrapped in a MarketTabBarItem. The trailing page-content lambda is empty, so
  // only the tab bar is shown.
  MarketTabBarWithPager(
    selectedTabIndex = selectedTabIndex,
    tabItems = tabTypes.map { MarketTabBarItem(tabType = it) }
      .toImmutableList(),
    onTabSelected = { index ->
      selectedTabIndex = index
    }
  ) {
    // No-op
  }
}
