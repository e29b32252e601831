/*
 * Draws a horizontal picker in which one segment at a time is highlighted. The segment-building
 * lambda fills a MarketSegmentScope, the caller's index is clamped into the resulting list, and a
 * spring animation of that index moves a rounded selection rectangle painted behind the segments,
 * mirrored in right-to-left layouts. Each segment becomes a selectable text label or icon,
 * optionally paired with a badge in a Row, and a custom measure policy gives every segment the
 * same width and height. Clicking an unselected segment only calls its onSelect, so the highlight
 * moves only when the caller passes a new selectedIndex. The remaining functions are previews.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.alphaFactor
import com.squareup.ui.market.core.graphics.withAlpha
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketSegmentedControlStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

/**
 * Market segmented control.
 *
 * A segmented control is a horizontal segment/tab picker, with labels and/or icons in each segment.
 * A segmented control allows users to select between different tabs, views or modes. Users can only
 * select one segment/tab per control at any given time.
 *
 * ### Basic Usage
 * ``` kotlin
 * MarketSegmentedControl(
 *   selectedIndex = selectedSegment,
 *   modifier = Modifier.fillMaxWidth(),
 * ) {
 *   textSegment("1st Segment")
 *   textSegment("2nd Segment")
 * }
 * ```
 */
@Composable
public fun MarketSegmentedControl(
  selectedIndex: Int,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  maxLines: Int = Integer.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketSegmentedControlStyle = MarketContext.marketStylesheet().segmentedControlStyle(),
  segments: MarketSegmentScope.() -> Unit
) {
  // Control-wide interaction state, separate from each segment's own; it picks the container
  // background color and the badge opacity further down.
  val interactionSource = remember { MutableInteractionSource() }
  val interactionState = rememberVisualIndicationState(interactionSource, enabled)

  // Safely defer invoking the segments lambda so we can declare each segment, and then grab a list
  // of all those segments.
  val allSegments = remember(segments) {
    // The builder runs inside remember keyed on the lambda instance, so it reruns only when a
    // different lambda is passed; segments keep their declaration order, so index 0 is the first
    // one declared. An empty builder fails the require with an IllegalArgumentException during
    // composition, which also guarantees lastIndex is at least 0 for the clamp below.
    MarketSegmentScope(style.segmentColors)
      .apply(segments)
      .segments
      .also { segmentList ->
        require(segmentList.isNotEmpty()) { "Segmented control must include at least one segment." }
      }
  }
  // Out-of-range indices select the nearest end instead of failing: with three segments, -1
  // becomes 0 and 1000000 becomes 2.
  val clampedIndex = selectedIndex.coerceIn(0, allSegments.lastIndex)

  // The shape stays in dp for the background modifier, while the radius and inset below are pixel
  // values because they feed raw DrawScope calls.
  val containerShape = RoundedCornerShape(style.containerRadius.toComposeDp())
  val segmentRadius = CornerRadius(style.segmentRadius.toComposePx())
  val indicatorInset = style.indicatorInset.toComposePx()

  // Animates the clamped index as a float, so moving from 0 to 2 passes through values such as 1.0
  // and the indicator slides across the middle segment rather than jumping. The State object, not
  // its value, is captured by the draw lambda, so the current value is read while drawing.
  val animatedSelectionMultiplier: State<Float> =
    animateFloatAsState(
      targetValue = clampedIndex.toFloat(),
      animationSpec = style.selectionAnimation.toSpringFloatSpec(),
      label = "selectionAnimationMultiplier"
    )

  val layoutDirection = LocalLayoutDirection.current
  // Remembered with every captured value as a key, so a change in segments, direction, style,
  // radius or inset builds a fresh lambda. Because drawBehind comes after the container padding,
  // size here is the area inside that padding.
  val drawSelection: DrawScope.() -> Unit =
    remember(allSegments, animatedSelectionMultiplier, layoutDirection, style, segmentRadius, indicatorInset) {
      {
        // Every segment takes an equal share of the width.
        val segmentWidth: Float = size.width / allSegments.size
        // Offset of the selection from the start edge, following the animated index.
        val selectionOffsetX: Float = animatedSelectionMultiplier.value * segmentWidth
        // In RTL the selection is mirrored, measured from the right edge.
        val selectionSegmentOffsetX: Float =
          if (layoutDirection == LayoutDirection.Rtl) {
            // Example: width 300 with three segments gives segmentWidth 100; an animated value of
            // 0.5 gives offset 50, so LTR starts at x 50 and RTL at 300 - 100 - 50 = 150. At value
            // 0, RTL gives 200, the rightmost slot, matching where placeRelative puts index 0.
            size.width - segmentWidth - selectionOffsetX
          } else {
            selectionOffsetX
          }

        // The indicator always uses the checked-state background color rather than the current
        // interaction state, and is shrunk by indicatorInset on every side: with inset 4 and a 100
        // by 40 slot it draws 92 by 32, starting 4 pixels in.
        drawRoundRect(
          brush = SolidColor(
            style.segmentBackgroundColor.colorFor(android.R.attr.state_checked).toComposeColor()
          ),
          topLeft = Offset(x = selectionSegmentOffsetX + indicatorInset, y = indicatorInset),
          size = Size(segmentWidth - 2 * indicatorInset, size.height - 2 * indicatorInset),
          cornerRadius = segmentRadius
        )
      }
    }
  // The minimum height comes first so it bounds the outer size; the background with the container
  // shape covers the whole control; padding then shrinks the area used by both the drawn indicator
  // and the laid-out segments. selectableGroup marks the children as one group of selectable items
  // for accessibility.
  val segmentMarketModifier: Modifier = modifier
    .heightIn(min = style.height.toComposeDp())
    .background(
      color = style.containerBackgroundColor.currentComposeColor(interactionState),
      shape = containerShape,
    )
    .padding(style.containerPadding)
    .then(Modifier.drawBehind(drawSelection))
    .selectableGroup()

  // The measure policy treats each measurable as one segment, so each loop pass must emit one
  // top-level layout; the badge case meets this by wrapping badge and content in a single Row.
  Layout(
    modifier = segmentMarketModifier,
    content = {
      for (index in allSegments.indices) {
        val segment = allSegments[index]
        // Compares with the clamped index, so an out-of-range selectedIndex still marks exactly
        // one segment as selected.
        val isSelected = index == clampedIndex

        // Remembered by position inside the loop, so if the list is reordered this press state
        // stays with the slot index, not with a particular segment.
        val segmentInteractionSource = remember { MutableInteractionSource() }
        val segmentInteractionState = rememberVisualIndicationState(segmentInteractionSource, enabled)

        // Clicking the already selected segment does nothing; the keys rebuild the handler when
        // the selection or the segment changes, so it never acts on a stale isSelected.
        val onSegmentClick = remember(isSelected, segment) {
          { if (!isSelected) segment.onSelect() }
        }

        // Shared by both branches below, so the segment body is written once and placed wherever
        // the badge position requires. Text segments receive maxLines and overflow; icon segments
        // take a contentDescription instead.
        val segmentContent: @Composable () -> Unit = {
          when (segment) {
            is MarketSegmentedControl.SegmentType.Text -> TextSegment(
              text = segment.text,
              textColors = segment.colors,
              selected = isSelected,
              onSelect = onSegmentClick,
              enabled = enabled,
              maxLines = maxLines,
              overflow = overflow,
              interactionSource = segmentInteractionSource,
              indicationState = segmentInteractionState,
              style = style,
            )

            is MarketSegmentedControl.SegmentType.Icon -> IconSegment(
              painter = segment.painter,
              iconTints = segment.colors,
              selected = isSelected,
              onSelect = onSegmentClick,
              enabled = enabled,
              contentDescription = segment.contentDescription,
              interactionSource = segmentInteractionSource,
              indicationState = segmentInteractionState,
              style = style,
            )
          }
        }

        val segmentAccessory = segment.badgeAccessory
        if (segmentAccessory != null) {
          // Opacity follows the control-wide interaction state, not this segment's, so every badge
          // in the control changes together.
          val segmentAccessoryOpacity = style.badgeOpacity.currentColor(interactionState)
          // copy leaves the caller's BadgeAccessory untouched; only the adjusted copy is drawn,
          // while the position is still read from the original.
          val adjustedAccessory: BadgeAccessory = when (segmentAccessory.badgeStyle) {
            // No badge style: use the control's badge style, with the badge opacity color as its
            // background.
            null -> segmentAccessory.copy(
              badgeStyle = style.badgeStyle.copy(
                backgroundColor = segmentAccessoryOpacity
              )
            )

            // Badge style exists. Use background from the badge style, and apply opacity to it.
            else -> segmentAccessory.copy(
              badgeStyle = segmentAccessory.badgeStyle.copy(
                backgroundColor = segmentAccessory.badgeStyle.backgroundColor
                  .withAlpha(segmentAccessoryOpacity.alphaFactor())
              )
            )
          }

          // SpaceBetween pushes badge and content to opposite ends, because the measure policy
          // fixes this Row to the full shared segment width.
          Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
          ) {
            // Leading emits the badge before the content and Trailing after it; a Row places its
            // first child at the start edge, so in RTL a leading badge sits on the right.
            when (segmentAccessory.position) {
              BadgeAccessory.Position.Leading -> {
                adjustedAccessory.Accessory()
                segmentContent()
              }

              BadgeAccessory.Position.Trailing -> {
                segmentContent()
                adjustedAccessory.Accessory()
              }
            }
          }
        } else {
          // Without a badge, the segment body itself is the single top-level child.
          segmentContent()
        }
      }
    },
    measurePolicy = remember {
      // Lays the segments out side by side, all with the same width.
      MeasurePolicy { measurables, constraints ->
        val count = measurables.size
        // Each segment's preferred width is its max intrinsic width at the available height; the
        // widest one sets the width for all.
        val widestSegment = measurables.maxOf { it.maxIntrinsicWidth(constraints.maxHeight) }
        // The total is clamped into the incoming width range and split evenly with integer
        // division. Example: widest 80 with three segments wants 240; under fillMaxWidth at 330
        // the clamp gives 330 and each segment gets 110, while a maximum of 100 gives 33 each and
        // a 99-pixel row.
        val segmentWidth = (widestSegment * count)
          .coerceIn(constraints.minWidth, constraints.maxWidth) / count
        // Height is the tallest intrinsic height at the chosen width, clamped to the constraints,
        // so text that wraps in a narrow share makes the whole control taller.
        val segmentHeight = measurables
          .maxOf { it.maxIntrinsicHeight(segmentWidth) }
          .coerceIn(constraints.minHeight, constraints.maxHeight)
        // Fixed constraints force every segment to exactly the shared size, whatever it would
        // choose on its own.
        val placeables = measurables.map {
          it.measure(Constraints.fixed(segmentWidth, segmentHeight))
        }
        // placeRelative mirrors x in right-to-left layouts, so index 0 lands at the right edge,
        // the same side the selection drawing uses for index 0.
        layout(segmentWidth * count, segmentHeight) {
          placeables.forEachIndexed { index, placeable ->
            placeable.placeRelative(index * segmentWidth, 0)
          }
        }
      }
    }
  )
}

/**
 * The text color and the segment background both follow this segment's own interaction state;
 * selected feeds only the selectable semantics, and the visible highlight comes from the indicator
 * drawn behind the control. LocalIndication supplies the press feedback.
 */
@Composable
private fun TextSegment(
  text: String,
  textColors: MarketStateColors,
  selected: Boolean,
  onSelect: () -> Unit,
  enabled: Boolean,
  maxLines: Int,
  overflow: TextOverflow,
  interactionSource: MutableInteractionSource,
  indicationState: VisualIndicationState,
  style: MarketSegmentedControlStyle,
  modifier: Modifier = Modifier,
) {
  // Text is centered within whatever width the label receives, which is the shared segment width
  // unless a badge takes part of the Row.
  MarketLabel(
    text = text,
    modifier = modifier
      .selectable(
        selected = selected,
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        enabled = enabled,
        onClick = onSelect,
      )
      .background(
        color = style.segmentBackgroundColor.currentComposeColor(indicationState),
        shape = RoundedCornerShape(style.segmentRadius.toComposeDp()),
      )
      .padding(style.segmentPadding),
    maxLines = maxLines,
    overflow = overflow,
    style = MarketLabelStyle(
      textStyle = style.textStyle,
      colors = compatibleWrapperFor(textColors.currentColor(indicationState)),
      alignment = MarketTextAlignment.Center,
    ),
  )
}

/**
 * Draws an icon at the iconStyle size; as with text, its tint and background follow this segment's
 * interaction state, and selected feeds only the selectable semantics. The painter lambda is
 * wrapped and handed on, so MarketIcon decides when to invoke it.
 */
@Composable
private fun IconSegment(
  painter: @Composable () -> Painter,
  iconTints: MarketStateColors,
  selected: Boolean,
  onSelect: () -> Unit,
  enabled: Boolean,
  contentDescription: String,
  interactionSource: MutableInteractionSource,
  indicationState: VisualIndicationState,
  style: MarketSegmentedControlStyle,
  modifier: Modifier = Modifier,
) {
  // As in a text segment, the selectable and the background come before the padding, so they cover
  // the padded area, and the padding is added around the icon's size rather than taken out of it.
  MarketIcon(
    colors = compatibleWrapperFor(iconTints.currentColor(indicationState)),
    contentDescription = contentDescription,
    modifier = modifier
      .selectable(
        selected = selected,
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        enabled = enabled,
        onClick = onSelect,
      )
      .background(
        color = style.segmentBackgroundColor.currentComposeColor(indicationState),
        shape = RoundedCornerShape(style.segmentRadius.toComposeDp()),
      )
      .padding(style.segmentPadding)
      .size(
        width = style.iconStyle.width.toComposeDp(),
        height = style.iconStyle.height.toComposeDp()
      ),
    painter = { painter() },
  )
}

/**
 * Reads the control style from a stylesheet; MarketSegmentedControl applies it to the current
 * MarketContext stylesheet for its default style.
 */
public fun MarketStylesheet.segmentedControlStyle(): MarketSegmentedControlStyle =
  this.segmentedControlStyle

/**
 * One icon segment, the smallest list the require accepts.
 */
@Preview
@Composable
public fun MarketSegmentedControlSingleIconPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    IconSegmentedControl(
      icons = listOf(R.drawable.ic_arrow_right)
    )
  }
}

@Preview
@Composable
public fun MarketSegmentedControlTwoIconsPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    IconSegmentedControl(
      icons = listOf(
        R.drawable.ic_arrow_right,
        R.drawable.ic_arrow_down
      )
    )
  }
}

@Preview
@Composable
public fun MarketSegmentedControlDifferentIconColorsPreview() {
  // Two icon segments with default colors and the second selected.
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    MarketSegmentedControl(
      modifier = Modifier.fillMaxWidth(),
      selectedIndex = 1
    ) {
      iconSegment(
        res = R.drawable.ic_google
      )
      iconSegment(
        res = R.drawable.ic_apple_pay
      )
    }
  }
}

@Preview
@Composable
public fun MarketSegmentedControlDifferentTextColorsPreview() {
  // Text counterpart of the icon preview above, again with index 1 selected.
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    MarketSegmentedControl(
      modifier = Modifier.fillMaxWidth(),
      selectedIndex = 1
    ) {
      textSegment(
        text = "1st Segment"
      )
      textSegment(
        text = "2nd Segment"
      )
    }
  }
}

@Preview
@Composable
public fun MarketSegmentedControlOneSegmentPreview() {
  // With one segment the clamp always yields 0, so the only segment is always selected and
  // clicking it never calls onSelect.
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    SegmentedControl(
      segments = listOf(
        "Segment 1"
      )
    )
  }
}

@Preview
@Composable
public fun MarketSegmentedControlTwoSegmentsPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    SegmentedControl(
      segments = listOf(
        "Segment 1",
        "Segment 2"
      )
    )
  }
}

@Preview
@Composable
public fun MarketSegmentedControlThreeSegmentsPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    SegmentedControl(
      segments = listOf(
        "1st Segment",
        "2nd Segment",
        "3rd Segment"
      )
    )
  }
}

@Preview
@Composable
public fun MarketSegmentedControlFiveSegmentsPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    SegmentedControl(
      segments = listOf(
        "1st Segment",
        "2nd Segment",
        "3rd Segment",
        "4th Segment",
        "5th Segment"
      )
    )
  }
}

@Preview
@Composable
public fun MarketSegmentedControlTenSegmentsPreview() {
  // Ten segments split the width equally, so each label gets a narrow share, and maxLines and
  // overflow decide how it fits.
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    SegmentedControl(
      segments = listOf(
        "1st Segment",
        "2nd Segment",
        "3rd Segment",
        "4th Segment",
        "5th Segment",
        "6th Segment",
        "7th Segment",
        "8th Segment",
        "9th Segment",
        "10th Segment"
      )
    )
  }
}

@Preview
@Composable
public fun MarketSegmentedControlFirstSegmentSelected() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    SegmentedControl(selectedIndex = 0)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlSecondSegmentSelected() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    SegmentedControl(selectedIndex = 1)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlSmallOutOfBoundsSegmentSelectedPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    // -1 is clamped to 0, highlighting the first segment.
    SegmentedControl(selectedIndex = -1)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlLargeOutOfBoundsSegmentSelectedPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    // 1000000 is clamped to the last index.
    SegmentedControl(selectedIndex = 1000000)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlEnabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    SegmentedControl(enabled = true)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlDisabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    // In the control, enabled = false turns off each segment's selectable and feeds both visual
    // indication states.
    SegmentedControl(enabled = false)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlDefaultStylePreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    SegmentedControl()
  }
}

@Preview
@Composable
public fun MarketSegmentedControlCustomStylePreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    // copy changes only these three fields; in this file badgeOpacity is read only for segments
    // that carry a badge.
    SegmentedControl(
      segmentedControlStyle = { previous ->
        previous.copy(
          containerRadius = 100.density,
          selectionAnimation = MotionToken.Effects(),
          badgeOpacity = Opacity.High,
        )
      }
    )
  }
}

@Preview
@Composable
public fun MarketSegmentedControlLargeMinWidthPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    // The measure policy clamps the summed width into the incoming constraints, so an oversized
    // minimum or a tiny maximum changes every segment's share.
    SegmentedControl(minWidth = 1_000_000.density)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlSmallMaxWidthPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    SegmentedControl(maxWidth = 1.density)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlLargeMinHeightPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    // Height is clamped the same way after the tallest intrinsic height is found.
    SegmentedControl(minHeight = 1_000_000.density)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlSmallMaxHeightPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    SegmentedControl(maxHeight = 1.density)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlMaxLines1Preview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    // maxLines reaches only text segments; icon segments ignore it.
    SegmentedControl(maxLines = 1)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlMaxLines2Preview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    SegmentedControl(maxLines = 2)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlMaxLinesInfinitePreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    SegmentedControl(maxLines = Integer.MAX_VALUE)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlTextOverflowClipPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    SegmentedControl(overflow = TextOverflow.Clip)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlTextOverflowEllipsisPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    SegmentedControl(overflow = TextOverflow.Ellipsis)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlTextOverflowVisiblePreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    SegmentedControl(overflow = TextOverflow.Visible)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlSmallSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Small),
    previewMarketThemes()
  ) {
    SegmentedControl()
  }
}

@Preview
@Composable
public fun MarketSegmentedControlDefaultSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes()
  ) {
    SegmentedControl()
  }
}

@Preview
@Composable
public fun MarketSegmentedControlLargestSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Largest),
    previewMarketThemes()
  ) {
    SegmentedControl()
  }
}

@Preview
@Composable
public fun MarketSegmentedControlSmallSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Small),
    previewMarketThemes()
  ) {
    SegmentedControl()
  }
}

@Preview
@Composable
public fun MarketSegmentedControlDefaultSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Default),
    previewMarketThemes()
  ) {
    SegmentedControl()
  }
}

@Preview
@Composable
public fun MarketSegmentedControlLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Largest),
    previewMarketThemes()
  ) {
    SegmentedControl()
  }
}

@Preview
@Composable
public fun MarketSegmentedControlLeftToRightPreview() {
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Ltr),
    previewMarketThemes()
  ) {
    SegmentedControl()
  }
}

@Preview
@Composable
public fun MarketSegmentedControlRightToLeftSelectedIndex0Preview() {
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Rtl),
    previewMarketThemes()
  ) {
    // In RTL, index 0 is drawn and placed at the right edge.
    SegmentedControl(selectedIndex = 0)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlRightToLeftSelectedIndex1Preview() {
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Rtl),
    previewMarketThemes()
  ) {
    SegmentedControl(selectedIndex = 1)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlRightToLeftSelectedIndex2Preview() {
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Rtl),
    previewMarketThemes()
  ) {
    SegmentedControl(selectedIndex = 2)
  }
}

@Preview
@Composable
public fun MarketSegmentedControlWithOtherComponentsPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    // Places two controls among other components to show spacing and sizing side by side.
    MarketColumn {
      SegmentedControl()
      MarketDivider()
      PrimaryButton(text = "Button")
      MarketDivider()
      MarketSwitch(checked = true)
      MarketDivider()
      SegmentedControl()
      MarketDivider()
    }
  }
}

@Preview
@Composable
public fun MarketSegmentedControlTextWithBadgesPreview() {
  // One style shared by the three multi-digit segments below.
  val tertiaryBadgeStyle: MarketBadgeStyle =
    MarketBadgeStyle.tertiary().copy(type = MarketBadgeStyle.Type.Numerical)

  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    MarketSegmentedControl(
      selectedIndex = 0,
      maxLines = Integer.MAX_VALUE,
      overflow = TextOverflow.Ellipsis,
      modifier = Modifier.fillMaxWidth(),
    ) {
      textSegment(
        text = "Primary",
        badgeAccessory = BadgeAccessory(
          count = 4,
          badgeStyle = MarketBadgeStyle.primary().copy(type = MarketBadgeStyle.Type.Numerical)
        )
      )

      // Only this segment sets Trailing; the others use BadgeAccessory's default position.
      textSegment(
        text = "End",
        badgeAccessory = BadgeAccessory(
          count = 1,
          badgeStyle = MarketBadgeStyle.accent().copy(type = MarketBadgeStyle.Type.Numerical),
          position = BadgeAccessory.Position.Trailing
        )
      )

      textSegment(
        text = "Warning",
        badgeAccessory = BadgeAccessory(
          count = 9,
          badgeStyle = MarketBadgeStyle.negative().copy(type = MarketBadgeStyle.Type.Numerical)
        )
      )

      textSegment(
        text = "Secondary",
        badgeAccessory = BadgeAccessory(
          count = 21,
          badgeStyle = MarketBadgeStyle.secondary().copy(type = MarketBadgeStyle.Type.Numerical)
        )
      )

      // Counts with three, four and five digits exercise wider badges within the shared segment
      // width.
      textSegment(
        text = "3 digits",
        badgeAccessory = BadgeAccessory(
          count = 100,
          badgeStyle = tertiaryBadgeStyle
        )
      )

      textSegment(
        text = "4 digits",
        badgeAccessory = BadgeAccessory(
          count = 9999,
          badgeStyle = tertiaryBadgeStyle
        )
      )

      textSegment(
        text = "5 digits",
        badgeAccessory = BadgeAccessory(
          count = 65555,
          badgeStyle = tertiaryBadgeStyle
        )
      )
    }
  }
}

@Preview
@Composable
public fun MarketSegmentedControlIconWithBadgesPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    // A single icon segment with a badge, so the Row pairing is shown with an icon body.
    MarketSegmentedControl(
      selectedIndex = 0,
      modifier = Modifier.fillMaxWidth(),
    ) {
      iconSegment(
        res = R.drawable.ic_google,
        badgeAccessory = BadgeAccessory(
          count = 4,
          badgeStyle = MarketBadgeStyle.positive().copy(type = MarketBadgeStyle.Type.Numerical)
        )
      )
    }
  }
}
