/*
 * Lays out a navigation header row from up to three optional slots: leading, middle and trailing.
 * The main composable wraps each slot that is present in a Box tagged with a layout id, adds the
 * style's vertical padding and minimum height, and hands the children to a measure policy. That
 * policy finds each child by its id, divides the width using the children's max intrinsic widths,
 * measures them, and centres them vertically. The intrinsic helpers replace a NullPointerException
 * with a fallback value, the previews put oversized content in one slot at a time, and two
 * overloads forward to the main composable.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/**
 * A container for a navigation bar's leading, middle and trailing content.
 *
 * Leading and middle content are aligned to the start of their slots, trailing content to the end.
 */
@Composable fun MarketNavigationHeaderScaffold(
  modifier: Modifier = Modifier,
  leadingContent: @Composable (() -> Unit)? = null,
  middleContent: @Composable (() -> Unit)? = null,
  trailingContent: @Composable (() -> Unit)? = null,
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle()
) {
  // Rounded to whole pixels because the policy works in integer pixels, and used as the remember
  // key so a new policy is built only when this value changes.
  val topTextMinWidth = style.layout.topTextMinWidth.toComposePx().roundToInt()
  val policy = remember(topTextMinWidth) {
    MarketNavigationHeaderScaffoldMeasurePolicy(topTextMinWidth)
  }
  // A slot that is null emits no child, so the policy's lookup for that id returns null and the
  // slot gets no width.
  Layout(
    content = {
      leadingContent?.let {
        // The layout id, not the order of emission, is how the policy tells the three children
        // apart.
        Box(modifier = Modifier.layoutId(layoutIdLeading), contentAlignment = Alignment.CenterStart) {
          it()
        }
      }
      middleContent?.let {
        Box(modifier = Modifier.layoutId(layoutIdMiddle), contentAlignment = Alignment.CenterStart) {
          it()
        }
      }
      trailingContent?.let {
        Box(modifier = Modifier.layoutId(layoutIdTrailing), contentAlignment = Alignment.CenterEnd) {
          it()
        }
      }
    },
    modifier = modifier
      .padding(
        top = style.layout.topPadding.toComposeDp(),
        bottom = style.layout.bottomPadding.toComposeDp()
      )
      .heightIn(min = style.layout.topContentMinHeight.toComposeDp()),
    measurePolicy = policy
  )
}

/**
 * These ids only have to differ from one another and match between the emitting Boxes and the
 * policy's lookups.
 */
private const val layoutIdLeading = "market_header_nav_bar_leading_layout_id"
private const val layoutIdMiddle = "market_header_nav_bar_middle_layout_id"
private const val layoutIdTrailing = "market_header_nav_bar_trailing_layout_id"

/**
 * A failed measurement returns 0 here, while the max variants below return Int.MAX_VALUE.
 */
fun IntrinsicMeasurable.safeMinIntrinsicWidth(height: Int): Int {
  return try {
    minIntrinsicWidth(height)
  } catch (e: NullPointerException) {
    // A failed intrinsic measurement counts as no minimum.
    0
  }
}

/**
 * The policy uses this to find each slot's wanted width, and then caps that width with
 * coerceAtMost.
 */
fun IntrinsicMeasurable.safeMaxIntrinsicWidth(height: Int): Int {
  return try {
    maxIntrinsicWidth(height)
  } catch (e: NullPointerException) {
    // A failed intrinsic measurement counts as unbounded.
    Int.MAX_VALUE
  }
}

fun IntrinsicMeasurable.safeMinIntrinsicHeight(height: Int): Int {
  return try {
    minIntrinsicHeight(height)
  } catch (e: NullPointerException) {
    // A failed intrinsic measurement counts as no minimum.
    0
  }
}

fun IntrinsicMeasurable.safeMaxIntrinsicHeight(height: Int): Int {
  return try {
    maxIntrinsicHeight(height)
  } catch (e: NullPointerException) {
    // A failed intrinsic measurement counts as unbounded.
    Int.MAX_VALUE
  }
}

/**
 * Two of the texts span two lines, so the row's height comes from those slots and the single-line
 * middle is centred in it.
 */
@Composable fun NavigationHeaderScaffoldPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketNavigationHeaderScaffold(
      leadingContent = {
        BasicText(text = "Leading\ncontent")
      },
      middleContent = {
        BasicText(text = "Middle content")
      },
      trailingContent = {
        BasicText(text = "Trailing\ncontent")
      }
    )
  }
}

/**
 * A 300dp-wide spacer asks for more than its share, which shows the leading cap and the middle
 * keeping its reserved minimum.
 */
@Composable fun NavigationHeaderScaffoldHugeLeadingPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketNavigationHeaderScaffold(
      leadingContent = {
        Spacer(modifier = Modifier.width(300.dp).height(60.dp))
      },
      middleContent = {
        BasicText(text = "Middle content")
      },
      trailingContent = {
        BasicText(text = "Trailing\ncontent")
      }
    )
  }
}

@Composable fun NavigationHeaderScaffoldHugeMiddlePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketNavigationHeaderScaffold(
      leadingContent = {
        BasicText(text = "Leading\ncontent")
      },
      middleContent = {
        Spacer(modifier = Modifier.width(300.dp).height(60.dp))
      },
      trailingContent = {
        BasicText(text = "Trailing\ncontent")
      }
    )
  }
}

@Composable fun NavigationHeaderScaffoldHugeTrailingPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketNavigationHeaderScaffold(
      leadingContent = {
        BasicText(text = "Leading\ncontent")
      },
      middleContent = {
        BasicText(text = "Middle content")
      },
      trailingContent = {
        Spacer(modifier = Modifier.width(300.dp).height(60.dp))
      }
    )
  }
}

/**
 * Places the leading content at the start, the trailing content at the end and the middle content
 * right after the leading one. The middle keeps at least [topTextMinWidth] pixels (or all the width
 * there is); the two sides share the rest, each taking up to half of it and the other half where
 * its neighbour needs less. Every child is centred vertically in the tallest one's height.
 */
private class MarketNavigationHeaderScaffoldMeasurePolicy(
  private val topTextMinWidth: Int
) : MeasurePolicy {
  /**
   * Width is divided in a fixed order (middle reserve, then leading, then trailing, then middle),
   * because each step uses what the earlier ones took.
   */
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    // Each slot emits at most one Box, so firstOrNull finds the only child with that id.
    val leading = measurables.firstOrNull { it.layoutId == layoutIdLeading }
    val middle = measurables.firstOrNull { it.layoutId == layoutIdMiddle }
    val trailing = measurables.firstOrNull { it.layoutId == layoutIdTrailing }
    val maxHeight = constraints.maxHeight

    // Every slot's wanted width is its max intrinsic width at the full available height, and an
    // absent slot wants 0.
    val leadingWanted = leading?.safeMaxIntrinsicWidth(maxHeight) ?: 0
    val trailingWanted = trailing?.safeMaxIntrinsicWidth(maxHeight) ?: 0
    val middleWanted = middle?.safeMaxIntrinsicWidth(maxHeight) ?: 0
    // With unbounded width, every slot gets exactly its wanted width.
    val available = if (constraints.hasBoundedWidth) {
      constraints.maxWidth
    } else {
      leadingWanted + middleWanted + trailingWanted
    }

    // The reserve is capped at available so it never claims more than the row has, and it is 0
    // when there is no middle slot.
    val middleReserve = if (middle != null) topTextMinWidth.coerceAtMost(available) else 0
    val sides = (available - middleReserve).coerceAtLeast(0)
    // This uses integer division, so for sides = 301, half = 150 and the extra pixel can go to
    // trailing.
    val half = sides / 2
    // Leading may go past half only when trailing wants less than half. Example: available 400,
    // reserve 100, sides 300, half 150. If leading wants 200 and trailing wants 50, the cap is 250
    // and leading gets 200. If both want 200, each gets 150.
    val leadingWidth = leadingWanted.coerceAtMost(
      if (trailingWanted < half) sides - trailingWanted else half
    )
    // Trailing takes what leading left of sides, so in the first example above it gets 50 and in
    // the second it gets 150.
    val trailingWidth = trailingWanted.coerceAtMost(sides - leadingWidth)
    // The middle gets all remaining width, including side space left unused, so it gets 150 and
    // 100 in those two examples and can exceed its reserve.
    val middleWidth = (available - leadingWidth - trailingWidth).coerceAtLeast(0)

    // minWidth is 0, so a child may come out narrower than its slot. Placement below uses the
    // measured widths, not the computed ones.
    fun Measurable.measureIn(width: Int): Placeable =
      measure(Constraints(minWidth = 0, maxWidth = width, minHeight = 0, maxHeight = maxHeight))

    val leadingPlaceable = leading?.measureIn(leadingWidth)
    val middlePlaceable = middle?.measureIn(middleWidth)
    val trailingPlaceable = trailing?.measureIn(trailingWidth)

    // The height is the tallest child, clamped into the parent's range, so an empty row still
    // takes minHeight, which the heightIn modifier raises.
    val height = listOfNotNull(leadingPlaceable, middlePlaceable, trailingPlaceable)
      .maxOfOrNull { it.height }
      .let { it ?: 0 }
      .coerceIn(constraints.minHeight, maxHeight)
    // Under unbounded width, maxWidth is infinite, so this keeps the sum of wanted widths.
    val width = available.coerceIn(constraints.minWidth, constraints.maxWidth)

    return layout(width, height) {
      // The offset uses integer division: a 31px child in a 50px row sits at y = 9. placeRelative
      // mirrors x in right-to-left layouts.
      fun Placeable.placeAt(x: Int) = placeRelative(x, (height - this.height) / 2)
      leadingPlaceable?.placeAt(0)
      // The middle starts where the leading child actually ends, not at leadingWidth.
      middlePlaceable?.placeAt(leadingPlaceable?.width ?: 0)
      // Trailing is aligned to the row's end by its own measured width.
      trailingPlaceable?.placeAt(width - trailingPlaceable.width)
    }
  }
}

/** The scaffold with its contents given as slots, as its previews pass them. */
@Composable fun MarketNavigationHeaderScaffold(
  leadingSlot: @Composable () -> Unit,
  middleSlot: @Composable () -> Unit,
  trailingSlot: @Composable () -> Unit,
  modifier: Modifier = Modifier,
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle()
) = MarketNavigationHeaderScaffold(
  modifier = modifier,
  leadingContent = leadingSlot,
  middleContent = middleSlot,
  trailingContent = trailingSlot,
  style = style,
)

/** The scaffold under the slot names its singleton preview passes them by. */
@JvmName("MarketNavigationHeaderScaffoldBySlotNames")
@Composable fun MarketNavigationHeaderScaffold(
  leading: @Composable (() -> Unit)?,
  middle: @Composable (() -> Unit)?,
  trailing: @Composable (() -> Unit)?,
  modifier: Modifier = Modifier,
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle()
) = MarketNavigationHeaderScaffold(
  modifier = modifier,
  leadingContent = leading,
  middleContent = middle,
  trailingContent = trailing,
  style = style,
)
