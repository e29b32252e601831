/*
 * Draws a tappable text link by handing a [MarketLabel] a click modifier and a label style worked
 * out for the current interaction state. One remembered interaction source feeds both `clickable`
 * and `rememberVisualIndicationState`, so the press and hover events that drive the indication
 * also pick the underline and text color. A [MarketTextLinkStyle] comes from the stylesheet's
 * `textLinkStyles` map, keyed by size and variant, and `labelStyle` turns it into a
 * [MarketLabelStyle] on each recomposition. The two extra overloads forward to the main composable
 * with renamed parameters. The previews below exercise sizes, variants, color modes, size
 * constraints, line limits, overflow policies, system font and display sizes, and layout
 * direction.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketTextLinkId
import com.squareup.ui.market.core.components.defaults.TextLinkDefaults
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

/**
 * Visually, a text link looks like a label but it instead styles the text with a stylesheet's
 * text link style.
 *
 * A text link has a defined set of props that control it's style (size and variant), anything
 * that is context specific (id, modifier, text, etc), or state that changes the visual
 * appearance of parts of the component (enabled).
 *
 * A text link has some shared and no unique testing mechanism.
 *
 * @see rememberVisualIndicationState for more details about enabled, isHovered and isPressed.
 *
 * @param text The text for the text link
 * @param onClick The click callback for the text link
 * @param modifier The modifier to apply to the text link
 * @param enabled Controls the enabled state
 * @param maxLines An optional maximum number of lines for the text to span, wrapping if necessary
 * @param overflow How visual overflow should be handled
 * @param style The [MarketTextLinkStyle] that controls the style of the text link
 */
@Composable
fun MarketTextLink(
  text: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketTextLinkStyle = MarketContext.marketStylesheet().textLinkStyle()
) {
  // Remembered so one source survives recomposition, and shared with `clickable` below; if
  // `clickable` got its own source, the indication state would never see presses or hovers.
  val interactionSource = remember { MutableInteractionSource() }
  // Combines the shared interactions with `enabled`; its isPressed, isHovered and isEnabled flags
  // are read by `labelStyle` to choose the underline and color.
  val indicationState =
      rememberVisualIndicationState(
          interactionSource = interactionSource,
          isEnabled = enabled
      )

  // The caller's modifier comes first, so its size constraints bound the whole link, padding
  // included. `clickable` sits outside the padding, so the padded area is also tappable. The
  // style's min height applies only when nothing earlier set a minimum height. The label style is
  // rebuilt from `indicationState` on every recomposition, so a press or hover restyles the text.
  MarketLabel(
      text = text,
      modifier =
      modifier
          .clickable(
              interactionSource = interactionSource,
              indication = LocalIndication.current,
              enabled = enabled,
              role = Role.Button,
              onClick = onClick
          )
          .defaultMinSize(minHeight = style.minHeight.toComposeDp())
          .padding(style.padding)
          .marketId(MarketTextLinkId),
      maxLines = maxLines,
      overflow = overflow,
      labelStyle = style.labelStyle(indicationState)
  )
}

/** [MarketTextLink] enabled as [isEnabled] says, as its previews call it. */
@Composable
fun MarketTextLink(
  text: String,
  onClick: () -> Unit,
  isEnabled: Boolean,
  modifier: Modifier = Modifier,
  style: MarketTextLinkStyle = MarketContext.marketStylesheet().textLinkStyle()
) = MarketTextLink(text = text, onClick = onClick, modifier = modifier, enabled = isEnabled, style = style)

/** The text link with its overflow given as [textOverflow]. */
@Composable
fun MarketTextLink(
  text: String,
  onClick: () -> Unit,
  textOverflow: TextOverflow,
  modifier: Modifier = Modifier,
) = MarketTextLink(text = text, onClick = onClick, modifier = modifier, overflow = textOverflow)

/** [MarketStylesheet.textLinkStyle] of [stylesheet]. */
@JvmName("textLinkStyleOf")
fun textLinkStyle(
  stylesheet: MarketStylesheet,
  size: TextLink.Size = TextLinkDefaults.size,
  variant: TextLink.Variant = TextLinkDefaults.variant,
): MarketTextLinkStyle = stylesheet.textLinkStyle(size, variant)

/**
 * Looks the style up by the pair of size and variant; either can be left out. For example,
 * `textLinkStyle(TextLink.Size.MEDIUM)` keeps `TextLinkDefaults.variant` and reads the entry for
 * (MEDIUM, default variant).
 */
fun MarketStylesheet.textLinkStyle(
  size: TextLink.Size = TextLinkDefaults.size,
  variant: TextLink.Variant = TextLinkDefaults.variant,
): MarketTextLinkStyle = textLinkStyles[TextLinkStyleInputs(size, variant)]

/**
 * Maps a text link style onto the label style that [MarketLabel] understands, for one snapshot of
 * interaction state.
 */
private fun MarketTextLinkStyle.labelStyle(indicationState: VisualIndicationState): MarketLabelStyle {
  // The order of checks sets the precedence: pressed, then hovered, then disabled, then normal.
  val underlineSize = indicationState.run {
    // Example: pressed and hovered together give `underlinePressedSize`. Disabled and neither
    // pressed nor hovered gives `underlineDisabledSize`. A hovered link reaches the hovered branch
    // before the enabled check is made.
    when {
      isPressed -> underlinePressedSize
      isHovered -> underlineHoveredSize
      !isEnabled -> underlineDisabledSize
      else -> underlineNormalSize
    }
  }
  // Only the sign of the chosen size matters here: any size above zero turns on UNDERLINE, while
  // zero or less gives NONE, and the thickness itself is not passed on. For example, a hovered
  // size of 1 and a normal size of 0 underline the text only while hovered. The color is the
  // style's color for the same indication state.
  return MarketLabelStyle(textStyle,
      textColors.currentColor(indicationState).compatibleWrapperFor(),
      textAlignment,
      if (underlineSize > 0) MarketTextTransform.UNDERLINE else MarketTextTransform.NONE
  )
}

// Region: Preview
private const val previewText: String = "Text link"

/**
 * Long enough to wrap across several lines, which is what the width, height, line-limit and
 * overflow previews need.
 */
private const val previewTextLong: String =
  "This is a very long text link. So long, in fact, it might be subject to the link's text " +
          "overflow policy even if there are multiple lines."

/**
 * Baseline: enabled, with the stylesheet's default style, in the default color-mode box.
 */
@Composable
@Preview(name = "Text Link", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkEnabledPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(text = previewText, onClick = {})
  }
}

/**
 * `enabled = false` reaches both `clickable`, which stops clicks, and the indication state, so the
 * disabled underline size and color are used.
 */
@Composable
@Preview(name = "Text Link Disabled", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkDisabledPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(text = previewText, enabled = false, onClick = {})
  }
}

/**
 * Passes the same style that the `style` parameter default computes, so this should render like
 * the baseline preview.
 */
@Composable
@Preview(name = "Text Link Default Style", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkDefaultStylePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(text = previewText,
        style = MarketContext.marketStylesheet().textLinkStyle(),
        onClick = {}
    )
  }
}

/**
 * Sets only the size; the variant falls back to `TextLinkDefaults.variant`.
 */
@Composable
@Preview(name = "Text Link Custom Style", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkCustomStylePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    // Same lookup as the medium-size preview, so both show the same style.
    val style = MarketContext.marketStylesheet().textLinkStyle(TextLink.Size.MEDIUM)
    MarketTextLink(text = previewText, style = style, onClick = {})
  }
}

/**
 * Forces light color mode instead of the wrapper's default.
 */
@Composable
@Preview(name = "Text Link Light Mode", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkLightModePreview() {
  MarketPreviewWrapper(previewColorModeBox(ColorMode.LIGHT)) {
    MarketTextLink(text = previewText, onClick = {})
  }
}

/**
 * Forces dark color mode, which exercises the style's colors against a dark background.
 */
@Composable
@Preview(name = "Text Link Dark Mode", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkDarkModePreview() {
  MarketPreviewWrapper(previewColorModeBox(ColorMode.DARK)) {
    MarketTextLink(text = previewText, onClick = {})
  }
}

/**
 * Small size with the default variant.
 */
@Composable
@Preview(name = "Text Link Small Size", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkSmallSizePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    val style = MarketContext.marketStylesheet().textLinkStyle(TextLink.Size.SMALL)
    MarketTextLink(text = previewText, style = style, onClick = {})
  }
}

/**
 * Medium size with the default variant.
 */
@Composable
@Preview(name = "Text Link Medium Size", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkMediumSizePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    val style = MarketContext.marketStylesheet().textLinkStyle(TextLink.Size.MEDIUM)
    MarketTextLink(text = previewText, style = style, onClick = {})
  }
}

/**
 * Normal variant; the size comes from `TextLinkDefaults.size`.
 */
@Composable
@Preview(name = "Text Link Normal Variant", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkNormalVariantPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    val style = MarketContext.marketStylesheet().textLinkStyle(variant = TextLink.Variant.NORMAL)
    MarketTextLink(text = previewText, style = style, onClick = {})
  }
}

/**
 * Destructive variant; the size comes from `TextLinkDefaults.size`.
 */
@Composable
@Preview(name = "Text Link Destructive Variant", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkDestructiveVariantPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    val style = MarketContext.marketStylesheet().textLinkStyle(variant = TextLink.Variant.DESTRUCTIVE)
    MarketTextLink(text = previewText, style = style, onClick = {})
  }
}

/**
 * A 120dp width from the caller is applied before padding, so the text gets 120dp minus the
 * horizontal padding, and the long text wraps with no line limit.
 */
@Composable
@Preview(name = "Small Max Width", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkSmallMaxWidthPreview() {
  val containerModifier = Modifier
      .width(120.dp)
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(text = previewTextLong, modifier = containerModifier, onClick = {})
  }
}

/**
 * `height(40.dp)` pins both the minimum and maximum height. The style's `defaultMinSize` that
 * follows therefore has no effect, whatever its min height.
 */
@Composable
@Preview(name = "Small Max Height", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkSmallMaxHeightPreview() {
  val containerModifier = Modifier
      .height(40.dp)
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(text = previewTextLong, modifier = containerModifier, onClick = {})
  }
}

/**
 * A minimum width only; the short text leaves room that the link still fills.
 */
@Composable
@Preview(name = "Large Min Width", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkLargeMinWidthPreview() {
  val containerModifier = Modifier
      .defaultMinSize(minWidth = 120.dp)
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(text = previewText, modifier = containerModifier, onClick = {})
  }
}

/**
 * The caller's minimum height of 40dp is applied first, so the style's own `defaultMinSize` later
 * in the chain is skipped, even if the style asks for more.
 */
@Composable
@Preview(name = "Large Min Height", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkLargeMinHeightPreview() {
  val containerModifier = Modifier
      .defaultMinSize(minHeight = 40.dp)
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(text = previewText, modifier = containerModifier, onClick = {})
  }
}

/**
 * One line at 120dp wide; the long text is cut with the default Ellipsis overflow.
 */
@Composable
@Preview(name = "Max Lines 1", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkMaxLines1Preview() {
  val containerModifier = Modifier
      .width(120.dp)
  MarketPreviewWrapper(previewColorModeBox()) {
    // `overflow` is omitted, so the main overload's default of Ellipsis applies.
    MarketTextLink(text = previewTextLong,
        modifier = containerModifier,
        maxLines = 1,
        onClick = {}
    )
  }
}

/**
 * The same width, but two lines before overflow handling starts.
 */
@Composable
@Preview(name = "Max Lines 2", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkMaxLines2Preview() {
  val containerModifier = Modifier
      .width(120.dp)
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(text = previewTextLong,
        modifier = containerModifier,
        maxLines = 2,
        onClick = {}
    )
  }
}

/**
 * `Int.MAX_VALUE` equals the default, so this matches the small max width preview: unlimited
 * wrapping.
 */
@Composable
@Preview(name = "Max Lines Infinite", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkMaxLinesInfinitePreview() {
  val containerModifier = Modifier
      .width(120.dp)
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(text = previewTextLong,
        modifier = containerModifier,
        maxLines = Int.MAX_VALUE,
        onClick = {}
    )
  }
}

@Composable
@Preview(name = "Ellipsis Overflow Policy", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkEllipsisOverflowPolicyPreview() {
  val containerModifier = Modifier
      .width(120.dp)
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(text = previewTextLong,
        modifier = containerModifier,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        onClick = {}
    )
  }
}

/**
 * Same single line and width, but the text is cut off at the edge with no ellipsis.
 */
@Composable
@Preview(name = "Clip Overflow Policy", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkClipOverflowPolicyPreview() {
  val containerModifier = Modifier
      .width(120.dp)
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(text = previewTextLong,
        modifier = containerModifier,
        maxLines = 1,
        overflow = TextOverflow.Clip,
        onClick = {}
    )
  }
}

/**
 * Same single line and width, with overflowing text allowed to draw past the bounds.
 */
@Composable
@Preview(name = "Visible Overflow Policy", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkVisibleOverflowPolicyPreview() {
  val containerModifier = Modifier
      .width(120.dp)
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(text = previewTextLong,
        modifier = containerModifier,
        maxLines = 1,
        overflow = TextOverflow.Visible,
        onClick = {}
    )
  }
}

/**
 * Wraps the link in both a system font size setting and the color-mode box.
 */
@Composable
@Preview(name = "Small System Font Size", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkSmallSystemFontSizePreview() {
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Small), previewColorModeBox()) {
    MarketTextLink(text = previewText, onClick = {})
  }
}

/**
 * Default system font size, for comparison with the small and largest previews.
 */
@Composable
@Preview(name = "Default System Font Size", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkDefaultSystemFontSizePreview() {
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Default), previewColorModeBox()) {
    MarketTextLink(text = previewText, onClick = {})
  }
}

/**
 * The largest system font size, which shows how the style's min height and padding hold up under
 * bigger text.
 */
@Composable
@Preview(name = "Largest System Font Size", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkLargestSystemFontSizePreview() {
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Largest), previewColorModeBox()) {
    MarketTextLink(text = previewText, onClick = {})
  }
}

/**
 * Small system display size combined with the color-mode box.
 */
@Composable
@Preview(name = "Small System Display Size", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkSmallSystemDisplaySizePreview() {
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Small), previewColorModeBox()) {
    MarketTextLink(text = previewText, onClick = {})
  }
}

/**
 * Default system display size, for comparison.
 */
@Composable
@Preview(name = "Default System Display Size", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkDefaultSystemDisplaySizePreview() {
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Default), previewColorModeBox()) {
    MarketTextLink(text = previewText, onClick = {})
  }
}

/**
 * Largest system display size.
 */
@Composable
@Preview(name = "Largest System Display Size", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Largest), previewColorModeBox()) {
    MarketTextLink(text = previewText, onClick = {})
  }
}

/**
 * Long text in left-to-right layout with no width constraint from the caller.
 */
@Composable
@Preview(name = "Left to right text", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkLeftToRightPreview() {
  MarketPreviewWrapper(previewLayoutDirection(LayoutDirection.Ltr), previewColorModeBox()) {
    MarketTextLink(text = previewTextLong, onClick = {})
  }
}

/**
 * The same long text in right-to-left layout, to check alignment and padding mirroring.
 */
@Composable
@Preview(name = "Right to left text", showBackground = true)
@Suppress("ktlint:standard:function-naming")
fun MarketTextLinkRightToLeftPreview() {
  MarketPreviewWrapper(previewLayoutDirection(LayoutDirection.Rtl), previewColorModeBox()) {
    MarketTextLink(text = previewTextLong, onClick = {})
  }
}
// Endregion
