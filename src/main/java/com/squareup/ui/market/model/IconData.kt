package com.squareup.ui.market.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons

/**
 * An icon a component shows: its [painter], read in composition, and the [contentDescription]
 * accessibility services read for it (null when the icon is decoration).
 */
@Immutable
public data class IconData(
  val contentDescription: String?,
  val painter: @Composable () -> Painter,
) {
  public companion object {
    /** An icon read out as [accessibilityLabel]. */
    public operator fun invoke(accessibilityLabel: String?, painter: @Composable () -> Painter): IconData =
      IconData(contentDescription = accessibilityLabel, painter = painter)
  }

  /** Icons of the kit's own icon set. */
  public object Vector {
    /** The warning icon, read out as [contentDescription]. */
    public fun Warning(contentDescription: String?): IconData =
      IconData(contentDescription) { painter(MarketIcons.indicatorWarning) }
  }
}
