package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.components.core.MarketDropdownButtonId
import com.squareup.ui.market.components.core.MarketDropdownSemantics
import com.squareup.ui.market.components.core.setMarketDropdownSemantics
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.mappings.ButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

/**
 * Short text keeps the content narrower than the minimum width, so the ratio previews show the
 * minimum width rather than the text width.
 */
private val previewShortText = "Ok"
private val previewText = "Button"

/**
 * Dropdown button that keeps its own open/closed state and toggles it on click.
 */
@Composable
fun MarketDropdownButton(
  text: String,
  modifier: Modifier = Modifier,
  leadingIcon: IconData? = null,
  enabled: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle(),
  dropdownContent: @Composable (PaddingValues, () -> Unit) -> Unit,
) {
  // rememberSaveable keeps the open or closed state across recomposition and activity recreation.
  // A new button always starts Closed.
  val state = rememberSaveable(
    init = { mutableStateOf(MarketDropdownButton.DropdownState.Closed) }
  )

  // A click flips the state, but a dismiss always forces Closed. A dismiss that arrives while
  // already closed therefore cannot reopen the dropdown.
  MarketDropdownButton(
    text = text,
    dropdownState = state.value,
    onClick = { state.value = state.value.not() },
    onDismiss = { state.value = MarketDropdownButton.DropdownState.Closed },
    modifier = modifier,
    leadingIcon = leadingIcon,
    enabled = enabled,
    maxLines = maxLines,
    overflow = overflow,
    style = style,
    dropdownContent = dropdownContent
  )
}

@Composable
fun MarketDropdownButton(
  text: String,
  dropdownState: MarketDropdownButton.DropdownState,
  onClick: () -> Unit,
  onDismiss: () -> Unit,
  modifier: Modifier = Modifier,
  leadingIcon: IconData? = null,
  enabled: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle(),
  dropdownContent: @Composable (PaddingValues, () -> Unit) -> Unit,
) {
  // This overload only fixes showTrailingIcon to true. Every other argument passes through
  // unchanged.
  MarketDropdownButton(
    text = text,
    dropdownState = dropdownState,
    onClick = onClick,
    onDismiss = onDismiss,
    modifier = modifier,
    leadingIcon = leadingIcon,
    enabled = enabled,
    maxLines = maxLines,
    overflow = overflow,
    showTrailingIcon = true,
    style = style,
    dropdownContent = dropdownContent
  )
}

/**
 * Stateless form: the caller owns dropdownState and must update it in onClick and onDismiss.
 * Otherwise the button never opens or never closes.
 */
@Composable
fun MarketDropdownButton(
  text: String,
  dropdownState: MarketDropdownButton.DropdownState,
  onClick: () -> Unit,
  onDismiss: () -> Unit,
  modifier: Modifier = Modifier,
  leadingIcon: IconData? = null,
  enabled: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  showTrailingIcon: Boolean = true,
  style: MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle(),
  dropdownContent: @Composable (PaddingValues, () -> Unit) -> Unit,
) {
  val showDropdown = dropdownState == MarketDropdownButton.DropdownState.Open

  // The popover shows only while the state is Open. Its content receives the same onDismiss, so a
  // picked item can close the dropdown through the caller's handler.
  val link = rememberMarketPopover(showDropdown, onDismiss) { paddingValues ->
    dropdownContent(paddingValues, onDismiss)
  }

  // Exposes the dropdown's state and toggle action to the semantics tree.
  val dropdownSemantics = object : MarketDropdownSemantics {
    // These getters read the values captured by this composition. A recomposition with a new state
    // builds a new object rather than updating this one.
    override val isExpanded: Boolean
      get() = dropdownState == MarketDropdownButton.DropdownState.Open
    override val isEnabled: Boolean
      get() = enabled
    // An accessibility toggle takes the same path as a tap. In the stateless form the caller still
    // decides whether the state actually changes.
    override fun onToggle() = onClick()
  }

  // The caller's modifier comes first, then the id, semantics and popover anchor are added after
  // it.
  MarketButton(
    text = text,
    onClick = onClick,
    modifier = modifier
      .marketId(MarketDropdownButtonId)
      .semantics {
        setMarketDropdownSemantics(dropdownSemantics)
      }
      .anchorMarketPopover(link),
    leadingIcon = leadingIcon,
    trailingIcon = toIconData(dropdownState).takeIf { showTrailingIcon },
    enabled = enabled,
    maxLines = maxLines,
    overflow = overflow,
    style = style
  )
}

/**
 * Chevron up while Open, down while Closed. The painter is chosen inside imageDrawer, when the
 * icon is drawn.
 */
@Composable
private fun toIconData(dropdownState: MarketDropdownButton.DropdownState): IconData = IconData(
  null,
  painter = {
    when (dropdownState) {
      // This `when` has no else branch, so adding a DropdownState value will not compile until a
      // branch is added here.
      MarketDropdownButton.DropdownState.Open -> MarketIcons.chevronUp
      MarketDropdownButton.DropdownState.Closed -> MarketIcons.chevronDown
    }.painter()
  }
)

/**
 * Uses the self-managed overload, so clicking in an interactive preview really opens the popover.
 */
@Composable
fun MarketDropdownButtonWithPopoverContentPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonEnabledPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(text = previewText, dropdownContent = previewDropdownContent)
}

@Composable
fun MarketDropdownButtonDisabledPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    enabled = false,
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonDefaultStylePreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    style = MarketContext.marketStylesheet().buttonStyle(),
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonCustomStylePreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    style = MarketContext.marketStylesheet().buttonStyle(
      size = Button.Size.SMALL,
      rank = Button.Rank.SECONDARY,
      variant = Button.Variant.DESTRUCTIVE
    ),
    dropdownContent = previewDropdownContent
  )
}

/**
 * maxLines and overflow repeat the defaults; they are only spelled out here.
 */
@Composable
fun MarketDropdownButtonNoTextTransformPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    maxLines = Int.MAX_VALUE,
    overflow = TextOverflow.Ellipsis,
    dropdownContent = previewDropdownContent
  )
}

/**
 * The uppercasing is applied to the string itself, not through any style setting.
 */
@Composable
fun MarketDropdownButtonAllCapsTextTransformPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText.uppercase(),
    maxLines = Int.MAX_VALUE,
    overflow = TextOverflow.Ellipsis,
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonNoBackgroundPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(text = previewText, dropdownContent = previewDropdownContent)
}

/**
 * The callbacks are no-ops, so this preview stays Closed and only shows the trailing chevron.
 */
@Composable
fun MarketDropdownButtonWithIconPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = {},
    onDismiss = {},
    showTrailingIcon = true,
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonWithoutIconPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = {},
    onDismiss = {},
    showTrailingIcon = false,
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonSmallSizePreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    style = MarketContext.marketStylesheet().buttonStyle(size = Button.Size.SMALL),
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonMediumSizePreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    style = MarketContext.marketStylesheet().buttonStyle(size = Button.Size.MEDIUM),
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonLargeSizePreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    style = MarketContext.marketStylesheet().buttonStyle(size = Button.Size.LARGE),
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonPrimaryRankPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    style = MarketContext.marketStylesheet().buttonStyle(rank = Button.Rank.PRIMARY),
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonSecondaryRankPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    style = MarketContext.marketStylesheet().buttonStyle(rank = Button.Rank.SECONDARY),
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonTertiaryRankPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    style = MarketContext.marketStylesheet().buttonStyle(rank = Button.Rank.TERTIARY),
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonNormalVariantPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    style = MarketContext.marketStylesheet().buttonStyle(variant = Button.Variant.NORMAL),
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonDestructiveVariantPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    style = MarketContext.marketStylesheet().buttonStyle(variant = Button.Variant.DESTRUCTIVE),
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButton1to2RatioPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewShortText,
    style = MarketContext.marketStylesheet().buttonStyle().let {
      // 0.5f pairs with this preview's 1:2 ratio. For example, a 40px-tall button gets a minimum
      // width of 20px.
      it.copy(layoutStyle = it.layoutStyle.copy(minWidthToHeight = MarketScale.fromScalingPercentage(0.5f)))
    },
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButton1to1RatioPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewShortText,
    style = MarketContext.marketStylesheet().buttonStyle().let {
      it.copy(layoutStyle = it.layoutStyle.copy(minWidthToHeight = MarketScale.fromScalingPercentage(1f)))
    },
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButton1Point5to1RatioPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewShortText,
    style = MarketContext.marketStylesheet().buttonStyle().let {
      it.copy(layoutStyle = it.layoutStyle.copy(minWidthToHeight = MarketScale.fromScalingPercentage(1.5f)))
    },
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButton2to1RatioPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewShortText,
    style = MarketContext.marketStylesheet().buttonStyle().let {
      it.copy(layoutStyle = it.layoutStyle.copy(minWidthToHeight = MarketScale.fromScalingPercentage(2f)))
    },
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonLargeMinWidthPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    style = MarketContext.marketStylesheet().buttonStyle().let {
      // 5f makes the minimum width five times the height, so the button is far wider than its
      // text.
      it.copy(layoutStyle = it.layoutStyle.copy(minWidthToHeight = MarketScale.fromScalingPercentage(5f)))
    },
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonLargeMinHeightPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    style = MarketContext.marketStylesheet().buttonStyle().let {
      // A fixed 1000px minimum height is far taller than the content, so the content's vertical
      // placement shows.
      it.copy(
        layoutStyle = it.layoutStyle.copy(
          minHeight = FixedDimen(1000, FixedDimen.Unit.PX)
        )
      )
    },
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonLargeMinWidthAndLargeMinHeightPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    style = MarketContext.marketStylesheet().buttonStyle().let {
      // Combined with the 5x ratio, the 1000px height also drives a minimum width of about 5000px.
      it.copy(
        layoutStyle = it.layoutStyle.copy(
          minHeight = FixedDimen(1000, FixedDimen.Unit.PX),
          minWidthToHeight = MarketScale.fromScalingPercentage(5f)
        )
      )
    },
    dropdownContent = previewDropdownContent
  )
}

/**
 * 40dp is narrower than the text plus padding and chevron, so the content has to wrap or be cut.
 */
@Composable
fun MarketDropdownButtonMaxWidthSmallerThanContentWidthPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    modifier = Modifier.widthIn(max = 40.dp),
    dropdownContent = previewDropdownContent
  )
}

/**
 * maxLines = 1 stops wrapping, so only the 20dp height cap squeezes the content.
 */
@Composable
fun MarketDropdownButtonMaxHeightShorterThanContentHeightWithoutLineWrapPreview() =
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      text = previewText,
      modifier = Modifier.heightIn(max = 20.dp),
      maxLines = 1,
      dropdownContent = previewDropdownContent
    )
  }

/**
 * Without maxLines the text may wrap inside the 40dp width, and the 20dp height cap then cuts it.
 */
@Composable
fun MarketDropdownButtonMaxHeightShorterThanContentHeightWithLineWrapPreview() =
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      text = previewText,
      modifier = Modifier.heightIn(max = 20.dp).widthIn(max = 40.dp),
      dropdownContent = previewDropdownContent
    )
  }

/**
 * Uses a color-mode box instead of the theme set. maxLines = 1 with a 200dp cap shows the width
 * the single line needs.
 */
@Composable
fun MarketDropdownButtonIntrinsicWidths() = MarketPreviewWrapper(previewColorModeBox()) {
  MarketDropdownButton(
    text = previewText,
    modifier = Modifier.widthIn(max = 200.dp),
    maxLines = 1,
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonNoPaddingPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    style = previewWithAdjustedPadding(MarketContext.marketStylesheet().buttonStyle(), 0f),
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonHalfPaddingPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    style = previewWithAdjustedPadding(MarketContext.marketStylesheet().buttonStyle(), 0.5f),
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonDefaultPaddingPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(text = previewText, dropdownContent = previewDropdownContent)
}

@Composable
fun MarketDropdownButtonDoublePaddingPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketDropdownButton(
    text = previewText,
    style = previewWithAdjustedPadding(MarketContext.marketStylesheet().buttonStyle(), 2f),
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonMoreHorizontalPaddingThanVerticalPaddingPreview() =
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      text = previewText,
      style = MarketContext.marketStylesheet().buttonStyle().let {
        // Zero vertical padding leaves only the horizontal padding around the content.
        it.copy(
          layoutStyle = it.layoutStyle.copy(
            verticalPadding = FixedDimen(
              0,
              FixedDimen.Unit.PX
            )
          )
        )
      },
      dropdownContent = previewDropdownContent
    )
  }

@Composable
fun MarketDropdownButtonMoreVerticalPaddingThanHorizontalPaddingPreview() =
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      text = previewText,
      style = MarketContext.marketStylesheet().buttonStyle().let {
        it.copy(
          layoutStyle = it.layoutStyle.copy(
            horizontalPadding = FixedDimen(0, FixedDimen.Unit.PX)
          )
        )
      },
      dropdownContent = previewDropdownContent
    )
  }

/**
 * Minimum-width scaling is switched off so the width follows the text size chosen by the system
 * font setting.
 */
@Composable
fun MarketDropdownButtonSmallSystemFontSizePreview() = MarketPreviewWrapper(
  previewSystemFontSize(SystemFontSize.Small),
  previewMarketThemes()
) {
  MarketDropdownButton(
    text = previewText,
    style = previewNoMinWidthToHeightScaling,
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonDefaultSystemFontSizePreview() = MarketPreviewWrapper(
  previewSystemFontSize(SystemFontSize.Default),
  previewMarketThemes()
) {
  MarketDropdownButton(
    text = previewText,
    style = previewNoMinWidthToHeightScaling,
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonLargestSystemFontSizePreview() = MarketPreviewWrapper(
  previewSystemFontSize(SystemFontSize.Largest),
  previewMarketThemes()
) {
  MarketDropdownButton(
    text = previewText,
    style = previewNoMinWidthToHeightScaling,
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonSmallSystemDisplaySizePreview() = MarketPreviewWrapper(
  previewSystemDisplaySize(SystemDisplaySize.Small),
  previewMarketThemes()
) {
  MarketDropdownButton(
    text = previewText,
    style = previewNoMinWidthToHeightScaling,
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonDefaultSystemDisplaySizePreview() = MarketPreviewWrapper(
  previewSystemDisplaySize(SystemDisplaySize.Default),
  previewMarketThemes()
) {
  MarketDropdownButton(
    text = previewText,
    style = previewNoMinWidthToHeightScaling,
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonLargestSystemDisplaySizePreview() = MarketPreviewWrapper(
  previewSystemDisplaySize(SystemDisplaySize.Largest),
  previewMarketThemes()
) {
  MarketDropdownButton(
    text = previewText,
    style = previewNoMinWidthToHeightScaling,
    dropdownContent = previewDropdownContent
  )
}

@Composable
fun MarketDropdownButtonLeftToRightPreview() = MarketPreviewWrapper(
  previewLayoutDirection(LayoutDirection.Ltr),
  previewMarketThemes()
) {
  MarketDropdownButton(text = previewText, dropdownContent = previewDropdownContent)
}

@Composable
fun MarketDropdownButtonRightToLeftPreview() = MarketPreviewWrapper(
  previewLayoutDirection(LayoutDirection.Rtl),
  previewMarketThemes()
) {
  MarketDropdownButton(text = previewText, dropdownContent = previewDropdownContent)
}

// Default button style whose minimum width practically no longer follows its height.
internal val previewNoMinWidthToHeightScaling: MarketButtonStyle
  /**
   * 0.0001f is tiny but not zero. For example, a 40px-tall button gets a minimum width of 0.004px,
   * so content and padding set the width.
   */
  @Composable get() = MarketContext.marketStylesheet().buttonStyle().let {
    it.copy(
      layoutStyle = it.layoutStyle.copy(minWidthToHeight = MarketScale.fromScalingPercentage(0.0001f))
    )
  }

/**
 * Scales both paddings by factor in whole pixels. Only the five fields passed below carry over
 * from the input style.
 */
@Composable
private fun previewWithAdjustedPadding(
  style: MarketButtonStyle,
  factor: Float,
): MarketButtonStyle {
  // toInt truncates toward zero. For example, 15px * 0.5f = 7.5 becomes 7px, and 12px * 2f becomes
  // 24px.
  val horizontalPadding = (style.layoutStyle.horizontalPadding.roundToComposePx() * factor).toInt()
  val verticalPadding = (style.layoutStyle.verticalPadding.roundToComposePx() * factor).toInt()
  return style.copy(
    layoutStyle = ButtonLayoutStyle(
      minHeight = style.layoutStyle.minHeight,
      minWidthToHeight = style.layoutStyle.minWidthToHeight,
      verticalPadding = FixedDimen(
        verticalPadding,
        FixedDimen.Unit.PX
      ),
      horizontalPadding = FixedDimen(
        horizontalPadding,
        FixedDimen.Unit.PX
      ),
      contentSpacing = style.layoutStyle.contentSpacing
    )
  )
}


/**
 * Both the padding and the dismiss callback are ignored, so this content cannot close the dropdown
 * itself.
 */
internal val previewDropdownContent: @Composable (PaddingValues, () -> Unit) -> Unit = { _, _ ->
  MarketPreviewWrapper {
    BasicText("Dropdown content")
  }
}
