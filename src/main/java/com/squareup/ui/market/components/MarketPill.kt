package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketPillId
import com.squareup.ui.market.core.components.defaults.PillDefaults
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.mappings.PillStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIconsM
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

private val previewText = "Pill"
/**
 * This text is long enough to wrap, so the maxLines and overflow previews show truncation.
 */
private val previewTextLong =
  "This is the Pill text but it's very long so it might be subject to the pill's text overflow policy even if there are multiple lines."

/**
 * Pill with a text label.
 *
 * @param [text] Text to show at the middle of the pill.
 * @param [modifier] Will be applied to the Pill container.
 * @param [showDotIcon] If true, displays a dot icon. Default is false.
 * @param [maxLines] Maximum number of lines for the text.
 * @param [overflow] Defines how TextOverflow.Ellipsis or TextOverflow.Clip visual overflow should be handled.
 * @param [onClick] If non-null, a click listener can be attached reacting to the pill click.
 * @param [style] Style of the component.
 *
 */
@Composable
public fun MarketPill(
  text: String,
  modifier: Modifier = Modifier,
  showDotIcon: Boolean = false,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  onClick: (() -> Unit)? = null,
  style: MarketPillStyle = MarketContext.marketStylesheet().pillStyle(),
  isSelected: Boolean = false,
) {
  // A text pill goes through the content overload so that showDotIcon can add the dot and its
  // inset.
  MarketPill(
    modifier = modifier,
    showDotIcon = showDotIcon,
    onClick = onClick,
    style = style,
    isSelected = isSelected,
  ) {
    PillLabel(
      text = text,
      maxLines = maxLines,
      overflow = overflow,
      style = style,
    )
  }
}

/**
 * Pill with an icon instead of a text label.
 * Sets the required contentDescription for accessibility.
 *
 * @param [icon] Icon to show in the middle of the pill.
 * @param [contentDescription] Requires content description for a11y.
 * @param [modifier] Will be applied to the Pill container.
 * @param [style] Style of the component.
 *
 */
@Composable
public fun MarketPill(
  icon: MarketIcon,
  contentDescription: String,
  modifier: Modifier = Modifier,
  onClick: (() -> Unit)? = null,
  style: MarketPillStyle = MarketContext.marketStylesheet().pillStyle(),
) {
  val padding = style.padding.asComposePaddingValues()
  // The icon-only pill puts the style padding inside the icon modifier, around the painted icon.
  // sizeToIntrinsics makes the icon's own size set the body size.
  val iconStyle = Modifier
      .padding(padding)
      .paint(
          painter = icon.painter(),
          sizeToIntrinsics = true,
          alignment = Alignment.Center,
          colorFilter = ColorFilter.tint(color = style.iconColor.toComposeColor())
      )
  // The description is set on the caller's modifier, which becomes the outer, merged node. This
  // gives an icon with no text an accessible label.
  val modifierWithA11y = modifier.semantics {
    this.contentDescription = contentDescription
  }
  // paddingValues is null here because the style padding is already in the icon modifier. Passing
  // it again would pad the pill twice.
  MarketPill(
    modifier = modifierWithA11y,
    iconModifier = iconStyle,
    paddingValues = null,
    onClick = onClick,
    style = style,
    content = null,
  )
}

/**
 * Pill with an icon and a text label.
 *
 * @param [icon] Icon to show at the beginning of the pill.
 * @param [text] Text to show at the middle of the pill.
 * @param [modifier] Will be applied to the Pill container.
 * @param [onClick] If non-null, a click listener can be attached reacting to the pill click.
 * @param [maxLines] Maximum number of lines for the text.
 * @param [overflow] Defines how TextOverflow.Ellipsis or TextOverflow.Clip visual overflow should be handled.
 * @param [style] Style of the component.
 *
 */
@Composable
public fun MarketPill(
  icon: MarketIcon?,
  text: String,
  modifier: Modifier = Modifier,
  onClick: (() -> Unit)? = null,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketPillStyle = MarketContext.marketStylesheet().pillStyle(),
) {
  val iconStyle = if (icon != null) {
    // The icon is painted at the start edge after horizontalSpacing. iconPaddingStart then insets
    // the label, so the label clears the icon only if that padding covers the icon's width.
    Modifier
        .padding(start = style.horizontalSpacing.toComposeDp())
        .paint(
            painter = icon.painter(),
            sizeToIntrinsics = true,
            alignment = Alignment.CenterStart,
            colorFilter = ColorFilter.tint(color = style.iconColor.toComposeColor())
        )
        .padding(start = style.iconPaddingStart.toComposeDp())
  } else {
    // Without an icon no extra start inset is added, and only the style padding applies.
    Modifier
  }
  MarketPill(
    modifier = modifier,
    iconModifier = iconStyle,
    paddingValues = style.padding.asComposePaddingValues(),
    onClick = onClick,
    style = style,
    content = {
      PillLabel(
        text = text,
        maxLines = maxLines,
        overflow = overflow,
        style = style,
      )
    },
  )
}

/**
 * Pill with custom content, for example, a [MarketLabel].
 *
 * @param [icon] Icon to show at the beginning of the pill.
 * @param [modifier] Will be applied to the Pill container.
 * @param [onClick] If non-null, a click listener can be attached reacting to the pill click.
 * @param [style] Style of the component.
 * @param [content] The pill body which can be anything as long as it takes up space aligned to the center.
 *
 */
@Composable
public fun MarketPill(
  icon: MarketIcon?,
  modifier: Modifier = Modifier,
  onClick: (() -> Unit)? = null,
  style: MarketPillStyle = MarketContext.marketStylesheet().pillStyle(),
  content: @Composable () -> Unit,
) {
  val iconModifier = if (icon != null) {
    // Same icon layout as the text overload: spacing, painted icon at CenterStart, then an inset
    // before the custom content.
    Modifier
        .padding(start = style.horizontalSpacing.toComposeDp())
        .paint(
            painter = icon.painter(),
            sizeToIntrinsics = true,
            alignment = Alignment.CenterStart,
            colorFilter = ColorFilter.tint(color = style.iconColor.toComposeColor())
        )
        .padding(start = style.iconPaddingStart.toComposeDp())
  } else {
    Modifier
  }
  MarketPill(
    modifier = modifier,
    iconModifier = iconModifier,
    paddingValues = style.padding.asComposePaddingValues(),
    onClick = onClick,
    style = style,
    content = content,
  )
}

/**
 * Pill accepting a [TextValue] model for greater control of stylings at runtime.
 *
 * @param [icon] Icon to show at the beginning of the pill.
 * @param [textValue] Text to show at the middle of the pill.
 * @param [modifier] Will be applied to the Pill container.
 * @param [maxLines] Maximum number of lines for the text.
 * @param [overflow] Defines how TextOverflow.Ellipsis or TextOverflow.Clip visual overflow should be handled.
 * @param [onClick] If non-null, a click listener can be attached reacting to the pill click.
 * @param [style] Style of the component.
 *
 */
@Composable
public fun MarketPill(
  icon: MarketIcon?,
  textValue: TextValue,
  modifier: Modifier = Modifier,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  onClick: (() -> Unit)? = null,
  style: MarketPillStyle = MarketContext.marketStylesheet().pillStyle()
) {
  val iconModifier = if (icon != null) {
    // Same icon layout as the other overloads. The TextValue label starts after the
    // iconPaddingStart inset.
    Modifier
        .padding(start = style.horizontalSpacing.toComposeDp())
        .paint(
            painter = icon.painter(),
            sizeToIntrinsics = true,
            alignment = Alignment.CenterStart,
            colorFilter = ColorFilter.tint(color = style.iconColor.toComposeColor())
        )
        .padding(start = style.iconPaddingStart.toComposeDp())
  } else {
    Modifier
  }
  MarketPill(
    modifier = modifier,
    iconModifier = iconModifier,
    paddingValues = style.padding.asComposePaddingValues(),
    onClick = onClick,
    style = style,
    content = {
      PillLabel(
        textValue = textValue,
        maxLines = maxLines,
        overflow = overflow,
        style = style
      )
    },
  )
}

/**
 * Pill allowing custom composable content to be passed into a pill.
 *
 * @param [modifier] Will be applied to the Pill container.
 * @param [showDotIcon] If true, displays a dot icon. Default is false.
 * @param [onClick] If non-null, a click listener can be attached reacting to the pill click.
 * @param [style] Style of the component.
 * @param [content] The pill body which can be anything as long as it takes up space aligned to the center.
 *
 */
@Composable
public fun MarketPill(
  modifier: Modifier = Modifier,
  showDotIcon: Boolean = false,
  onClick: (() -> Unit)? = null,
  style: MarketPillStyle = MarketContext.marketStylesheet().pillStyle(),
  isSelected: Boolean = false,
  content: @Composable () -> Unit
) {
  // Layout direction is read once here. It drives both the start padding lookup and the dot's
  // mirrored position.
  val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
  // A null left padding counts as 0dp, so the dot offset and the body inset still compute when the
  // style gives no start padding.
  val start = style.padding.left(isRtl = isRtl)?.toComposeDp() ?: 0.dp
  // When a dot is shown, the start padding also makes room for the dot and its spacing.
  val end = if (showDotIcon) {
    // Worked example: with a start padding of 8dp, dotRadius 3dp and horizontalSpacing 4dp, the
    // body's start inset becomes 3 * 2 + 8 + 4 = 18dp. The dot occupies 8..14dp and the content
    // begins 4dp after it.
    style.dotRadius.toComposeDp() * 2 + start + style.horizontalSpacing.toComposeDp()
  } else {
    start
  }
  // Only the start side is replaced by the dot-aware inset. The other three sides keep the style's
  // padding.
  val paddingValues = style.padding.asComposePaddingValues(start = end)

  val dotRadiusPx = style.dotRadius.toComposePx()
  // The dot centre sits one radius past the start padding, in pixels, because drawBehind works in
  // pixels. With the numbers above, the centre is at 8 + 3 = 11dp from the leading edge.
  val xOffsetPx = with(LocalDensity.current) { start.toPx() } + dotRadiusPx

  // The dot is drawn behind the body, not measured. Its space comes only from the enlarged start
  // padding computed above.
  val iconModifier = if (showDotIcon) {
    Modifier
        .marketId(MarketPillId.DotIcon)
        .drawBehind {
          // DrawScope coordinates always start at the left edge, whatever the layout direction, so
          // in RTL the centre is mirrored to width - offset. Without this the dot would sit on the
          // trailing side.
          val xOffsetPxFromDirection =
            if (isRtl) size.width - xOffsetPx else xOffsetPx
          drawCircle(
            color = style.iconColor.toComposeColor(),
            radius = dotRadiusPx,
            center = Offset(
              x = xOffsetPxFromDirection,
              y = size.height / 2f
            )
          )
        }
  } else {
    Modifier
  }

  MarketPill(
    modifier = modifier,
    iconModifier = iconModifier,
    paddingValues = paddingValues,
    onClick = onClick,
    style = style,
    content = content,
    isSelected = isSelected,
  )
}

/**
 * Pill function implementation
 *
 * @param [modifier] Will be applied to the Pill container.
 * @param [iconModifier] Modifier applied to the pill body, e.g. drawing an icon at the beginning of the pill.
 * @param [paddingValues] Internal padding values of the pill.
 * @param [onClick] If non-null, a click listener can be attached reacting to the pill click.
 * @param [style] Style of the component.
 * @param [content] The pill body which can be anything as long as it takes up space aligned to the center.
 *
 */
@Composable
private fun MarketPill(
  modifier: Modifier = Modifier,
  iconModifier: Modifier = Modifier,
  paddingValues: PaddingValues? = null,
  onClick: (() -> Unit)? = null,
  style: MarketPillStyle = MarketContext.marketStylesheet().pillStyle(),
  content: @Composable (() -> Unit)? = null,
  isSelected: Boolean = false,
) {
  // The same interaction source feeds both the clickable and the visual indication state. The
  // background therefore reacts to press and focus even though the clickable's own indication is
  // null.
  val interactionSource = remember { MutableInteractionSource() }
  val visualIndicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    isSelected = isSelected,
  )

  // The clickable, and with it the Button role, is added only when onClick is non-null.
  // Non-interactive pills expose no button semantics.
  val clickableModifier = onClick?.let {
    Modifier.clickable(
      interactionSource = interactionSource,
      indication = null,
      role = Role.Button,
      onClick = { it() }
    )
  } ?: Modifier

  val paddingModifier = paddingValues?.let { Modifier.padding(it) } ?: Modifier

  // Descendants are merged into the outer node, so the label or the icon's contentDescription is
  // announced as the pill itself. The click target is the outer box, not the inner padded body.
  val finalModifier = modifier
      .marketId(MarketPillId)
      .then(clickableModifier)
      .semantics(mergeDescendants = true) { }

  Box(
    modifier = finalModifier
      .widthIn(style.width.minWidth, style.width.maxWidth)
      .heightIn(style.height.minHeight, style.height.maxHeight)
  ) {
    // Modifier order matters here. The background comes first so it fills the whole pill behind
    // the icon and padding. The icon modifier comes next so its drawing and insets apply before
    // the content padding.
    Box(
      modifier = Modifier
          .background(
              backgroundColor = style.background,
              backgroundState = visualIndicationState,
              width = if (visualIndicationState.isFocused) {
                style.background.borderWidth
              } else {
                null
              }
          )
          .then(iconModifier)
          .then(paddingModifier),
      contentAlignment = Alignment.Center,
    ) {
      // Content is null only in the icon-only overload. In that case the inner box is sized by the
      // icon modifier's painted icon and padding alone.
      content?.invoke()
    }
  }
}

/**
 *
 * Internal composable to show default text
 *
 */
@Composable
private fun PillLabel(
  text: String,
  maxLines: Int,
  overflow: TextOverflow,
  style: MarketPillStyle
) {
  // Alignment is centered and no text transform is applied, so the text appears as passed. The
  // label takes its text style and colour from the pill style.
  MarketLabel(
    text = text,
    maxLines = maxLines,
    overflow = overflow,
    modifier = Modifier.marketId(MarketPillId.Text),
    style = MarketLabelStyle(
      textStyle = style.textStyle,
      colors = style.textColor,
      alignment = MarketTextAlignment.Center,
      transform = MarketTextTransform.NONE,
    )
  )
}

/**
 *
 * Internal composable to show a customizable TextValue
 *
 */
@Composable
private fun PillLabel(
  textValue: TextValue,
  maxLines: Int,
  overflow: TextOverflow,
  style: MarketPillStyle
) {
  // This label uses the same fixed centered style. Styling carried by the TextValue controls the
  // text at runtime.
  MarketLabel(
    text = textValue,
    maxLines = maxLines,
    overflow = overflow,
    style = MarketLabelStyle(
      textStyle = style.textStyle,
      colors = style.textColor,
      alignment = MarketTextAlignment.Center,
      transform = MarketTextTransform.NONE,
    )
  )
}

/*
================================ Stylesheet =================================
*/
public fun MarketStylesheet.pillStyle(
  size: Pill.Size = PillDefaults.size,
  variant: Pill.Variant = PillDefaults.variant,
): MarketPillStyle =
  pillStyle.get(PillStyleInputs(size, variant))


/*
============================== Default Pill ==============================
*/
@Preview
@Composable
public fun MarketPillDefaultStylePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(text = previewText)
  }
}


/*
============================== Pill with Icon ==============================
*/
@Preview
@Composable
public fun MarketPillIconPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      icon = MarketIconsM.Map,
      contentDescription = "Map"
    )
  }
}


/*
============================== Default Pill Custom Style ==============================
*/
@Preview
@Composable
public fun MarketPillCustomStylePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewText,
      style = MarketContext.marketStylesheet().pillStyle(
        size = Pill.Size.Medium,
        variant = Pill.Variant.Critical
      )
    )
  }
}
@Preview
@Composable
public fun MarketPillSmallSizePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewText,
      style = MarketContext.marketStylesheet().pillStyle(
        size = Pill.Size.Small,
        variant = Pill.Variant.Normal
      )
    )
  }
}
@Preview
@Composable
public fun MarketPillMediumSizePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewText,
      style = MarketContext.marketStylesheet().pillStyle(
        size = Pill.Size.Medium,
        variant = Pill.Variant.Normal
      )
    )
  }
}
@Preview
@Composable
public fun MarketPillNormalVariantPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewText,
      style = MarketContext.marketStylesheet().pillStyle(
        size = Pill.Size.Small,
        variant = Pill.Variant.Normal
      )
    )
  }
}
@Preview
@Composable
public fun MarketPillEmphasisVariantPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewText,
      style = MarketContext.marketStylesheet().pillStyle(
        size = Pill.Size.Small,
        variant = Pill.Variant.Emphasis
      )
    )
  }
}
@Preview
@Composable
public fun MarketPillSuccessVariantPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewText,
      style = MarketContext.marketStylesheet().pillStyle(
        size = Pill.Size.Small,
        variant = Pill.Variant.Success
      )
    )
  }
}
@Preview
@Composable
public fun MarketPillWarningVariantPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewText,
      style = MarketContext.marketStylesheet().pillStyle(
        size = Pill.Size.Small,
        variant = Pill.Variant.Warning
      )
    )
  }
}
@Preview
@Composable
public fun MarketPillCriticalVariantPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewText,
      style = MarketContext.marketStylesheet().pillStyle(
        size = Pill.Size.Small,
        variant = Pill.Variant.Critical
      )
    )
  }
}
@Preview
@Composable
public fun MarketPillAlphaVariantPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewText,
      style = MarketContext.marketStylesheet().pillStyle(
        size = Pill.Size.Small,
        variant = Pill.Variant.Alpha
      )
    )
  }
}
@Preview
@Composable
public fun MarketPillBetaVariantPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewText,
      style = MarketContext.marketStylesheet().pillStyle(
        size = Pill.Size.Small,
        variant = Pill.Variant.Beta,
      )
    )
  }
}
@Preview
@Composable
public fun MarketPillInsightVariantPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewText,
      style = MarketContext.marketStylesheet().pillStyle(
        size = Pill.Size.Small,
        variant = Pill.Variant.Insight,
      )
    )
  }
}


/*
================================ Pill with dot Icon ==============================
*/
@Preview
@Composable
public fun MarketPillWithoutDotIconPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewText
    )
  }
}

/**
 * Shows the dot drawn in the start inset, next to the no-dot preview above.
 */
@Preview
@Composable
public fun MarketPillWithDotIconPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewText,
      showDotIcon = true,
    )
  }
}

/*
============================== Pill with Max Lines ==============================
*/
@Preview
@Composable
public fun MarketPillMaxLines1Preview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewTextLong,
      maxLines = 1
    )
  }
}
@Preview
@Composable
public fun MarketPillMaxLines2Preview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewTextLong,
      maxLines = 2
    )
  }
}
@Preview
@Composable
public fun MarketPillMaxLinesInfinitePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewTextLong,
      maxLines = Int.MAX_VALUE
    )
  }
}


/*
============================== Pill Text Overflow ==============================
*/
@Preview
@Composable
public fun MarketPillTextOverflowClipPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewTextLong,
      maxLines = 1,
      overflow = TextOverflow.Clip
    )
  }
}
@Preview
@Composable
public fun MarketPillTextOverflowEllipsisPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewTextLong,
      maxLines = 1,
      overflow = TextOverflow.Ellipsis
    )
  }
}
/**
 * With Visible overflow, text past one line is not clipped by the label.
 */
@Preview
@Composable
public fun MarketPillTextOverflowVisiblePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill(
      text = previewTextLong,
      maxLines = 1,
      overflow = TextOverflow.Visible
    )
  }
}


/*
============================== Pill with Custom Content ==============================
*/

@Preview
@Composable
public fun MarketPillCustomContentPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill {
      MarketLabel(text = previewText)
    }
  }
}
@Preview
@Composable
public fun MarketPillCustomContentIconPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketPill {
      MarketIcon(
        icon = MarketIconsM.Map,
        contentDescription = "Map"
      )
    }
  }
}
@Preview
@Composable
public fun MarketPillWithTextValuePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    // The TextValue is remembered so that it is not rebuilt on every recomposition of the preview.
    val textValue = remember(previewText) {
      TextValue.fromText(previewText)
    }
    MarketPill(
      icon = MarketIconsM.Map,
      textValue = textValue
    )
  }
}

/*
============================== Pill with custom min & max width|height ==============================
*/
@Preview
@Composable
public fun MarketPillLargeMinWidthPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    val stylesheet = MarketContext.marketStylesheet()
    // The style is copied from the default pill style with only minWidth raised, so the width
    // limits can be seen on their own.
    val large = remember(previewText) {
      val idealStyle = stylesheet.pillStyle()
      idealStyle.copy(
        width = idealStyle.width.copy(minWidth = 360.dp)
      )
    }
    MarketPill(
      text = previewText,
      style = large
    )
  }
}

@Preview
@Composable
public fun MarketPillSmallMaxWidthPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    val stylesheet = MarketContext.marketStylesheet()
    // Only maxWidth is lowered, so the preview text must fit or wrap within 100dp.
    val small = remember(previewText) {
      val idealStyle = stylesheet.pillStyle()
      idealStyle.copy(
        width = idealStyle.width.copy(maxWidth = 100.dp)
      )
    }
    MarketPill(
      text = previewText,
      style = small
    )
  }
}

@Preview
@Composable
public fun MarketPillLargeMinHeightPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    val stylesheet = MarketContext.marketStylesheet()
    // Only minHeight is raised, leaving the width settings at the defaults.
    val large = remember(previewText) {
      val idealStyle = stylesheet.pillStyle()
      idealStyle.copy(
        height = idealStyle.height.copy(minHeight = 60.dp)
      )
    }
    MarketPill(
      text = previewText,
      style = large
    )
  }
}

@Preview
@Composable
public fun MarketPillSmallMaxHeightPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    val stylesheet = MarketContext.marketStylesheet()
    // Only maxHeight is lowered, to show the pill when it is shorter than its default height.
    val small = remember(previewText) {
      val idealStyle = stylesheet.pillStyle()
      idealStyle.copy(
        height = idealStyle.height.copy(maxHeight = 20.0.dp)
      )
    }
    MarketPill(
      text = previewText,
      style = small
    )
  }
}

/*
============================== Pill with System Accessibility Font sizing ==============================
*/
@Preview
@Composable
public fun MarketPillSmallSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Small),
    previewColorModeBox(),
  ) {
    MarketPill(
      text = previewText,
    )
  }
}

@Preview
@Composable
public fun MarketPillDefaultSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewColorModeBox(),
  ) {
    MarketPill(
      text = previewText,
    )
  }
}

@Preview
@Composable
public fun MarketPillLargestSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Largest),
    previewColorModeBox(),
  ) {
    MarketPill(
      text = previewText,
    )
  }
}

@Preview
@Composable
public fun MarketPillSmallSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Small),
    previewColorModeBox(),
  ) {
    MarketPill(
      text = previewText,
    )
  }
}

@Preview
@Composable
public fun MarketPillDefaultSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Default),
    previewColorModeBox(),
  ) {
    MarketPill(
      text = previewText,
    )
  }
}

@Preview
@Composable
public fun MarketPillLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Largest),
    previewColorModeBox(),
  ) {
    MarketPill(
      text = previewText,
    )
  }
}

/**
 * Shown with an icon so that the start-edge placement can be compared with the RTL preview.
 */
@Preview
@Composable
public fun MarketPillLeftToRightPreview() {
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Ltr),
    previewColorModeBox(),
  ) {
    MarketPill(
      icon = MarketIconsM.Map,
      text = previewText,
      style = MarketContext.marketStylesheet().pillStyle(
        size = Pill.Size.Small,
        variant = Pill.Variant.Normal
      )
    )
  }
}

/**
 * In RTL the icon from the icon and text overload appears on the right.
 */
@Preview
@Composable
public fun MarketPillRightToLeftPreview() {
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Rtl),
    previewColorModeBox(),
  ) {
    MarketPill(
      icon = MarketIconsM.Map,
      text = previewText,
      style = MarketContext.marketStylesheet().pillStyle(
        size = Pill.Size.Small,
        variant = Pill.Variant.Normal
      )
    )
  }
}

/** [background] of [backgroundColor] in the colors for [backgroundState], with a border [width] wide only when one is given. */
@Composable
private fun Modifier.background(
  backgroundColor: RectangleStyle,
  backgroundState: VisualIndicationState,
  width: DimenModel?,
): Modifier = background(
  style = backgroundColor.copy(borderWidth = width ?: 0.mdp),
  indicationState = backgroundState,
)
