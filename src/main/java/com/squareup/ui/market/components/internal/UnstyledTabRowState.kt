package com.squareup.ui.market.components.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Constraints

/**
 * What an [UnstyledTabRow] reads and reports: how many tabs there are, which tab to keep in view,
 * and where each tab was placed.
 */
public interface UnstyledTabRowState {
  public val tabCount: Int

  /** The tab to keep scrolled into view; a fraction lies between two tabs. */
  public val tabToKeepInViewHint: Float

  /** Called by the row after each layout with the start and end x of every tab. */
  public fun updateTabBounds(bounds: FloatPairArray)

  /** The start and end x of [tab] from the last layout. */
  public fun getTabBounds(tab: Int): FloatPair
}

/** A plain [UnstyledTabRowState] with a fixed tab count, keeping [targetIndicatorTab] in view. */
@Composable
public fun rememberUnstyledTabRowState(tabCount: Int, targetIndicatorTab: Int): UnstyledTabRowState =
  remember(tabCount, targetIndicatorTab) { SimpleUnstyledTabRowState(tabCount, targetIndicatorTab) }

private class SimpleUnstyledTabRowState(
  override val tabCount: Int,
  targetIndicatorTab: Int,
) : UnstyledTabRowState {
  private var bounds by mutableStateOf(FloatPairArray(tabCount), FloatPairArrayMutationPolicy)

  override val tabToKeepInViewHint: Float = targetIndicatorTab.toFloat()

  override fun updateTabBounds(bounds: FloatPairArray) {
    this.bounds = bounds.copyOf()
  }

  override fun getTabBounds(tab: Int): FloatPair = bounds[tab]
}

/** State for the tab row previews: as many tabs as were laid out, the first kept in view. */
internal class PreviewUnstyledTabRowState : UnstyledTabRowState {
  private var bounds by mutableStateOf(FloatPairArray(0), FloatPairArrayMutationPolicy)

  override val tabCount: Int get() = bounds.size
  override val tabToKeepInViewHint: Float = 0f

  override fun updateTabBounds(bounds: FloatPairArray) {
    this.bounds = bounds.copyOf()
  }

  override fun getTabBounds(tab: Int): FloatPair = bounds[tab]
}

/** One tab of an [UnstyledTabRow]: a clickable slot with the tab role and no look of its own. */
@Composable
public fun UnstyledTabItem(
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  selected: Boolean = false,
  enabled: Boolean = true,
  content: @Composable () -> Unit,
) {
  Box(
    modifier = modifier.selectable(selected = selected, enabled = enabled, role = Role.Tab, onClick = onClick),
    contentAlignment = Alignment.Center,
  ) {
    content()
  }
}

/**
 * Lays the tabs out in a row at their own widths, spaced by [horizontalArrangement] and aligned by
 * [verticalAlignment], and reports where each one went to [state].
 */
internal class TabRowMeasurePolicy(
  private val state: UnstyledTabRowState,
  private val horizontalArrangement: Arrangement.Horizontal,
  private val verticalAlignment: Alignment.Vertical,
) : MeasurePolicy {
  override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
    val placeables = measurables.map {
      it.measure(Constraints(maxHeight = constraints.maxHeight))
    }
    val sizes = IntArray(placeables.size) { placeables[it].width }
    val spacing = horizontalArrangement.spacing.roundToPx()
    val contentWidth = sizes.sum() + spacing * (placeables.size - 1).coerceAtLeast(0)
    val width = contentWidth.coerceIn(constraints.minWidth, constraints.maxWidth.coerceAtLeast(constraints.minWidth))
    val height = (placeables.maxOfOrNull { it.height } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
    val positions = IntArray(placeables.size)
    with(horizontalArrangement) { arrange(width, sizes, layoutDirection, positions) }
    val bounds = FloatPairArray(placeables.size)
    // The arrangement already mirrors the positions for right-to-left, so they are x from the left
    // edge either way.
    positions.forEachIndexed { index, x ->
      bounds[index] = FloatPair(x.toFloat(), (x + sizes[index]).toFloat())
    }
    state.updateTabBounds(bounds)
    return layout(width, height) {
      placeables.forEachIndexed { index, placeable ->
        placeable.place(positions[index], verticalAlignment.align(placeable.height, height))
      }
    }
  }
}
