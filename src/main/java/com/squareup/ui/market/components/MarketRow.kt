/*
 * Renders a list row by turning a primary text, optional extra texts and accessories into
 * composable slots and handing them all to MarketRowScaffold. The two thinner overloads only adapt
 * their arguments: one wraps Strings in TextValue, the other supplies a null horizontalAlignment.
 * Both end at the full overload. The full overload first derives one visual indication state from
 * the interaction source, enabled flag and selection, and every text color reads it. It then sets
 * toggle and error semantics from the accessories, picks a click handler, builds each text slot
 * with an alignment from toAlignment, and merges inline status into the bottom accessory through
 * the private plus operator. rowStyle resolves the default style from a stylesheet, and the
 * remaining functions are previews.
 */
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketRowId
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.modifiers.marketId
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import kotlinx.collections.immutable.persistentListOf
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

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
  // Only non-null strings are wrapped, so an absent text stays null all the way down and its slot
  // lambda is never built; the arguments are passed by name, so this overload's different order of
  // bottomAccessory and sideTextAccessory does not shift any values.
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

/**
 * Differs from the full overload only by lacking horizontalAlignment; the null it forwards makes
 * every text fall back to the alignment derived from its own text style.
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

/**
 * Complete configuration for MarketRow
 *
 * @param modifier The modifier to be applied to the component.
 * @param layoutConfig - Per-Row layout customization
 * @param primaryText - [TextValue] to be displayed on the Primary Text Field
 * @param secondaryText - Optional [TextValue] description for the Primary Text Field in a column
 * @param tertiaryText - Optional [TextValue] description for the Secondary Text Field in a column
 * @param sideText - Optional [TextValue] to be displayed on the right col description for the Primary Text Field
 * @param secondarySideText - Optional [TextValue] to be displayed on the right col description for the Secondary Text Field
 * @param inlineStatus - Optional [TextValue] shown as an inline status below the text content
 * @param leadingAccessory - Optional accessory displayed before text content, with a fixed dimension
 * @param trailingAccessory - Optional accessory displayed after text content, with a fixed dimension
 * @param primarySideAccessory - Optional accessory displayed after the [primaryText]
 * @param sideTextAccessory - Optional accessory displayed before [sideText]
 * @param bottomAccessory - Optional accessory to be displayed below the component
 * @param badgeAccessory - Optional badge accessory
 * @param enabled - When false, makes the component non-interactable and shows disabled states
 * @param interactionSource - To support communication events when components are pressed, focused, or dragged as states in an interactive widget
 * @param onClick - Optional tappable handling
 * @param verticalAlignment - The vertical alignment of the row content. Defaults to `Center`.
 * @param horizontalAlignment - Optional horizontal alignment of the primary, secondary and tertiary texts and of
 * the side text block; when null, the alignment follows the text styles.
 * @param style - Optional [MarketRowStyle] for overriding default styles.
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
  horizontalAlignment: Alignment? = null,
  layoutConfig: MarketRowLayoutConfig = MarketRowLayoutConfig(),
  style: MarketRowStyle = rowStyle(MarketContext.marketStylesheet()),
) {
  // A null selected counts as unselected; the resulting state is read by every text slot's
  // currentColor call, so pressed, disabled and selected colors stay consistent across all five
  // labels.
  val visualIndicationState =
    rememberVisualIndicationState(
      interactionSource,
      enabled,
      isSelected = selected ?: false
    )

  // With mergeDescendants set to false, this node adds its own toggle and error state without
  // pulling the children's semantics into itself.
  val semanticsModifier =
    Modifier.semantics(mergeDescendants = false) {
      // Trailing accessories are checked first, so a trailing Checkbox, TriStateCheckbox or Radio
      // decides the toggle state even when a leading Checkbox exists; for example, a checked
      // leading Checkbox with an unchecked trailing Radio reports Off.
      when (trailingAccessory) {
        // In parent semantics, we make the current node Toggleable and Error (where applicable)
        is MarketRow.TrailingAccessory.Checkbox ->
          toggleableState =
            if (trailingAccessory.checked) ToggleableState.On else ToggleableState.Off
        is MarketRow.TrailingAccessory.TriStateCheckbox -> toggleableState = trailingAccessory.state
        is MarketRow.TrailingAccessory.Radio ->
          toggleableState =
            if (trailingAccessory.checked) ToggleableState.On else ToggleableState.Off
        else -> {
          // A leading Checkbox is only reached when the trailing accessory is not one of the three
          // toggleable kinds above, and only this branch reports an error.
          if (leadingAccessory is MarketRow.LeadingAccessory.Checkbox) {
            toggleableState =
              if (leadingAccessory.checked) ToggleableState.On else ToggleableState.Off

            // The error semantics are only set for ErrorState.Error; any other error state leaves
            // the node without an error description.
            if (leadingAccessory.error is ErrorState.Error) {
              // Passes the accessory's own error message, so a screen reader announces the same
              // text the checkbox reports.
              error(leadingAccessory.error.errorMessage)
            }
          } else if (trailingAccessory is MarketRow.TrailingAccessory.Toggle && onClick == null) {
            // When the trailing accessory is a toggle and there's no click handler
            // the overall element works as a Toggleable
            toggleableState =
              if (trailingAccessory.checked) ToggleableState.On else ToggleableState.Off
          }
        }
      }
    }

  // The caller's modifier comes first, then the MarketRowId tag, then the semantics, so anything
  // the caller chains is applied ahead of both.
  val rootModifier =
    modifier
      .marketId(MarketRowId)
      .then(semanticsModifier)

  // If the row doesn't have a click handler, but the trailing accessory is a toggle
  // then use the toggle's onCheckedChange as the main click handler
  val rowOnClick =
    onClick
      ?: when (trailingAccessory) {
        is MarketRow.TrailingAccessory.Toggle -> ({ trailingAccessory.onCheckedChange(!trailingAccessory.checked) })
        else -> null
      }

  // Slot contents of the row, each passed to MarketRowScaffold as a `@Composable BoxScope.() -> Unit`.
  val secondary: (@Composable (BoxScope.() -> Unit))? =
    if (secondaryText != null) {
      // Built only when secondaryText is non-null; otherwise the slot is null when it reaches the
      // scaffold.
      @Composable {
        // Alignment prefers the caller's horizontalAlignment, then the secondary text style's
        // alignment, then CenterStart; for example, a style alignment of End with no
        // horizontalAlignment gives CenterEnd.
        MarketLabel(
          textValue = secondaryText,
          modifier =
            Modifier.marketId(MarketRowId.SecondaryText)
              .align(
                horizontalAlignment
                  ?: toAlignment(style.elementsStyle.secondaryTextStyle.textAlign, Alignment.CenterStart)
              ),
          maxLines = maxLinesSettings.secondaryTextMaxLines,
          textOverflow = overflowSettings.secondaryTextOverflow.toComposeTextOverflow(),
          style =
            MarketLabelStyle(
              elementStyle = style.elementsStyle.secondaryTextStyle,
              mTextColorWrapper =
                style.elementsStyle.secondaryTextColor.currentColor(visualIndicationState)
                  .compatibleWrapperFor()
            )
        )
      }
    } else null

  // Mirrors the secondary slot but reads the tertiary style, color, max lines and overflow
  // settings, so the two can be tuned independently.
  val tertiary: (@Composable (BoxScope.() -> Unit))? =
    if (tertiaryText != null) {
      @Composable {
        // Same alignment fallback chain as the secondary label: horizontalAlignment, then the
        // tertiary style's alignment, then CenterStart.
        MarketLabel(
          textValue = tertiaryText,
          modifier =
            Modifier.marketId(MarketRowId.TertiaryText)
              .align(
                horizontalAlignment
                  ?: toAlignment(style.elementsStyle.tertiaryTextStyle.textAlign, Alignment.CenterStart)
              ),
          maxLines = maxLinesSettings.tertiaryTextMaxLines,
          textOverflow = overflowSettings.tertiaryTextOverflow.toComposeTextOverflow(),
          style =
            MarketLabelStyle(
              elementStyle = style.elementsStyle.tertiaryTextStyle,
              mTextColorWrapper =
                style.elementsStyle.tertiaryTextColor.currentColor(visualIndicationState)
                  .compatibleWrapperFor()
            )
        )
      }
    } else null

  // Side text defaults to the end edge rather than the start, unlike the left-column texts.
  val side: (@Composable (BoxScope.() -> Unit))? =
    if (sideText != null) {
      @Composable {
        // Declared locally so both branches below render an identical label without duplicating
        // its styling.
        @Composable
        fun SideContentLabel() {
          // The label fills the width and its own align ignores horizontalAlignment, using only
          // the side text style with a CenterEnd default; textAlign falls back to End so the text
          // sits at the end inside that full width.
          MarketLabel(
            textValue = sideText,
            modifier =
              Modifier.marketId(MarketRowId.SideText)
                .fillMaxWidth()
                .align(
                  toAlignment(style.elementsStyle.sideTextStyle.textAlign, Alignment.CenterEnd)
                ),
            maxLines = maxLinesSettings.sideTextMaxLines,
            textOverflow = overflowSettings.sideTextOverflow.toComposeTextOverflow(),
            style = MarketLabelStyle(
              elementStyle = style.elementsStyle.sideTextStyle,
              mTextColorWrapper =
                style.elementsStyle.sideTextColor
                  .currentColor(visualIndicationState)
                  .compatibleWrapperFor(),
              textAlign = style.elementsStyle.sideTextStyle.textAlign ?: MarketTextAlignment.End
            )
          )
        }

        // Only with an accessory does horizontalAlignment matter here: it positions the wrapping
        // Row, while the label inside still uses the style-derived alignment.
        if (sideTextAccessory != null) {
          val sideTextAlign =
            horizontalAlignment
              ?: toAlignment(style.elementsStyle.sideTextStyle.textAlign, Alignment.CenterEnd)

          // The accessory is emitted before the label, so it appears on the start side of the side
          // text, separated by the style's sideTextAccessoryHorizontalSpacing.
          Row(
            modifier = Modifier.align(sideTextAlign),
            horizontalArrangement =
              Arrangement.spacedBy(style.rowBlockStyle.sideTextAccessoryHorizontalSpacing.toComposeDp()),
            verticalAlignment = Alignment.CenterVertically,
          ) {
            // Accessory
            sideTextAccessory.Accessory(enabled, interactionSource, style)

            // Side text
            SideContentLabel()
          }
        } else {
          // Without an accessory, the label is placed directly in the slot's BoxScope.
          SideContentLabel()
        }
      }
    } else null

  // Unlike the other texts, this slot never consults horizontalAlignment; its position comes only
  // from sideSecondaryTextStyle, defaulting to CenterEnd, with textAlign defaulting to End.
  val secondarySide: (@Composable (BoxScope.() -> Unit))? =
    if (secondarySideText != null) {
      @Composable {
        MarketLabel(
          textValue = secondarySideText,
          modifier =
            Modifier.marketId(MarketRowId.SecondarySideText)
              .fillMaxWidth()
              .align(
                toAlignment(style.elementsStyle.sideSecondaryTextStyle.textAlign, Alignment.CenterEnd)
              ),
          maxLines = maxLinesSettings.sideSecondaryTextMaxLines,
          textOverflow = overflowSettings.sideSecondaryTextOverflow.toComposeTextOverflow(),
          style =
            MarketLabelStyle(
              elementStyle = style.elementsStyle.sideSecondaryTextStyle,
              mTextColorWrapper =
                style.elementsStyle.sideSecondaryTextColor.currentColor(visualIndicationState)
                  .compatibleWrapperFor(),
              textAlign = style.elementsStyle.sideSecondaryTextStyle.textAlign ?: MarketTextAlignment.End
            )
        )
      }
    } else null

  // Uses the private plus operator below: with both present the result is a Compound with the
  // inline status first, with only one present it is that one, and with neither it is null.
  val bottomAccessories =
    inlineStatus?.let { MarketRow.BottomAccessory.InlineStatus(it) } + bottomAccessory

  // The primary slot is the only one that is never null, since primaryText is required.
  val primary: (@Composable (BoxScope.() -> Unit)) =
    @Composable {
      // Takes a modifier so each branch can supply its own id, weight and alignment while the text
      // styling stays shared.
      @Composable
      fun Label(modifier: Modifier = Modifier) {
        MarketLabel(
          textValue = primaryText,
          modifier = modifier,
          maxLines = maxLinesSettings.primaryTextMaxLines,
          textOverflow = overflowSettings.primaryTextOverflow.toComposeTextOverflow(),
          style = MarketLabelStyle(
            elementStyle = style.elementsStyle.titleTextStyle,
            mTextColorWrapper =
              style.elementsStyle.titleTextColor
                .currentColor(visualIndicationState)
                .compatibleWrapperFor()
          )
        )
      }

      // With a side accessory, the label and accessory share a Row that is aligned as a unit using
      // horizontalAlignment, then the title style's alignment, then CenterStart.
      if (primarySideAccessory != null) {
        val primaryTextAlign =
          horizontalAlignment
            ?: toAlignment(style.elementsStyle.titleTextStyle.textAlign, Alignment.CenterStart)

        // The gap between label and accessory is a fixed 4.dp and does not come from the style.
        Row(
          modifier = Modifier.align(primaryTextAlign),
          horizontalArrangement = Arrangement.spacedBy(4.dp),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          // A weight of 1 without fill lets a long title take only the width left over after the
          // accessory, so the accessory stays visible instead of being pushed out.
          Label(
            modifier = Modifier
              .marketId(MarketRowId.PrimaryText)
              .weight(1f, fill = false)
          )
          // Emitted after the label, so the accessory follows the title text in reading order.
          primarySideAccessory.Accessory(enabled, interactionSource, style)
        }
      } else {
        // Without an accessory, the label alone takes the id and the same three-step alignment
        // fallback.
        val primaryTextModifier = Modifier.marketId(MarketRowId.PrimaryText)
        val primaryTextAlign =
          horizontalAlignment
            ?: toAlignment(style.elementsStyle.titleTextStyle.textAlign, Alignment.CenterStart)
        Label(
          modifier = primaryTextModifier.align(primaryTextAlign)
        )
      }
    }

  // Every slot, accessory, style and the derived click handler meet here; rowOnClick may be the
  // toggle's handler, and bottomAccessories is the merged inline status and bottom accessory.
  MarketRowScaffold(
    modifier = rootModifier,
    onClick = rowOnClick,
    selected = selected,
    enabled = enabled,
    showDivider = showDivider,
    interactionSource = interactionSource,
    secondaryContent = secondary,
    tertiaryContent = tertiary,
    sideContent = side,
    secondarySideContent = secondarySide,
    leadingAccessory = leadingAccessory,
    trailingAccessory = trailingAccessory,
    bottomAccessory = bottomAccessories,
    badgeAccessory = badgeAccessory,
    verticalAlignment = verticalAlignment,
    layoutConfig = layoutConfig,
    style = style,
    primaryContent = primary,
  )
}

/**
 * Composable only because it reads LocalLayoutDirection; every result is a vertically centered
 * alignment, so only the horizontal position varies.
 */
@Composable
private fun MarketTextAlignment?.toAlignment(default: Alignment): Alignment {
  return when (this) {
    // Start and End are relative to the layout, so they map directly to CenterStart and CenterEnd
    // in both directions.
    MarketTextAlignment.Start -> Alignment.CenterStart
    MarketTextAlignment.End -> Alignment.CenterEnd

    // Left is absolute, so it maps to the start edge in left-to-right layouts and to the end edge
    // in right-to-left ones.
    MarketTextAlignment.Left ->
      if (LocalLayoutDirection.current == LayoutDirection.Ltr) {
        Alignment.CenterStart
      } else {
        Alignment.CenterEnd
      }

    // Right is handled the opposite way: CenterEnd in left-to-right layouts and CenterStart in
    // right-to-left ones.
    MarketTextAlignment.Right ->
      if (LocalLayoutDirection.current == LayoutDirection.Ltr) {
        Alignment.CenterEnd
      } else {
        Alignment.CenterStart
      }

    MarketTextAlignment.Center -> Alignment.Center
    // A missing style alignment yields the caller's default, which is CenterStart for the
    // left-column texts and CenterEnd for the side texts.
    null -> default
  }
}

/**
 * The operands are not commutative, since the receiver is placed first in the Compound list; being
 * private, it only applies to bottom accessories in this file.
 */
private operator fun MarketRow.BottomAccessory?.plus(
  other: MarketRow.BottomAccessory?
): MarketRow.BottomAccessory? = when {
  // A null receiver returns the other operand unchanged, including when it is null too.
  this == null -> other
  other == null -> this
  else -> MarketRow.BottomAccessory.Compound(
    persistentListOf(this, other)
  )
}

/**
 * One-to-one mapping from the row's overflow enum to Compose's TextOverflow; because the when is
 * an exhaustive expression with no else, a new enum value fails to compile until it is mapped
 * here.
 */
public fun Row.TextOverflow.toComposeTextOverflow(): TextOverflow {
  return when (this) {
    Row.TextOverflow.CLIP -> TextOverflow.Clip
    Row.TextOverflow.ELLIPSIS -> TextOverflow.Ellipsis
    Row.TextOverflow.VISIBLE -> TextOverflow.Visible
  }
}

/**
 * Each argument defaults to the matching RowDefaults value, so calling it with no arguments
 * resolves the stylesheet's default row style.
 */
public fun MarketStylesheet.rowStyle(
  size: Row.Size = RowDefaults.size,
  variant: Row.Variant = RowDefaults.variant,
  inlineStatusVariant: InlineStatus.Variant = RowDefaults.inlineStatusVariant,
  dividerThickness: Divider.Thickness? = RowDefaults.dividerThickness,
): MarketRowStyle {
  // Bundles the four choices into one RowStyleInputs value, which acts as the key for the lookup
  // below.
  val inputs = RowStyleInputs(
    size = size,
    variant = variant,
    inlineStatusVariant = inlineStatusVariant,
    dividerThickness = dividerThickness,
  )
  // Resolution is left to the stylesheet's own rowStyle member; that member, not this extension,
  // decides which MarketRowStyle matches the inputs.
  return this.rowStyle.get(inputs)
}

/**
 * Preview that fills nearly every slot at once: a centered title, secondary and tertiary texts,
 * start and end glyphs and accessories, an end subtitle and a bottom accessory.
 */
@ThemePreviews
@Composable
public fun MarketRowPreview() {
  // Each preview's content is rendered inside MarketPreviewWrapper under the themes that
  // previewMarketThemes() supplies.
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      title = MarketRow.Text("Row Title", alignment = MarketTextAlignment.Center),
      secondary = MarketRow.Text("Row Secondary"),
      tertiary = MarketRow.Text("Row Tertiary"),
      startGlyph = Glyph.Loading(),
      startAccessory = MarketRow.Accessory.Icon(Glyph.Loading()),
      endGlyph = Glyph.Loading(),
      endAccessory = MarketRow.Accessory.Check(checked = true),
      endSubtitle = MarketRow.Text("Row endSubtitle"),
      bottomAccessory = MarketRow.BottomAccessory.Text("Row Bottom Accessory"),
    )
  }
}

/**
 * Stacks two rows that differ only in hideDivider, so the divider's presence and absence can be
 * compared directly.
 */
@ThemePreviews
@Composable
public fun MarketRowHideDividerPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    Column {
      MarketRow(
        title = MarketRow.Text("Row Title"),
        secondary = MarketRow.Text("Row Secondary"),
        tertiary = MarketRow.Text("Row Tertiary"),
        startGlyph = Glyph.Loading(),
        startAccessory = MarketRow.Accessory.Icon(Glyph.Loading()),
        endGlyph = Glyph.Loading(),
        endAccessory = MarketRow.Accessory.Check(checked = true),
        hideDivider = true,
      )

      MarketRow(
        title = MarketRow.Text("Row Title"),
        secondary = MarketRow.Text("Row Secondary"),
        tertiary = MarketRow.Text("Row Tertiary"),
        startGlyph = Glyph.Loading(),
        startAccessory = MarketRow.Accessory.Icon(Glyph.Loading()),
        endGlyph = Glyph.Loading(),
        endAccessory = MarketRow.Accessory.Check(checked = true),
        hideDivider = false,
      )
    }
  }
}

/**
 * Smallest case: only the title is set.
 */
@ThemePreviews
@Composable
public fun MarketRowPrimaryTextPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      title = MarketRow.Text("Row Title"),
    )
  }
}

/**
 * Adds only a secondary text to the title, so the two-line layout is shown on its own.
 */
@ThemePreviews
@Composable
public fun MarketRowPrimaryAndSecondaryPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      title = MarketRow.Text("Row Title"),
      secondary = MarketRow.Text("Row Secondary"),
    )
  }
}

/**
 * Shows all three left-column texts with no accessories.
 */
@ThemePreviews
@Composable
public fun MarketRowPrimaryAndSecondaryAndTertiaryPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      title = MarketRow.Text("Row Title"),
      secondary = MarketRow.Text("Row Secondary"),
      tertiary = MarketRow.Text("Row Tertiary"),
    )
  }
}

/**
 * Pairs the title and secondary text with an Info inline status and a start glyph.
 */
@ThemePreviews
@Composable
public fun MarketRowPrimarySecondarySidePreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      title = MarketRow.Text("Row Title"),
      secondary = MarketRow.Text("Row Secondary"),
      inlineStatus = MarketRow.InlineStatus.Info("Info Label"),
      startGlyph = Glyph.Loading(),
    )
  }
}

/**
 * Title with an Icon start accessory and a Badge end accessory showing "6".
 */
@ThemePreviews
@Composable
public fun MarketRowPrimaryAndBothSidePreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      title = MarketRow.Text("Row Title"),
      startAccessory = MarketRow.Accessory.Icon(Glyph.Loading()),
      endAccessory = MarketRow.Accessory.Badge("6"),
    )
  }
}

/**
 * Same content as the preview above but with Row.Size.Medium, so the two sizes can be compared
 * side by side.
 */
@ThemePreviews
@Composable
public fun MarketRowMediumPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      title = MarketRow.Text("Row Title"),
      startAccessory = MarketRow.Accessory.Icon(Glyph.Loading()),
      endAccessory = MarketRow.Accessory.Badge("6"),
      size = Row.Size.Medium,
    )
  }
}

/**
 * Passes a short fixed name to Row, in contrast to the LONG_TEXT previews that follow.
 */
@Preview
@Composable
fun MarketRowSmallPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) { Row(name = "Test name") }
}

/**
 * Uses LONG_TEXT without setting selection or enabled, giving the baseline for the state previews
 * below.
 */
@Preview
@Composable
fun MarketRowEnabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ){ Row(name = LONG_TEXT) }
}

/**
 * The next four previews cover each combination of isSelected and enabled, all with LONG_TEXT.
 */
@Preview
@Composable
fun MarketRowSelectedEnabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    Row(
      isSelected = true,
      name = LONG_TEXT,
    )
  }
}

@Preview
@Composable
fun MarketRowUnselectedEnabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    Row(
      isSelected = false,
      name = LONG_TEXT,
    )
  }
}

@Preview
@Composable
fun MarketRowSelectedDisabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    Row(
      isSelected = true,
      name = LONG_TEXT,
      enabled = false
    )
  }
}

@Preview
@Composable
fun MarketRowUnselectedDisabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    Row(
      isSelected = false,
      name = LONG_TEXT,
      enabled = false
    )
  }
}

/**
 * Disabled without setting isSelected, to compare against the selected and unselected disabled
 * previews.
 */
@Preview
@Composable
fun MarketRowDisabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    Row(
      name = LONG_TEXT,
      enabled = false
    )
  }
}


// region Fonts
/**
 * The previews below illustrate the effects of increasing/decreasing the default system text size.
 */
@Preview
@Composable
fun MarketRowSmallSystemFontSizePreview() {
  // Adds previewSystemFontSize ahead of the themes; the three font previews differ only in the
  // SystemFontSize passed in.
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Small),
    previewMarketThemes()
  ) {
    Row(
      isSelected = true,
      name = LONG_TEXT,
    )
  }
}

@Preview
@Composable
fun MarketRowDefaultSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes()
  ) {
    Row(
      isSelected = true,
      name = LONG_TEXT,
    )
  }
}

/**
 * The largest setting uses the same selected LONG_TEXT row, so any wrapping or overflow changes
 * come from the font size alone.
 */
@Preview
@Composable
fun MarketRowLargestSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Largest),
    previewMarketThemes()
  ) {
    Row(
      isSelected = true,
      name = LONG_TEXT,
    )
  }
}
// endregion Fonts

// region Display Size
/**
 * The previews below illustrate the effects of increasing/decreasing the default system display size.
 */
@Preview
@Composable
fun MarketRowSmallSystemDisplaySizePreview() {
  // Same selected LONG_TEXT row, with previewSystemDisplaySize in place of the font size setting.
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Small),
    previewMarketThemes()
  ) {
    Row(
      isSelected = true,
      name = LONG_TEXT,
    )
  }
}

@Preview
@Composable
fun MarketRowDefaultSystemDisplaySizePreview() {
  // Default display size, kept as the reference point for the small display size preview above.
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Default),
    previewMarketThemes()
  ) {
    Row(
      isSelected = true,
      name = LONG_TEXT,
    )
  }
}
// endregion Display Size
