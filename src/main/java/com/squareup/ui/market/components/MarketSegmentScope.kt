package com.squareup.ui.market.components

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.squareup.ui.market.core.graphics.MarketStateColors

/** The segment kinds of a [MarketSegmentedControl]. */
public object MarketSegmentedControl {
  public sealed class SegmentType {
    public abstract val colors: MarketStateColors
    public abstract val onSelect: () -> Unit
    public abstract val badgeAccessory: BadgeAccessory?

    /** A segment that shows [text]. */
    public data class Text(
      val text: String,
      override val colors: MarketStateColors,
      override val onSelect: () -> Unit,
      override val badgeAccessory: BadgeAccessory? = null,
    ) : SegmentType()

    /** A segment that shows an icon, read out as [contentDescription]. */
    public data class Icon(
      val painter: @Composable () -> Painter,
      val contentDescription: String,
      override val colors: MarketStateColors,
      override val onSelect: () -> Unit,
      override val badgeAccessory: BadgeAccessory? = null,
    ) : SegmentType()
  }
}

/**
 * What a segmented control's segments lambda declares its segments in, in order. Each segment's
 * colors default to the control's [defaultColors]; its onSelect runs when it gets selected.
 */
public class MarketSegmentScope(private val defaultColors: MarketStateColors) {
  private val declared = mutableListOf<MarketSegmentedControl.SegmentType>()

  /** The segments declared so far. */
  public val segments: List<MarketSegmentedControl.SegmentType> get() = declared

  public fun textSegment(
    text: String,
    colors: MarketStateColors = defaultColors,
    badgeAccessory: BadgeAccessory? = null,
    onSelect: () -> Unit = {},
  ) {
    declared += MarketSegmentedControl.SegmentType.Text(text, colors, onSelect, badgeAccessory)
  }

  /** A text segment labelled [label] that calls [onClick] when it gets selected. */
  public fun text(label: String, onClick: () -> Unit) {
    textSegment(text = label, onSelect = onClick)
  }

  /** An icon segment drawn by [icon], read out as [contentDescription], that calls [onClick] when it gets selected. */
  public fun icon(
    contentDescription: String,
    icon: @Composable () -> Painter,
    badgeAccessory: BadgeAccessory? = null,
    onClick: () -> Unit,
  ) {
    declared += MarketSegmentedControl.SegmentType.Icon(icon, contentDescription, defaultColors, onClick, badgeAccessory)
  }

  public fun iconSegment(
    @DrawableRes res: Int,
    contentDescription: String = "",
    colors: MarketStateColors = defaultColors,
    badgeAccessory: BadgeAccessory? = null,
    onSelect: () -> Unit = {},
  ) {
    declared += MarketSegmentedControl.SegmentType.Icon(
      painter = { painterResource(res) },
      contentDescription = contentDescription,
      colors = colors,
      onSelect = onSelect,
      badgeAccessory = badgeAccessory,
    )
  }
}
