/*
 * Draws a full-width section header row that holds a text label and, when one is given, a trailing
 * accessory after a spacer. Behind the row it paints a rounded background that extends
 * horizontalOutsetPadding past each side, plus an optional inset border and an optional bottom
 * divider line. The overloads that take textLink, label or title all forward to the main
 * composable. The textLink overload wraps a non-null link in TrailingAccessory.TextLink, which
 * reuses the header's maxLines and overflow. The previews render the header across text lengths,
 * line limits, overflow modes, size limits, font and display sizes, and layout directions.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.layout
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.components.core.MarketStickySectionHeaderId
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketStickySectionHeaderStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize

/**
 * **STICKY SECTION HEADERS**
 *
 * _A sticky section header is used to signal the start of a new section._
 *
 * The header text is shown with a [MarketLabel]. An optional
 * [MarketStickySectionHeader.TrailingAccessory] is placed after the text.
 */
@Composable
public fun MarketStickySectionHeader(
  text: String,
  modifier: Modifier = Modifier,
  trailingAccessory: MarketStickySectionHeader.TrailingAccessory? = null,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketStickySectionHeaderStyle = MarketContext.marketStylesheet().stickySectionHeaderStyle()
) {
  // Converted to pixels once. The draw lambda captures it, and the zero check below uses it to
  // decide whether a divider modifier exists at all.
  val dividerHeightPx = style.dividerHeight.toComposePx()
  // Used only while drawing, so it widens the painted background but leaves the row's measured
  // width unchanged.
  val horizontalOutset = style.horizontalOutsetPadding.toComposePx()

  // No divider is drawn when its height is zero.
  val lowerDividerModifier = if (dividerHeightPx == 0f) {
    // A bare Modifier adds nothing when chained with then, so a zero-height divider costs no draw
    // pass.
    Modifier
  } else {
    Modifier.drawBehind {
      // The stroke is centred on the line, so the line is raised by half its width. For a
      // 100px-tall header with a 2px divider, y is 99 and the stroke covers 98 to 100, which keeps
      // its bottom edge flush with the header's bottom.
      drawLine(
        color = style.dividerColor.toComposeColor(),
        strokeWidth = dividerHeightPx,
        // Keep the line within the bounds of the header.
        start = Offset(
          x = 0f,
          y = size.height - (dividerHeightPx / 2f)
        ),
        end = Offset(
          x = size.width,
          y = size.height - (dividerHeightPx / 2f)
        )
      )
    }
  }

  // The fill and the border share this radius so that both follow the same curve.
  val cornerRadius = CornerRadius(style.cornerRadius.toComposePx())
  val borderWidthPx = style.borderWidth.toComposePx()
  // This modifier is always applied, even when the outset and the border width are zero. In that
  // case it fills exactly the row's bounds.
  val backgroundModifier = Modifier.drawBehind {
    // Example: for a row 300px wide with a 16px outset, topLeft.x is -16 and the width is 332, so
    // the fill spans -16 to 316.
    drawRoundRect(
      brush = SolidColor(style.backgroundColor.toComposeColor()),
      // Nudge the background backwards so that it appears to extend past the laid-out width of the
      // front-most content.
      topLeft = Offset(x = -horizontalOutset, y = 0f),
      size = Size(
        width = size.width + (horizontalOutset * 2),
        height = size.height
      ),
      cornerRadius = cornerRadius,
    )
    // A stroke is centred on its path, so the rectangle is inset by half the border width on every
    // side. For a 300x48 row with a 16px outset and a 2px border, topLeft is (-15, 1) and the size
    // is 330x46, so the stroke covers -16..316 by 0..48, exactly the fill's area.
    if (borderWidthPx > 0f) {
      // The border's stroke lies inside the background's edge.
      drawRoundRect(
        color = style.borderColor.toComposeColor(),
        topLeft = Offset(x = -horizontalOutset + borderWidthPx / 2f, y = borderWidthPx / 2f),
        size = Size(size.width + (horizontalOutset * 2) - borderWidthPx, size.height - borderWidthPx),
        cornerRadius = cornerRadius,
        style = Stroke(borderWidthPx),
      )
    }
  }

  // Order matters here. The background is drawn first, the divider is drawn over it, and the
  // content is drawn last. Both draw modifiers come before padding, so they cover the padded area.
  // defaultMinSize applies style.minHeight only when the incoming constraints give no minimum
  // height. The semantics block merges the label and the accessory into one accessibility node.
  Row(
    modifier = modifier
      .then(backgroundModifier)
      .then(lowerDividerModifier)
      .defaultMinSize(minHeight = style.minHeight.toComposeDp())
      .fillMaxWidth()
      .padding(style.padding)
      .semantics(mergeDescendants = true) { }
      .marketId(MarketStickySectionHeaderId)
  ) {
    // If we have no trailing accessory, the label must span the full width.
    // If it does have an accessory, it must shrink to not overlap said accessory.
    MarketLabel(
      text = text,
      modifier = Modifier
        .then(
          if (trailingAccessory != null) Modifier.weight(1f) else Modifier.fillMaxWidth()
        )
        .align(Alignment.CenterVertically)
        .marketId(MarketStickySectionHeaderId.MarketStickyHeaderText),
      maxLines = maxLines,
      overflow = overflow,
      style = style.labelStyle
    )

    // The spacer and the accessory are composed only when an accessory exists, so a header without
    // one has no trailing gap.
    trailingAccessory?.let {
      // Fixed gap between the weighted label and the accessory.
      Spacer(modifier = Modifier.width(style.horizontalSpacing.toComposeDp()))

      // Dropping minWidth lets the accessory take its natural width even when the Row passes a
      // minimum, while maxWidth still bounds it. The box then reports exactly the child's measured
      // size.
      Box(
        // Measure the accessory without a minimum width.
        modifier = Modifier
          .layout { measurable, constraints ->
            val placeable = measurable.measure(constraints.copy(minWidth = 0))

            // The box is the same size as its only child, so placing the child at the origin fills
            // it with no offset.
            layout(placeable.width, placeable.height) {
              placeable.place(0, 0)
            }
          }
      ) {
        // Runs the accessory's own content inside the measured box.
        it.Accessory()
      }
    }
  }
}

/**
 * **STICKY SECTION HEADERS**
 *
 * _A sticky section header is used to signal the start of a new section._
 *
 * When [textLink] is given, it is shown as a text link after the header text, using the same
 * [maxLines] and [overflow] as the header text.
 */
@Composable
public fun MarketStickySectionHeader(
  text: String,
  textLink: ClickableText?,
  modifier: Modifier = Modifier,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketStickySectionHeaderStyle = MarketContext.marketStylesheet().stickySectionHeaderStyle()
) = MarketStickySectionHeader(
  text = text,
  modifier = modifier,
  trailingAccessory = textLink?.let {
    // Uses the same maxLines and overflow as the label, so a long link truncates the same way the
    // header text does.
    MarketStickySectionHeader.TrailingAccessory.TextLink(
      textLink,
      style.textLinkStyle,
      maxLines,
      overflow
    )
  },
  maxLines = maxLines,
  overflow = overflow,
  style = style
)

/** The header with its text given as [label], as its previews pass it. */
@Composable
public fun MarketStickySectionHeader(
  label: String,
  modifier: Modifier = Modifier,
  style: MarketStickySectionHeaderStyle = MarketContext.marketStylesheet().stickySectionHeaderStyle()
) = MarketStickySectionHeader(text = label, modifier = modifier, style = style)

/** The header with its text given as [title], as the developer tools pass it. */
@Composable
public fun MarketStickySectionHeader(
  modifier: Modifier = Modifier,
  title: String,
  style: MarketStickySectionHeaderStyle = MarketContext.marketStylesheet().stickySectionHeaderStyle()
) = MarketStickySectionHeader(text = title, modifier = modifier, style = style)

/**
 * Returns the [MarketStickySectionHeaderStyle] of this [MarketStylesheet].
 */
public fun MarketStylesheet.stickySectionHeaderStyle(): MarketStickySectionHeaderStyle =
  this.stickySectionHeaderStyle

/** The [MarketStickySectionHeaderStyle] of [stylesheet]. */
@JvmName("stickySectionHeaderStyleOf")
public fun stickySectionHeaderStyle(stylesheet: MarketStylesheet): MarketStickySectionHeaderStyle =
  stylesheet.stickySectionHeaderStyle()

/**
 * Short enough to fit on one line in most of the previews.
 */
private const val PREVIEW_TEXT =
  "Sticky section header"
/**
 * Long enough to wrap, which lets the maxLines and overflow previews show truncation.
 */
private const val PREVIEW_LONG_TEXT =
  "This sticky section header is long. So long, in fact, that it's likely to activate our " +
    "line-wrapping and text overflow logic."

/**
 * Short text with no link, so the label takes the full width through fillMaxWidth.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderDefaultStylePreview() = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = null,
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * Renders the short text with no link, using the style read from the current stylesheet.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderCustomStylePreview() = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = null,
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * A link is present, so the label takes weight(1f) and shrinks to leave room for the spacer and
 * the link.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderStartAlignedPreview() = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = clickableText(text = TEXT_LINK),
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * Renders the short text with no trailing accessory.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderCenterAlignedPreview() = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = null,
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * Renders the short text followed by the trailing text link.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderEndAlignedPreview() = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = clickableText(text = TEXT_LINK),
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * With maxLines 1 and the default Ellipsis overflow, the long text ends in an ellipsis on one
 * line.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderMaxLines1Preview() = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_LONG_TEXT,
    maxLines = 1,
    textLink = null,
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * The long text wraps once and is truncated after the second line.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderMaxLines2Preview() = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_LONG_TEXT,
    maxLines = 2,
    textLink = null,
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * maxLines is left at Int.MAX_VALUE, so the label can wrap as far as its text needs.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderMaxLinesInfinitePreview() = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = null,
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * Clip cuts the single line at the label's bounds and shows no ellipsis.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderTextOverflowClipPreview() = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_LONG_TEXT,
    maxLines = 1,
    overflow = TextOverflow.Clip,
    textLink = null,
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * Passes Ellipsis explicitly. This is the same value as the default.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderTextOverflowEllipsisPreview() = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_LONG_TEXT,
    maxLines = 1,
    overflow = TextOverflow.Ellipsis,
    textLink = null,
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * Visible lets the clipped line draw beyond the label's bounds.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderTextOverflowVisiblePreview() = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_LONG_TEXT,
    maxLines = 1,
    overflow = TextOverflow.Visible,
    textLink = null,
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * fillMaxWidth is capped at 100dp here, so the short text may wrap within that width.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderSmallMaxWidthPreview() = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = null,
    modifier = Modifier.widthIn(max = 100.dp),
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * Caps the header at 100dp tall. A height below the style's minimum would win over defaultMinSize.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderSmallMaxHeightPreview() = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = null,
    modifier = Modifier.heightIn(max = 100.dp),
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * The header is forced to at least 500dp wide, and the label fills that width.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderLargeMinWidthPreview() = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = null,
    modifier = Modifier.widthIn(min = 500.dp),
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * An explicit 80dp minimum sets the incoming minimum height, so defaultMinSize no longer applies
 * style.minHeight.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderLargeMinHeightPreview() = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = null,
    modifier = Modifier.heightIn(min = 80.dp),
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * The small system font shrinks both the label and the link.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderSmallSystemFontSizePreview() = MarketPreviewWrapper(
  previewSystemFontSize(SystemFontSize.Small),
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = clickableText(text = TEXT_LINK),
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * The default system font size, with the link present, for comparison with the small and largest
 * cases.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderDefaultSystemFontSizePreview() = MarketPreviewWrapper(
  previewSystemFontSize(SystemFontSize.Default),
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = clickableText(text = TEXT_LINK),
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * The largest font size tests whether the label wraps while the link keeps its natural width.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderLargestSystemFontSizePreview() = MarketPreviewWrapper(
  previewSystemFontSize(SystemFontSize.Largest),
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = clickableText(text = TEXT_LINK),
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * The small display size scales every dp-based dimension, including padding, spacing and the
 * outset.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderSmallSystemDisplaySizePreview() = MarketPreviewWrapper(
  previewSystemDisplaySize(SystemDisplaySize.Small),
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = clickableText(text = TEXT_LINK),
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * The default display size, with the link present, for comparison.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderDefaultSystemDisplaySizePreview() = MarketPreviewWrapper(
  previewSystemDisplaySize(SystemDisplaySize.Default),
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = clickableText(text = TEXT_LINK),
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * The largest display size enlarges the dp-based padding, minimum height and spacing.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderLargestSystemDisplaySizePreview() = MarketPreviewWrapper(
  previewSystemDisplaySize(SystemDisplaySize.Largest),
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = clickableText(text = TEXT_LINK),
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * Left-to-right layout puts the label at the left and the link at the right.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderLeftToRightPreview() = MarketPreviewWrapper(
  previewLayoutDirection(LayoutDirection.Ltr),
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = clickableText(text = TEXT_LINK),
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}

/**
 * In right-to-left layout the Row mirrors its children, so the label sits at the right and the
 * link at the left. The outset is symmetric, so the background is unchanged.
 */
@Composable
@Preview
internal fun MarketStickySectionHeaderRightToLeftPreview() = MarketPreviewWrapper(
  previewLayoutDirection(LayoutDirection.Rtl),
  previewColorModeBox()
) {
  MarketStickySectionHeader(
    text = PREVIEW_TEXT,
    textLink = clickableText(text = TEXT_LINK),
    style = MarketContext.marketStylesheet().stickySectionHeaderStyle()
  )
}
