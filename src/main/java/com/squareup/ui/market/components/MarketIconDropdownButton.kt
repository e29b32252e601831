/*
 * Draws an icon button with a trailing chevron that opens a popover dropdown, and supplies its
 * style helpers and previews. Every MarketIconDropdownButton overload ends in the stateless one
 * that takes a painter lambda, a DropdownState and onClick/onDismiss callbacks. The two deprecated
 * overloads wrap a fixed Painter in a lambda. The stateful overload keeps Open or Closed in
 * saveable state and builds the two callbacks itself. The stateless overload ties the open state
 * to a popover link, to dropdown semantics and to DropdownButtonLayout, which draws the caller's
 * icon and then the chevron that the style's painter picks from the open flag.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketDropdownSemantics
import com.squareup.ui.market.components.core.MarketIconDropdownButtonId
import com.squareup.ui.market.components.core.setMarketDropdownSemantics
import com.squareup.ui.market.core.components.defaults.IconButtonDefaults
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize

/**
 * Set on the chevron icon in DropdownButtonLayout, so UI tests can find the chevron apart from the
 * caller's icon, which gets no tag here.
 */
const val ICON_DROPDOWN_BUTTON_CHEVRON_MODIFIER_TEST_TAG = "icon_dropdown_button_chevron_modifier_test_tag"

/**
 * Stateful overload for a fixed Painter. It wraps the painter in a lambda that returns it
 * unchanged and forwards every other argument as is, so open/close handling is identical to the
 * lambda overload.
 */
@Deprecated(
  message = "Use MarketIconDropdownButton with painter lambda instead.",
  replaceWith = ReplaceWith("MarketIconDropdownButton(painter = { painter }, contentDescription = contentDescription, modifier = modifier, enabled = enabled, style = style, dropdownContent = dropdownContent)")
)
@Composable
fun MarketIconDropdownButton(
  painter: Painter,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
  dropdownContent: @Composable (contentPadding: PaddingValues, onDismissRequest: () -> Unit) -> Unit
) {
  MarketIconDropdownButton(
    painter = { painter },
    contentDescription = contentDescription,
    modifier = modifier,
    enabled = enabled,
    style = style,
    dropdownContent = dropdownContent,
  )
}

/**
 * Stateful overload: it owns the open/closed state, so the caller supplies only the icon, the
 * description and the dropdown content. The state starts Closed on first composition.
 */
@Composable
fun MarketIconDropdownButton(
  painter: @Composable () -> Painter,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
  dropdownContent: @Composable (contentPadding: PaddingValues, onDismissRequest: () -> Unit) -> Unit
) {
  // rememberSaveable keeps the current DropdownState across recreation of saved instance state, so
  // an open dropdown can come back open, while plain remember would reset it to Closed.
  val dropdownState = rememberSaveable { mutableStateOf(MarketDropdownButton.DropdownState.Closed) }
  // Reading value here makes this composable recompose whenever the state changes, so the
  // stateless overload receives the new state on each click or dismiss.
  val state = dropdownState.value
  // Keyed on the MutableState holder, so the lambda keeps one identity across recompositions. It
  // reads dropdownState.value when clicked, not the captured state, so it always acts on the
  // current value and replaces it with its not() result.
  val onClick = remember(dropdownState) { { dropdownState.value = dropdownState.value.not() } }
  val onDismiss =
    remember(dropdownState) {
      {
        // Dismissal always sets Closed and never toggles, so a dismiss request that arrives while
        // already closed leaves the dropdown closed.
        dropdownState.value = MarketDropdownButton.DropdownState.Closed
      }
    }

  // No interactionSource is passed, so the stateless overload's default remembers a fresh
  // MutableInteractionSource for this button.
  MarketIconDropdownButton(
    painter = painter,
    dropdownState = state,
    onClick = onClick,
    onDismiss = onDismiss,
    contentDescription = contentDescription,
    modifier = modifier,
    enabled = enabled,
    style = style,
    dropdownContent = dropdownContent
  )
}

/**
 * The icon dropdown button with its icon given as [icon]. Its description comes first, so a call
 * that passes the painter lambda by position still means the painter overloads.
 */
@Composable
fun MarketIconDropdownButton(
  contentDescription: String,
  icon: @Composable () -> Painter,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
  dropdownContent: @Composable (contentPadding: PaddingValues, onDismissRequest: () -> Unit) -> Unit
) = MarketIconDropdownButton(
  painter = icon,
  contentDescription = contentDescription,
  modifier = modifier,
  enabled = enabled,
  style = style,
  dropdownContent = dropdownContent
)

/**
 * Stateless overload for a fixed Painter. It wraps the painter in a returning lambda and passes
 * the caller's interactionSource through, so press and hover state still come from the caller's
 * source.
 */
@Deprecated(
  message = "Use MarketIconDropdownButton with painter lambda instead.",
  replaceWith = ReplaceWith("MarketIconDropdownButton(painter = { painter }, dropdownState = dropdownState, onClick = onClick, onDismiss = onDismiss, contentDescription = contentDescription, modifier = modifier, enabled = enabled, interactionSource = interactionSource, style = style, dropdownContent = dropdownContent)")
)
@Composable
fun MarketIconDropdownButton(
  painter: Painter,
  dropdownState: MarketDropdownButton.DropdownState,
  onClick: () -> Unit,
  onDismiss: () -> Unit,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
  dropdownContent: @Composable (contentPadding: PaddingValues, onDismissRequest: () -> Unit) -> Unit
) {
  MarketIconDropdownButton(
    painter = { painter },
    dropdownState = dropdownState,
    onClick = onClick,
    onDismiss = onDismiss,
    contentDescription = contentDescription,
    modifier = modifier,
    enabled = enabled,
    interactionSource = interactionSource,
    style = style,
    dropdownContent = dropdownContent
  )
}

/**
 * Renders an "MarketIconDropdownButton", a [Dropdown][DropdownExpanded] with an
 * [IconButton][MarketIconButton] as it's anchor. The [painter], [enabled], [dropdownState],
 * [contentDescription], and [dropdownContent] parameters create a [MarketIconButton] which shows
 * a [dropdown][DropdownExpanded] on click.
 *
 * @param painter - lambda that returns painter to be used as source of the icon.
 * @param dropdownContent - lambda that receives the [contentPadding][PaddingValues] and a dismiss
 * action [onDismissRequest], which can be invoked when the dropdown should be closed. This lambda
 * is a [@Composable][Composable] function, allowing for multiple [DropdownMenuItems][DropdownExpanded]
 * to be passed in to compose the dropdown.
 * @sample com.squareup.ui.market.components.MarketDropdownIconButtonPrimaryRankPreview
 */
@Composable
fun MarketIconDropdownButton(
  painter: @Composable () -> Painter,
  dropdownState: MarketDropdownButton.DropdownState,
  onClick: () -> Unit,
  onDismiss: () -> Unit,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
  dropdownContent: @Composable (contentPadding: PaddingValues, onDismissRequest: () -> Unit) -> Unit
) {
  // Built from the same interactionSource and enabled flag that DropdownButtonLayout receives, so
  // the button, the icon and the chevron all show one shared pressed, hovered or disabled look.
  val state = rememberVisualIndicationState(interactionSource, enabled)
  // The popover is open exactly when dropdownState is Open, and a dismiss request from the popover
  // calls onDismiss. The content lambda passes the popover's padding and that same onDismiss to
  // dropdownContent, so an item that closes the dropdown takes the same path as an outside
  // dismissal.
  val link =
    rememberMarketPopover(
      isOpen = dropdownState == MarketDropdownButton.DropdownState.Open,
      onDismissRequest = onDismiss
    ) { paddingValues ->
      dropdownContent(paddingValues, onDismiss)
    }

  // Rebuilt on each recomposition, so isExpanded and isEnabled always match the current
  // parameters. The toggle action calls onClick, so an accessibility toggle changes state exactly
  // as a tap does.
  val semantics =
    object : MarketDropdownSemantics {
      override val isExpanded: Boolean = dropdownState == MarketDropdownButton.DropdownState.Open
      override val isEnabled: Boolean = enabled

      override fun onToggle() = onClick()
    }
  // Same test as in the popover call; the layout uses it to choose between the up and down
  // chevron.
  val isOpen = dropdownState == MarketDropdownButton.DropdownState.Open

  // The caller's modifier comes first, then the market id, the dropdown semantics and the popover
  // anchor. Attaching anchorMarketPopover(link) to this button's modifier ties the popover's
  // position to the button.
  DropdownButtonLayout(
    isOpen = isOpen,
    onClick = onClick,
    modifier =
      modifier.marketId(MarketIconDropdownButtonId)
        .semantics { setMarketDropdownSemantics(semantics) }
        .anchorMarketPopover(link),
    enabled = enabled,
    interactionSource = interactionSource,
    indicationState = state,
    style = style
  ) {
    // Only this icon carries contentDescription; the chevron gets null, so a screen reader
    // announces the button by the caller's description alone.
    MarketIcon(
      painter = painter,
      colors = style.iconColor,
      contentDescription = contentDescription,
      visualIndicationState = state
    )
  }
}

/**
 * Draws a MarketIconButton whose content is a row of the caller's content followed by the style's
 * chevron. The indicationState default is evaluated after the interactionSource default, so when
 * both defaults are used the indication tracks that same remembered source.
 */
@Composable
fun DropdownButtonLayout(
  isOpen: Boolean,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  clickLabel: String? = null,
  indicationState: VisualIndicationState = rememberVisualIndicationState(interactionSource, enabled),
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
  content: @Composable () -> Unit
) {
  // clickLabel goes to the button as onClickLabel; with the null default no custom click label is
  // set.
  MarketIconButton(
    onClick = onClick,
    modifier = modifier,
    enabled = enabled,
    onClickLabel = clickLabel,
    interactionSource = interactionSource,
    indicationState = indicationState,
    style = style
  ) {
    // The gap between the caller's content and the chevron comes from style.contentSpacing,
    // converted to Dp. Both children are centred vertically, so an icon and a chevron of different
    // heights line up on one axis.
    Row(
      horizontalArrangement = Arrangement.spacedBy(style.contentSpacing.toComposeDp()),
      verticalAlignment = Alignment.CenterVertically
    ) {
      // Content is placed before the chevron. Row follows the layout direction, so the chevron
      // sits to the right in Ltr and to the left in Rtl.
      content()

      // The style's chevron points up while open and down while closed. It is recomputed whenever
      // isOpen changes; a style without one draws no chevron.
      val chevronPainter = style.painter?.invoke(isOpen)
      // The chevron painter is wrapped in a lambda because MarketIcon takes a painter lambda. It
      // has a null description, so assistive technology skips it. It shares indicationState with
      // the icon, so both change look together.
      if (chevronPainter != null) MarketIcon(
        painter = { chevronPainter },
        modifier = Modifier.testTag(ICON_DROPDOWN_BUTTON_CHEVRON_MODIFIER_TEST_TAG),
        colors = style.iconColor,
        contentDescription = null,
        visualIndicationState = indicationState
      )
    }
  }
}

/**
 * Starts from the stylesheet's icon button style at the given size and rank, with the NORMAL
 * variant always used. Only the painter is replaced, with DropdownChevron. For example,
 * iconDropdownButtonStyle(size = IconButton.Size.SMALL) gives the small, default-rank,
 * normal-variant style with an up/down chevron.
 */
fun MarketStylesheet.iconDropdownButtonStyle(
  size: IconButton.Size = IconButtonDefaults.size,
  rank: IconButton.Rank = IconButtonDefaults.rank
): MarketIconButtonStyle =
  iconButtonStyle(size, rank, IconButton.Variant.NORMAL).copy(painter = DropdownChevron)

/** The icon dropdown button style of [stylesheet] at the default size and rank. */
fun iconDropdownButtonStyle(stylesheet: MarketStylesheet): MarketIconButtonStyle =
  stylesheet.iconDropdownButtonStyle()

/**
 * One private lambda instance serves every style built by iconDropdownButtonStyle. An open flag of
 * true picks MarketIcons.chevronUp and false picks chevronDown, both turned into a Painter by
 * painter().
 */
private val DropdownChevron: @Composable (Boolean) -> Painter =
  { isOpen -> painter(if (isOpen) MarketIcons.chevronUp else MarketIcons.chevronDown) }

/////
//PREVIEWS////////////////////////////////////////////////////////////////////////////////////////
/////

@Composable
fun MarketDropdownIconButtonEnabledPreview() {
  // Renders the enabled button twice through the deprecated fixed-Painter overload, stacked 8 dp
  // apart.
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
      // Uses an empty dropdownContent, so this button has nothing to show when opened.
      MarketIconDropdownButton(
        painter = painter(MarketIcons.cardOther),
        contentDescription = "Dropdown",
        dropdownContent = { _, _ -> }
      )
      // The same overload with dropdownContent given as a trailing lambda.
      MarketIconDropdownButton(
        painter = painter(MarketIcons.flag),
        contentDescription = "User Profile"
      ) { _, _ ->
        PreviewDropdownContent()
      }
    }
  }
}

@Composable
fun MarketDropdownIconButtonDisabledPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
      // enabled = false reaches both the icon button and the visual indication state, so the icon
      // and the chevron render in their disabled look.
      MarketIconDropdownButton(
        painter = painter(MarketIcons.search),
        enabled = false,
        contentDescription = "User Profile",
        dropdownContent = { _, _ -> PreviewDropdownContent() }
      )
      MarketIconDropdownButton(
        painter = painter(MarketIcons.cardOther),
        enabled = false,
        contentDescription = "Dropdown",
        dropdownContent = { _, _ -> PreviewDropdownContent() }
      )
    }
  }
}

@Composable
fun MarketDropdownIconButtonDefaultStylePreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.chat),
      contentDescription = "Dropdown",
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonCustomBackgroundPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    // Passes the stylesheet's default icon dropdown style explicitly, the same value the style
    // parameter's default gives.
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonNoBackgroundPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonSmallSizePreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(size = IconButton.Size.SMALL),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonMediumSizePreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.chevronDown),
      contentDescription = "Accounts",
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(size = IconButton.Size.MEDIUM),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonLargeSizePreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(size = IconButton.Size.LARGE),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonPrimaryRankPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(rank = IconButton.Rank.PRIMARY),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonSecondaryRankPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      style =
        MarketContext.marketStylesheet().iconDropdownButtonStyle(rank = IconButton.Rank.SECONDARY),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButton1to2RatioPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      modifier = Modifier.width(16.dp).height(32.dp),
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButton1to1RatioPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      modifier = Modifier.size(16.dp),
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButton2to1RatioPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      modifier = Modifier.width(32.dp).height(16.dp),
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonLargeMinWidthPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      modifier = Modifier.width(64.dp),
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonLargeMinHeightPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      modifier = Modifier.height(64.dp),
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonSmallMaxWidthPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    // Dp.Unspecified as the max leaves the width with no upper bound from this modifier.
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      modifier = Modifier.widthIn(max = Dp.Unspecified),
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonSmallMaxHeightPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      modifier = Modifier.heightIn(max = Dp.Unspecified),
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonMaxWidthSoSmallIconShrinksPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      modifier = Modifier.widthIn(max = 12.dp),
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonMaxHeightSoSmallIconShrinksPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      modifier = Modifier.heightIn(max = 12.dp),
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonMinIntrinsicsPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      modifier = Modifier.Companion.width(IntrinsicSize.Min).height(IntrinsicSize.Min),
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonMaxIntrinsicsPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      modifier = Modifier.Companion.width(IntrinsicSize.Max).height(IntrinsicSize.Max),
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonNoPaddingPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      style = previewWithAdjustedPadding(MarketContext.marketStylesheet().iconDropdownButtonStyle(), 0f),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonNegativePaddingPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      style = previewWithAdjustedPadding(MarketContext.marketStylesheet().iconDropdownButtonStyle(), -1f),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonHalfPaddingPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      style = previewWithAdjustedPadding(MarketContext.marketStylesheet().iconDropdownButtonStyle(), 0.5f),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonDefaultPaddingPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      style = previewWithAdjustedPadding(MarketContext.marketStylesheet().iconDropdownButtonStyle(), 1f),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconButtonDoublePaddingPreview() {
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      style = previewWithAdjustedPadding(MarketContext.marketStylesheet().iconDropdownButtonStyle(), 2f),
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

/** Scales the style's padding, in pixels, by [multiplier]. */
@Composable
internal fun previewWithAdjustedPadding(
  style: MarketIconButtonStyle,
  multiplier: Float
): MarketIconButtonStyle {
  // The padding is rounded to whole pixels before scaling. For example, 12 px at 0.5 gives 6 px
  // and 12 px at -1 gives -12 px.
  val padding = style.padding
  val paddingPx = padding.roundToComposePx()
  // toInt truncates toward zero, so 7 px times 0.5 gives 3 px, not 4.
  val adjustedPaddingPx = (paddingPx * multiplier).toInt()
  // The result is stored in PX units, so the adjusted padding is a fixed pixel count that no
  // longer follows density.
  return style.copy(padding = FixedDimen(adjustedPaddingPx, FixedDimen.Unit.PX))
}

@Composable
fun MarketDropdownIconSmallSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Small),
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconDefaultSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconLargestSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Largest),
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconSmallSystemDisplaySizePreview() {
  // Display-size previews vary the system display size in the same way that the font-size previews
  // above vary the font scale.
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Small),
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconDefaultSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Default),
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Largest),
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconLeftToRightPreview() {
  MarketPreviewWrapper(
    previewLayoutDirection(direction = LayoutDirection.Ltr),
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
fun MarketDropdownIconRightToLeftPreview() {
  MarketPreviewWrapper(
    previewLayoutDirection(direction = LayoutDirection.Rtl),
    previewColorModeBox()
  ) {
    MarketIconDropdownButton(
      painter = painter(MarketIcons.cardOther),
      contentDescription = "Accounts",
      dropdownContent = { _, _ -> PreviewDropdownContent() }
    )
  }
}

@Composable
internal fun PreviewDropdownContent() {
  // Composing this throws IllegalStateException with the given message, through Kotlin's error().
  error("Dropdown cannot be shown in library previews (non-interactive).")
}
