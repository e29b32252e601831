/*
 * Holds a fixed composable lambda that draws a horizontal tracker of five text-only steps, using
 * the check variant at small size and padded 16 dp on each side.
 */
package com.squareup.ui.market.components.tracker

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.styles.tracker.TrackerVariantSize
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentListOf

/**
 * Each step gets a null second argument, and the three booleans are passed by position, so their
 * order must match the tracker's parameter list.
 */
internal val ComposableSingletonsMarketHorizontalTrackerKt1: @Composable () -> Unit = {
  // Only the style is left at its default.
  MarketHorizontalTracker(
    3,
    persistentListOf(
      HorizontalTrackerStep(TextValue("Step 1"), null),
      HorizontalTrackerStep(TextValue("Step 2"), null),
      HorizontalTrackerStep(TextValue("Step 3"), null),
      HorizontalTrackerStep(TextValue("Step 4"), null),
      HorizontalTrackerStep(TextValue("Step 5"), null),
    ),
    TrackerVariant.Check,
    TrackerVariantSize.Small,
    true,
    false,
    false,
    Modifier.padding(horizontal = 16.dp),
  )
}
