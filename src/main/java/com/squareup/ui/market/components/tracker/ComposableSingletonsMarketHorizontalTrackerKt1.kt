package com.squareup.ui.market.components.tracker

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.styles.tracker.TrackerVariantSize
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentListOf
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Holds no state, so one shared instance serves every composition that shows this tracker content.
 */
internal object ComposableSingletonsMarketHorizontalTrackerKt1 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
  override fun invoke(
    composer: Composer,
    changed: Int
  ) {
    // Low two bits equal to 2 mean no input changed; if the composer also allows skipping, the
    // earlier output is kept and nothing below runs.
    if ((changed and 3) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
        // Start and end tracing are each checked on their own, so no tracing cost is paid when
        // tracing is off.
        if (isTraceInProgress()) {
          traceEventStart(-67486657, changed, -1, "com.squareup.ui.market.components.tracker.ComposableSingletons\$MarketHorizontalTrackerKt.lambda-1.<anonymous> (MarketHorizontalTracker.kt:609)")
        }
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
          null,
          composer,
          14380422,
          256,
        )
        if (isTraceInProgress()) {
          traceEventEnd()
        }
    }
  }

}
