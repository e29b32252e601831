package com.squareup.ui.market.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.components.internal.MarketToggle
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketSegmentedControlStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** This many density-independent pixels. */
val Int.density: DimenModel get() = mdp

/** The motion tokens a style's animations take. */
object MotionToken {
  /** The motion of an effect, such as a selection that slides: a quick spring. */
  fun Effects(): MarketAnimation =
    MarketAnimation(MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST))
}

/** Badge opacities: the badge background in every state. */
object Opacity {
  val High: MarketStateColors = MarketStateColors(MarketColor(0xE6000000L))
}

/** A Market column: its children one under the other. */
@Composable
fun MarketColumn(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
  Column(modifier, verticalArrangement = Arrangement.Top, content = content)
}

/** A primary button that does nothing when clicked, as previews show one. */
@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit = {}) {
  MarketButton(text = text, onClick = onClick, modifier = modifier)
}

/**
 * A switch at [checked] that reports taps to [onCheckedChange]; without one it keeps its own state,
 * starting at [checked].
 */
@Composable
fun MarketSwitch(
  checked: Boolean,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  onCheckedChange: ((Boolean) -> Unit)? = null,
) {
  var on by remember { androidx.compose.runtime.mutableStateOf(checked) }
  MarketToggle(
    checked = if (onCheckedChange != null) checked else on,
    onCheckedChange = onCheckedChange ?: { on = it },
    modifier = modifier,
    enabled = enabled,
  )
}

/** A badge accessory that counts [count]. */
fun BadgeAccessory(
  count: Int,
  badgeStyle: com.squareup.ui.market.core.theme.styles.MarketBadgeStyle? = null,
  position: BadgeAccessory.Position = BadgeAccessory.Position.Leading,
): BadgeAccessory = BadgeAccessory(badgeValue = BadgeValue.Number(count), badgeStyle = badgeStyle, position = position)

/**
 * A segmented control of text [segments] that selects the segment it is tapped on, starting at
 * [selectedIndex], in the stylesheet's style changed by [segmentedControlStyle] and sized within
 * the given bounds.
 */
@Composable
fun SegmentedControl(
  segments: List<String> = listOf("1st Segment", "2nd Segment", "3rd Segment"),
  selectedIndex: Int = 0,
  enabled: Boolean = true,
  segmentedControlStyle: (MarketSegmentedControlStyle) -> MarketSegmentedControlStyle = { it },
  minWidth: DimenModel? = null,
  maxWidth: DimenModel? = null,
  minHeight: DimenModel? = null,
  maxHeight: DimenModel? = null,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
) {
  var selected by remember(selectedIndex) { mutableIntStateOf(selectedIndex) }
  MarketSegmentedControl(
    selectedIndex = selected,
    modifier = Modifier.fillMaxWidth().sizeIn(
      minWidth = minWidth?.toComposeDp() ?: Dp.Unspecified,
      maxWidth = maxWidth?.toComposeDp() ?: Dp.Unspecified,
      minHeight = minHeight?.toComposeDp() ?: Dp.Unspecified,
      maxHeight = maxHeight?.toComposeDp() ?: Dp.Unspecified,
    ),
    enabled = enabled,
    maxLines = maxLines,
    overflow = overflow,
    style = segmentedControlStyle(MarketContext.marketStylesheet().segmentedControlStyle()),
  ) {
    segments.forEachIndexed { index, text -> textSegment(text = text, onSelect = { selected = index }) }
  }
}

/** A segmented control of icon segments, one per drawable of [icons]. */
@Composable
fun IconSegmentedControl(@DrawableRes icons: List<Int>, selectedIndex: Int = 0) {
  var selected by remember(selectedIndex) { mutableIntStateOf(selectedIndex) }
  MarketSegmentedControl(selectedIndex = selected, modifier = Modifier.fillMaxWidth()) {
    icons.forEachIndexed { index, icon -> iconSegment(res = icon, onSelect = { selected = index }) }
  }
}
