package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.squareup.ui.market.components.MarketPill
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import kotlin.jvm.functions.Function2

/**
 * The private constructor limits subclasses to the nested ones, so callers of Accessory see a
 * closed set.
 */
public sealed class TrailingAccessory private constructor() {
  internal abstract fun Accessory(composer: Composer, changed: Int)

  /**
   * Data class equality compares style by reference; two Pills with equal text and the shared
   * default style are equal.
   */
  public data class Pill(
    public val text: String,
    public val style: Function2<Composer, Int, MarketPillStyle> = TrailingAccessoryPill1
  ) : TrailingAccessory() {
    override fun Accessory(composer: Composer, changed: Int) {
      composer.startReplaceGroup(-249028054)
      if (isTraceInProgress()) {
        traceEventStart(-249028054, changed, -1, "com.squareup.ui.market.components.tracker.TrailingAccessory.Pill.Accessory (MarketVerticalTracker.kt:317)")
      }
      // style is called on every composition, so the pill follows the current stylesheet.
      MarketPill(text, null, false, 0, 0, null, style.invoke(composer, 0), composer, 0, 62)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
      composer.endReplaceGroup()
    }
  }
}
