/*
 * Measures and places the parts of a banner, found by layout id; an absent part counts as zero
 * size. The icon and dismiss are measured first with loose constraints, so their widths plus
 * spacing can be taken off the width offered to the text and links. Both icons are then centred on
 * the first text line. The banner takes the full bounded width, or only its content width when the
 * width is unbounded.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints

/** The layout ids by which [BannerMeasurePolicy] finds the parts of a [MarketBanner]. */
internal object BannerLayoutIds {
  const val IconId = "MarketBanner.Layout.Icon"
  const val TextId = "MarketBanner.Layout.Text"
  const val TextLinksId = "MarketBanner.Layout.TextLinks"
  const val DismissId = "MarketBanner.Layout.Dismiss"
}

/**
 * Lays out a banner: the icon at the start, centred on the first line of text, the text block
 * [Config.iconPaddingPx] after it, the links [Config.verticalSpacingPx] under the text, and the
 * dismiss icon at the end, [Config.horizontalSpacingPx] after the text. Any part may be missing.
 */
internal class BannerMeasurePolicy(private val config: Config) : MeasurePolicy {

  /**
   * Pixel sizes supplied by the caller. textLineHeightPx sets the band that the icon and dismiss
   * are centred within.
   */
  data class Config(
    val hasTitle: Boolean,
    val textLineHeightPx: Int,
    val iconPaddingPx: Int,
    val horizontalSpacingPx: Int,
    val verticalSpacingPx: Int,
  )

  override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
    /**
     * Dropping the minimums lets each part take its own size rather than one forced by the parent.
     */
    val loose = constraints.copy(minWidth = 0, minHeight = 0)
    fun find(id: String) = measurables.firstOrNull { it.layoutId == id }

    val icon = find(BannerLayoutIds.IconId)?.measure(loose)
    val dismiss = find(BannerLayoutIds.DismissId)?.measure(loose)

    val textStart = icon?.let { it.width + config.iconPaddingPx } ?: 0
    val dismissRoom = dismiss?.let { it.width + config.horizontalSpacingPx } ?: 0
    val maxWidth = if (constraints.hasBoundedWidth) constraints.maxWidth else Constraints.Infinity
    /**
     * For example, maxWidth 300 with a 24px icon plus 8 padding and a 24px dismiss plus 16 spacing
     * leaves 300-32-40 = 228 for text. The result never goes below zero.
     */
    val textMaxWidth = if (maxWidth == Constraints.Infinity) {
      Constraints.Infinity
    } else {
      (maxWidth - textStart - dismissRoom).coerceAtLeast(0)
    }
    val textConstraints = Constraints(maxWidth = textMaxWidth, maxHeight = loose.maxHeight)
    val text = find(BannerLayoutIds.TextId)?.measure(textConstraints)
    val links = find(BannerLayoutIds.TextLinksId)?.measure(textConstraints)

    val textHeight = text?.height ?: 0
    val linksTop = textHeight + if (text != null && links != null) config.verticalSpacingPx else 0
    val contentHeight = linksTop + (links?.height ?: 0)
    val contentWidth = maxOf(text?.width ?: 0, links?.width ?: 0)

    /**
     * Only the first line counts. With a line height of 20 and a 16px icon, iconTop = (20-16)/2 =
     * 2; a taller icon gets 0 rather than a negative offset.
     */
    val firstLine = if (text != null) minOf(config.textLineHeightPx, textHeight) else 0
    val iconTop = icon?.let { ((firstLine - it.height) / 2).coerceAtLeast(0) } ?: 0
    val dismissTop = dismiss?.let { ((firstLine - it.height) / 2).coerceAtLeast(0) } ?: 0

    /**
     * With a bounded width the banner fills it, so the dismiss icon sits at the far end.
     */
    val width = if (maxWidth == Constraints.Infinity) {
      textStart + contentWidth + dismissRoom
    } else {
      maxWidth
    }.coerceIn(constraints.minWidth, constraints.maxWidth)
    /**
     * The height covers the tallest of the text-and-links column and each icon below its offset.
     */
    val height = maxOf(
      contentHeight,
      icon?.let { iconTop + it.height } ?: 0,
      dismiss?.let { dismissTop + it.height } ?: 0,
    ).coerceIn(constraints.minHeight, constraints.maxHeight)

    return layout(width, height) {
      icon?.placeRelative(0, iconTop)
      text?.placeRelative(textStart, 0)
      links?.placeRelative(textStart, linksTop)
      // Placed from the final width, so the dismiss icon hugs the end edge; placeRelative mirrors
      // every position in right-to-left layouts.
      dismiss?.placeRelative(width - dismiss.width, dismissTop)
    }
  }
}
