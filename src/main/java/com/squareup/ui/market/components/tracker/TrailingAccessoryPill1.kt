package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.mappings.PillStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Default Pill style: a small emphasis pill from the current stylesheet, read again on each call
 * so theme changes apply.
 */
internal object TrailingAccessoryPill1 : Lambda<MarketPillStyle>(2), Function2<Composer, Int, MarketPillStyle> {
  override fun invoke(
    composer: Composer,
    changed: Int
  ): MarketPillStyle {
    composer.startReplaceGroup(-463921053)
    if (isTraceInProgress()) {
      traceEventStart(-463921053, changed, -1, "com.squareup.ui.market.components.tracker.TrailingAccessory.Pill.<init>.<anonymous> (MarketVerticalTracker.kt:310)")
    }
    // The cast throws ClassCastException if the stylesheet maps these inputs to anything but
    // MarketPillStyle.
    val tmp3_result = MarketContext.marketStylesheet(composer, 6).pillStyle.get(PillStyleInputs(Pill.Size.SMALL, Pill.Variant.EMPHASIS)) as MarketPillStyle
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceGroup()
    return tmp3_result
  }

}
