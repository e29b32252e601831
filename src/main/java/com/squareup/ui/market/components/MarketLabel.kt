package com.squareup.ui.market.components

import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.squareup.ui.market.components.core.MarketLabelId
import com.squareup.ui.market.core.components.defaults.LabelDefaults
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.AutoLinkOption
import com.squareup.ui.market.text.LocalPiiOverrides
import com.squareup.ui.market.text.addLinks
import com.squareup.ui.market.text.marketTextSource
import com.squareup.ui.market.text.applyTo
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.font.toComposeFontWeight
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

/**
 * Three lengths are defined: one that fits on a line, one that wraps, and one long enough to reach
 * maxLines and the overflow policy.
 */
private const val previewLabelShort = "This is the MarketLabel"

private const val previewLabelMedium =
  "This is the MarketLabel and it's of medium length so it might be " +
    "subject to line-wrapping."

private const val previewLabelLong =
  "This is the MarketLabel but it's very long so it might be subject to " +
    "the label's text overflow policy even if there are multiple lines. " +
    "That said, it probably doesn't hurt to make this label even longer. " +
    "Does it?"

/**
 * A MarketLabel can display a single- or multi-line chunk of text using a given base type from
 * the stylesheet.
 *
 * @param text The plain text to display in the label.
 * @param modifier The [Modifier] to apply to the label.
 * @param maxLines An optional maximum number of lines for the text to span, wrapping if necessary.
 * If the text exceeds the given number of lines, it will be truncated according to [overflow].
 * If it is not specified, then there is no maximum.
 * @param overflow How to deal with visual overflow. See [TextOverflow] for built-in strategies.
 * @param autoLinkOption If non-null, the given [AutoLinkOption] is used to detect and open links
 * in the given [text].
 * @param interactionSource a MutableInteractionSource for collecting press interactions when the
 * text is clickable.
 * @param onTextLayout Callback invoked when a text layout is calculated.
 * @param style the label style, which determines appearance and size.
 *
 * @see MarketStylesheet.labelStyle
 */
@Composable
fun MarketLabel(
  text: String,
  modifier: Modifier = Modifier,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  autoLinkOption: AutoLinkOption? = null,
  interactionSource: MutableInteractionSource? = null,
  onTextLayout: ((TextLayoutResult) -> Unit)? = null,
  style: MarketLabelStyle = MarketContext.marketStylesheet().labelStyle(),
) {
  // Arguments are passed by position, so they must stay in the order of the TextValue overload's
  // parameters: modifier, maxLines, overflow, autoLinkOption, interactionSource, onTextLayout,
  // style.
  MarketLabel(
    TextValue(text),
    modifier,
    maxLines,
    overflow,
    autoLinkOption,
    interactionSource,
    onTextLayout,
    style
  )
}

/**
 * See the [MarketLabel] overload accepting a [TextValue].
 *
 * @param text The styled text to display in the label.
 * @param modifier The [Modifier] to apply to the label.
 * @param maxLines An optional maximum number of lines for the text to span, wrapping if necessary.
 * If the text exceeds the given number of lines, it will be truncated according to [overflow].
 * If it is not specified, then there is no maximum.
 * @param overflow How to deal with visual overflow. See [TextOverflow] for built-in strategies.
 * @param interactionSource a MutableInteractionSource for collecting press interactions when the
 * text is clickable.
 * @param onTextLayout Callback invoked when a text layout is calculated.
 * @param style the label style, which determines appearance and size.
 *
 * @see MarketStylesheet.labelStyle
 */
@Deprecated(
  message = "Prefer the overload accepting TextValue",
  replaceWith =
    ReplaceWith(
      expression =
        "MarketLabel(\n" +
          "    TextValue(text),\n" +
          "    modifier,\n" +
          "    maxLines,\n" +
          "    overflow,\n" +
          "    null,\n" +
          "    interactionSource,\n" +
          "    onTextLayout,\n" +
          "    style,\n" +
          "  )",
      imports = ["com.squareup.ui.market.text.TextValue"]
    )
)
@Composable
fun MarketLabel(
  text: AnnotatedString,
  modifier: Modifier = Modifier,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  interactionSource: MutableInteractionSource? = null,
  onTextLayout: ((TextLayoutResult) -> Unit)? = null,
  style: MarketLabelStyle = MarketContext.marketStylesheet().labelStyle()
) {
  // This overload takes no auto-link option, so link annotations are never added on this path.
  val value = TextValue(style.textTransform.applyTo(text))
  // The text source lambda is remembered so the same instance is passed on every recomposition.
  MarketLabel(
    text = value,
    textStyle = style.toComposeTextStyle(),
    modifier = modifier.marketTextSource(remember { { "AnnotatedString" } }),
    interactionSource = interactionSource,
    maxLines = maxLines,
    textOverflow = overflow,
    onTextLayout = onTextLayout
  )
}

/**
 * Displays a [TextValue] using the given label style.
 *
 * @param text The styled text to display in the label.
 * @param modifier The [Modifier] to apply to the label.
 * @param maxLines An optional maximum number of lines for the text to span, wrapping if necessary.
 * If the text exceeds the given number of lines, it will be truncated according to [overflow].
 * If it is not specified, then there is no maximum.
 * @param overflow How to deal with visual overflow. See [TextOverflow] for built-in strategies.
 * @param autoLinkOption If non-null, the given [AutoLinkOption] is used to detect and open links
 * in the given [text].
 * @param interactionSource a MutableInteractionSource for collecting press interactions when the
 * text is clickable.
 * @param onTextLayout Callback invoked when a text layout is calculated. Falls back to the
 * [text]'s own callback when null.
 * @param style the label style, which determines appearance and size.
 *
 * @see MarketStylesheet.labelStyle
 */
@Composable
fun MarketLabel(
  text: TextValue,
  modifier: Modifier = Modifier,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  autoLinkOption: AutoLinkOption? = null,
  interactionSource: MutableInteractionSource? = null,
  onTextLayout: ((TextLayoutResult) -> Unit)? = null,
  style: MarketLabelStyle = MarketContext.marketStylesheet().labelStyle(),
) {
  // The style's text transform is applied here, before link detection or the PII lookup see the
  // text. The text's click handler is carried over unchanged, and the remembered no-op keeps the
  // callback instance stable across recompositions.
  val content = TextValue(
    style.textTransform.applyTo(text.value),
    text.onTextLayout ?: remember { { _: TextLayoutResult -> } },
    text.onClick,
  )

  // onTextLayout resolves to the explicit argument first, then the text's own callback, then a
  // remembered no-op. A caller's callback therefore replaces the one on the text rather than
  // running alongside it.
  MarketLabel(
    text = content,
    textStyle = style.toComposeTextStyle(),
    modifier = modifier.marketTextSource(text.valueFactory),
    interactionSource = interactionSource,
    maxLines = maxLines,
    textOverflow = overflow,
    autoLinkOption = autoLinkOption,
    onTextLayout = onTextLayout ?: text.onTextLayout ?: remember { { _: TextLayoutResult -> } }
  )
}

@Composable
private fun MarketLabel(
  text: TextValue,
  textStyle: TextStyle,
  modifier: Modifier = Modifier,
  interactionSource: MutableInteractionSource? = null,
  maxLines: Int = Int.MAX_VALUE,
  textOverflow: TextOverflow = TextOverflow.Ellipsis,
  autoLinkOption: AutoLinkOption? = null,
  onTextLayout: ((TextLayoutResult) -> Unit)? = null,
) {
  // Adds link annotations when an auto-link option is given.
  val annotatedString =
    text.value.let { value ->
      if (autoLinkOption == null) {
        // Without an auto-link option the text is shown as given, with no link annotations added.
        value
      } else {
        // The stylesheet is read for a link style only when links are requested.
        val linkStyle = defaultLinkStyle()
        // Link detection reruns only when the option, the text or the resolved link style changes.
        // SpanStyle compares by value, so an unchanged stylesheet keeps the cached result.
        remember(autoLinkOption, value, linkStyle) {
          value.addLinks(autoLinkOption, linkStyle)
        }
      }
    }

  // The content description is overridden only when the PII overrides return a value for the
  // displayed plain text; null keeps the default semantics. The lookup runs on text that has
  // already been through the style's transform, so an override must match the transformed string.
  val piiOverridesValue = LocalPiiOverrides.current
  val contentDescriptionOverride = piiOverridesValue.getOverride(annotatedString.text)
  val contentDescriptionModifier = when (contentDescriptionOverride) {
    null -> Modifier
    else -> Modifier.semantics { contentDescription = contentDescriptionOverride }
  }

  val clickOrNull = text.onClick

  // Only text with a click handler gets pointer input. Plain labels stay on BasicText, so they
  // don't consume touches meant for their parents.
  if (clickOrNull == null) {
    BasicText(
      text = annotatedString,
      modifier = modifier
        .marketId(MarketLabelId)
        .then(contentDescriptionModifier),
      style = textStyle,
      onTextLayout = onTextLayout ?: remember { { _: TextLayoutResult -> } },
      overflow = textOverflow,
      maxLines = maxLines,
    )
  } else {
    // When no source is given, one is created and remembered. Press interactions are still
    // emitted, and the same instance survives recomposition.
    @Suppress("NAME_SHADOWING")
    val interactionSource = interactionSource ?: remember { MutableInteractionSource() }

    // A tap becomes a character offset, and the annotations covering that one offset are passed to
    // the text's onClick. A tap on unannotated text still makes the call, with an empty list.
    ClickableText(
      text = annotatedString,
      interactionSource = interactionSource,
      modifier = modifier
        .marketId(MarketLabelId)
        .then(contentDescriptionModifier),
      style = textStyle,
      overflow = textOverflow,
      maxLines = maxLines,
      onTextLayout = onTextLayout ?: remember { { _: TextLayoutResult -> } },
      onClick = remember(clickOrNull, annotatedString) {
        { offset: Int -> clickOrNull(annotatedString.getStringAnnotations(offset, offset)) }
      },
    )
  }
}

// Clickable text that emits press interactions and reports taps as character offsets.
@Composable
internal fun ClickableText(
  text: AnnotatedString,
  interactionSource: MutableInteractionSource,
  modifier: Modifier = Modifier,
  style: TextStyle = TextStyle.Default,
  softWrap: Boolean = true,
  overflow: TextOverflow = TextOverflow.Clip,
  maxLines: Int = Int.MAX_VALUE,
  onTextLayout: ((TextLayoutResult) -> Unit)? = null,
  onClick: (Int) -> Unit,
) {
  // Holds the latest layout so taps can be mapped to character offsets. It starts null, and a tap
  // that lands before the first layout is ignored rather than reported at a guessed offset.
  var layoutResult by remember { mutableStateOf<TextLayoutResult?>(null) }

  // Keyed on onClick, so a new click callback restarts the tap detector. The caller remembers
  // onClick on the click handler and the text, so the restart happens only when one of those
  // changes.
  val pressIndicator = Modifier.pointerInput(onClick) {
    // onPress runs on every touch down, but onTap fires only when the press ends as a tap. A press
    // that is dragged away or cancelled still emits interactions and never calls onClick.
    detectTapGestures(
      onPress = { pos ->
        val press = PressInteraction.Press(pos)
        interactionSource.emit(press)
        if (tryAwaitRelease()) {
          // Each Press is closed by exactly one Release or Cancel that carries the same Press
          // instance. Collectors such as collectIsPressedAsState match on that instance, so
          // dropping either emit would leave them pressed.
          interactionSource.emit(PressInteraction.Release(press))
        } else {
          interactionSource.emit(PressInteraction.Cancel(press))
        }
      },
      onTap = { pos ->
        layoutResult?.let { textLayoutResult ->
          onClick(textLayoutResult.getOffsetForPosition(pos))
        }
      }
    )
  }

  // The layout is stored before the caller's callback runs, so a tap handled right after this
  // layout already maps against it. The wrapper is remembered on onTextLayout, so one callback
  // keeps one wrapper instance.
  val onTextLayoutWrapper = remember<(TextLayoutResult) -> Unit>(onTextLayout) {
    { it: TextLayoutResult ->
      layoutResult = it
      onTextLayout?.invoke(it)
    }
  }

  BasicText(
    text = text,
    modifier = modifier.then(pressIndicator),
    style = style,
    onTextLayout = onTextLayoutWrapper,
    overflow = overflow,
    softWrap = softWrap,
    maxLines = maxLines,
  )
}

/**
 * Link spans use the emphasis text color and semibold weight. They are underlined only when the
 * stylesheet's link underline size is above zero; zero or a negative size turns underlining off.
 */
@Composable
private fun defaultLinkStyle(): SpanStyle {
  val stylesheet = MarketContext.marketStylesheet()
  val linkStyle = stylesheet.textLinkStyle()

  return SpanStyle(
    color = stylesheet.colors.emphasisText.toComposeColor(),
    fontWeight = stylesheet.fontWeights.semiBold.toComposeFontWeight(),
    textDecoration =
    when (linkStyle.underlineNormalSize > 0) {
      true -> TextDecoration.Underline
      else -> TextDecoration.None
    },
  )
}

/**
 * The [MarketLabel] for a [String] under the `labelStyle` name that the text link passes its style
 * by.
 */
@Composable
fun MarketLabel(
  text: String,
  modifier: Modifier = Modifier,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  labelStyle: MarketLabelStyle,
) {
  MarketLabel(text = text, modifier = modifier, maxLines = maxLines, overflow = overflow, style = labelStyle)
}

/**
 * Returns the [MarketLabelStyle] registered in this stylesheet for the given [type].
 */
fun MarketStylesheet.labelStyle(type: MarketLabelType = LabelDefaults.type): MarketLabelStyle =
  textStyles[type]

/**
 * Wraps the given [color] in a [MarketStateColors], leaving the other states at their defaults.
 */
fun compatibleWrapperFor(color: MarketColor) = MarketStateColors(color)

/**
 * The receiver form of [compatibleWrapperFor], as the text link calls it.
 */
@JvmName("compatibleWrapperForColor")
fun MarketColor.compatibleWrapperFor(): MarketStateColors = compatibleWrapperFor(this)

/**
 * The label in light mode.
 */
@Preview(name = "LIGHT")
@Composable
fun MarketLabelAllTypesLightPreview() {
  MarketLabelAllTypesPreview(colorMode = ColorMode.LIGHT)
}

/**
 * The label in dark mode.
 */
@Preview(name = "DARK")
@Composable
fun MarketLabelAllTypesDarkPreview() {
  MarketLabelAllTypesPreview(colorMode = ColorMode.DARK)
}

@Composable
private fun MarketLabelAllTypesPreview(colorMode: ColorMode) {
  MarketPreviewWrapper(previewColorModeBox(colorMode)) {
    MarketLabel(
      text = "I am a MarketLabel",
      style = MarketContext.marketStylesheet().labelStyle(LabelDefaults.type)
    )
  }
}

/**
 * A basic default preview.
 */
@Preview(name = "DEFAULT STYLE")
@Composable
fun MarketLabelDefaultStylePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(text = "I am a <primary> MarketLabel")
  }
}

/**
 * An example with a configured clickable link.
 */
@Preview(name = "AUTO-LINK")
@Composable
fun MarketLabelWithAutoLinkOptionPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(
      text = "MarketLabels can be configured to open web links such as " +
        "https://www.store.example/us/en when tapped.",
      autoLinkOption = AutoLinkOption.WebLinkOption(),
    )
  }
}

/**
 * A custom style preview which uses a custom font and strike-through/underline.
 */
@Preview(name = "CUSTOM STYLE")
@Composable
fun MarketLabelCustomStylePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(
      TextValue(
        buildAnnotatedString {
          withStyle(
            SpanStyle(
              fontFamily = FontFamily.Monospace,
              textDecoration = TextDecoration.combine(
                listOf(TextDecoration.LineThrough, TextDecoration.Underline)
              )
            )
          ) {
            // Both decorations are drawn together through TextDecoration.combine.
            append("I am a <custom style> MarketLabel")
          }
        }
      )
    )
  }
}

/**
 * A label in the default text color.
 */
@Preview(name = "DEFAULT COLOR")
@Composable
fun MarketLabelDefaultColorPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(text = "I am a <default color> MarketLabel")
  }
}

/**
 * A label with a struck-through span.
 */
@Preview(name = "STRIKETHROUGH")
@Composable
fun MarketLabelAnnotatedStrikethroughPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(
      TextValue(
        buildAnnotatedString {
          append("I am a <custom style> ")
          withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) {
            append("MarketLabel")
          }
        }
      )
    )
  }
}

/**
 * Labels with custom text colors.
 */
@Preview(name = "CUSTOM COLOR")
@Composable
fun MarketLabelCustomColorPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    Column {
      MarketLabel(
        TextValue(
          buildAnnotatedString {
            withStyle(SpanStyle(color = Color.Red)) { append("I am a <red> MarketLabel") }
          }
        )
      )

      MarketLabel(
        TextValue(
          buildAnnotatedString {
            withStyle(SpanStyle(color = Color.Green)) { append("I am a <green> MarketLabel") }
          }
        )
      )

      MarketLabel(
        TextValue(
          buildAnnotatedString {
            withStyle(SpanStyle(color = Color.Blue)) { append("I am a <blue> MarketLabel") }
          }
        )
      )
    }
  }
}

/**
 * Shows the long text while the interaction source reports a press.
 */
@Preview
@Composable
fun MarketLabelWithInteractionSource() {
  val interactionSource by remember { mutableStateOf(MutableInteractionSource()) }
  val isPressed by interactionSource.collectIsPressedAsState()
  MarketPreviewWrapper(previewColorModeBox()) {
    // maxLines = 1 keeps both texts on a single line, so the long one is ellipsized instead of
    // growing the label.
    MarketLabel(
      text = if (isPressed) previewLabelLong else previewLabelShort,
      maxLines = 1,
      interactionSource = interactionSource,
    )
  }
}

/**
 * Max lines of one.
 */
@Preview(name = "MAX LINES 1")
@Composable
fun MarketLabelMaxLines1Preview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(text = previewLabelLong, maxLines = 1)
  }
}

/**
 * Max lines of three.
 */
@Preview(name = "MAX LINES 3")
@Composable
fun MarketLabelMaxLines3Preview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(text = previewLabelLong, maxLines = 3)
  }
}

/**
 * Max lines of infinite (the default value of max lines).
 */
@Preview(name = "MAX LINES Inf")
@Composable
fun MarketLabelMaxLinesInfinitePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(text = previewLabelLong, maxLines = Int.MAX_VALUE)
  }
}

/**
 * Line height that is extremely short.
 */
@Preview(name = "SHORT LINE HEIGHT")
@Composable
fun MarketLabelShortLineHeightPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(
      TextValue(
        buildAnnotatedString {
          // A paragraph line height overrides the label style's line height for this text only.
          withStyle(ParagraphStyle(lineHeight = 12.sp)) { append(previewLabelLong) }
        }
      )
    )
  }
}

/**
 * Default line height.
 */
@Preview(name = "DEFAULT LINE HEIGHT")
@Composable
fun MarketLabelDefaultLineHeightPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(text = previewLabelLong)
  }
}

/**
 * Line height that is exaggerated.
 */
@Preview(name = "TALL LINE HEIGHT")
@Composable
fun MarketLabelTallLineHeightPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(
      TextValue(
        buildAnnotatedString {
          withStyle(ParagraphStyle(lineHeight = 50.sp)) { append(previewLabelLong) }
        }
      )
    )
  }
}

/**
 * A max width of an extremely short size.
 */
@Preview(name = "SMALL MAX WIDTH")
@Composable
fun MarketLabelSmallMaxWidthPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(
      text = previewLabelLong,
      modifier = Modifier.sizeIn(maxWidth = 50.dp)
    )
  }
}

/**
 * A max height of an extremely short size.
 */
@Preview(name = "SMALL MAX HEIGHT")
@Composable
fun MarketLabelSmallMaxHeightPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(
      text = previewLabelLong,
      modifier = Modifier.sizeIn(maxHeight = 50.dp)
    )
  }
}

/**
 * A large minimum width.
 */
@Preview(name = "LARGE MIN WIDTH")
@Composable
fun MarketLabelLargeMinWidthPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(
      text = previewLabelMedium,
      modifier = Modifier.defaultMinSize(minWidth = 200.dp)
    )
  }
}

/**
 * A large minimum height.
 */
@Preview(name = "LARGE MIN HEIGHT")
@Composable
fun MarketLabelLargeMinHeightPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(
      text = previewLabelMedium,
      modifier = Modifier.defaultMinSize(minHeight = 200.dp)
    )
  }
}

/**
 * Overflow configured to ellipsize.
 */
@Preview(name = "ELLIPSIS OVERFLOW POLICY MULTIPLE LINES")
@Composable
fun MarketLabelEllipsisOverflowPolicyMultipleLinesPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(
      text = previewLabelLong,
      overflow = TextOverflow.Ellipsis
    )
  }
}

/**
 * Overflow configured to clip.
 */
@Preview(name = "CLIP OVERFLOW POLICY MULTIPLE LINES")
@Composable
fun MarketLabelClipOverflowPolicyMultipleLinesPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(
      text = previewLabelLong,
      overflow = TextOverflow.Clip
    )
  }
}

/**
 * Overflow configured to visible.
 */
@Preview(name = "VISIBLE OVERFLOW POLICY MULTIPLE LINES")
@Composable
fun MarketLabelVisibleOverflowPolicyMultipleLinesPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(
      text = previewLabelLong,
      overflow = TextOverflow.Visible
    )
  }
}

/**
 * Default text alignment.
 */
@Preview(name = "DEFAULT TEXT ALIGNMENT")
@Composable
fun MarketLabelDefaultTextAlignmentPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    // fillMaxWidth makes the label wider than its text; without it the label wraps to the text and
    // alignment has no visible effect.
    MarketLabel(
      text = previewLabelMedium,
      modifier = Modifier.fillMaxWidth()
    )
  }
}

/**
 * Text alignment of left.
 */
@Preview(name = "LEFT TEXT ALIGNMENT")
@Composable
fun MarketLabelLeftTextAlignmentPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(
      TextValue(
        buildAnnotatedString {
          // Left stays on the left even in right-to-left layouts, unlike Start.
          withStyle(ParagraphStyle(textAlign = TextAlign.Left)) { append(previewLabelMedium) }
        }
      ),
      modifier = Modifier.fillMaxWidth()
    )
  }
}

/**
 * Text alignment of center.
 */
@Preview(name = "CENTER TEXT ALIGNMENT")
@Composable
fun MarketLabelCenterTextAlignmentPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(
      TextValue(
        buildAnnotatedString {
          withStyle(ParagraphStyle(textAlign = TextAlign.Center)) { append(previewLabelMedium) }
        }
      ),
      modifier = Modifier.fillMaxWidth()
    )
  }
}

/**
 * Text alignment of right.
 */
@Preview(name = "RIGHT TEXT ALIGNMENT")
@Composable
fun MarketLabelRightTextAlignmentPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(
      TextValue(
        buildAnnotatedString {
          withStyle(ParagraphStyle(textAlign = TextAlign.Right)) { append(previewLabelMedium) }
        }
      ),
      modifier = Modifier.fillMaxWidth()
    )
  }
}

/**
 * Text without any transform.
 */
@Preview(name = "NO TEXT TRANSFORM")
@Composable
fun MarketLabelNoTextTransformPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketLabel(text = previewLabelMedium)
  }
}

/**
 * All-caps text.
 */
@Preview(name = "ALL CAPS TEXT TRANSFORM")
@Composable
fun MarketLabelAllCapsTextTransformPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    // The string is uppercased before it reaches the label, independently of any textTransform in
    // the style.
    MarketLabel(text = previewLabelMedium.uppercase())
  }
}

/**
 * Small system font size.
 */
@Preview(name = "SMALL SYSTEM FONT SIZE")
@Composable
fun MarketLabelSmallSystemFontSizePreview() {
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Small), previewColorModeBox()) {
    MarketLabel(previewLabelMedium)
  }
}

/**
 * Default system font size.
 */
@Preview(name = "DEFAULT SYSTEM FONT SIZE")
@Composable
fun MarketLabelDefaultSystemFontSizePreview() {
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Default), previewColorModeBox()) {
    MarketLabel(previewLabelMedium)
  }
}

/**
 * Largest system font size.
 */
@Preview(name = "LARGEST SYSTEM FONT SIZE")
@Composable
fun MarketLabelLargestSystemFontSizePreview() {
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Largest), previewColorModeBox()) {
    MarketLabel(previewLabelMedium)
  }
}

/**
 * Smallest system display size.
 */
@Preview(name = "SMALL SYSTEM DISPLAY SIZE")
@Composable
fun MarketLabelSmallSystemDisplaySizePreview() {
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Small), previewColorModeBox()) {
    MarketLabel(previewLabelMedium)
  }
}

/**
 * Default system display size.
 */
@Preview(name = "DEFAULT SYSTEM DISPLAY SIZE")
@Composable
fun MarketLabelDefaultSystemDisplaySizePreview() {
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Default), previewColorModeBox()) {
    MarketLabel(previewLabelMedium)
  }
}

/**
 * Largest system display size.
 */
@Preview(name = "LARGEST SYSTEM DISPLAY SIZE")
@Composable
fun MarketLabelLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Largest), previewColorModeBox()) {
    MarketLabel(previewLabelMedium)
  }
}

/**
 * Left-to-right layout direction.
 */
@Preview(name = "LEFT TO RIGHT")
@Composable
fun MarketLabelLeftToRightPreview() {
  MarketPreviewWrapper(previewLayoutDirection(LayoutDirection.Ltr), previewColorModeBox()) {
    MarketLabel(previewLabelMedium)
  }
}

/**
 * Right-to-left layout direction.
 */
@Preview(name = "RIGHT TO LEFT")
@Composable
fun MarketLabelRightToLeftPreview() {
  MarketPreviewWrapper(previewLayoutDirection(LayoutDirection.Rtl), previewColorModeBox()) {
    MarketLabel(previewLabelMedium)
  }
}

/**
 * The preview of the intrinsic heights on the component in this file.
 */
@Preview(name = "INTRINSIC HEIGHTS")
@Composable
fun MarketLabelIntrinsicHeights() {
  MarketPreviewWrapper(previewColorModeBox()) {
    // The column takes the widest child's maximum intrinsic width. The red-bordered BasicText rows
    // mark that width next to the labels.
    Column(Modifier.width(IntrinsicSize.Max)) {
      BasicText("3rd Label in Group", Modifier.border(1.dp, Color.Red))
      MarketLabel(
        text = "1st Label in Group",
        modifier = Modifier
          .weight(1f)
      )
      MarketLabel(
        text = "2nd Label in Group",
        modifier = Modifier
          .weight(1f)
      )
      BasicText("4th Label in Group", Modifier.border(1.dp, Color.Red))
    }
  }
}

@Preview
@Composable
fun TextValuesPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketLabel(TextValue(previewLabelMedium))
  }
}

/**
 * Shows the [TextLayoutResult] reported back through onTextLayout.
 */
@Preview
@Composable
fun OnTextLayoutPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // With maxLines = 1 the reported lineCount is capped at 1, so after the first layout the label
    // reads "Line count: 1". Laying that text out reports 1 again, so the string stops changing
    // after one round.
    var layoutResult by remember { mutableStateOf<TextLayoutResult?>(null) }
    MarketLabel(
      text = layoutResult?.run { "Line count: $lineCount" } ?: previewLabelLong,
      maxLines = 1,
      onTextLayout = { layoutResult = it },
    )
  }
}

/**
 * [labelText] as a label, the same as the text overload. The modifier comes first so that a call
 * with a bare string still picks the text overload.
 */
@Composable
fun MarketLabel(
  modifier: Modifier = Modifier,
  labelText: String,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketLabelStyle = MarketContext.marketStylesheet().labelStyle(),
) = MarketLabel(text = labelText, modifier = modifier, maxLines = maxLines, overflow = overflow, style = style)
