package com.squareup.ui.market.components

import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

internal object `ComposableSingletons$MarketDropdownMenuKt$10` : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        // Skip only when bit 0 (force) is clear, the caller reports nothing changed, and the
        // composer allows skipping.
        if ((i and 0b0011) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-1384813882, i, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketDropdownMenuKt.lambda-6.<anonymous> (MarketDropdownMenu.kt:160)")
            }
            // requiredHeight ignores the parent's constraints, so the menu is exactly 200 dp tall
            // whatever its content needs. The trailing 0 means no argument falls back to its
            // default.
            MarketDropdownMenu(
                Modifier
                    .requiredHeight(200.dp),
                `ComposableSingletons$MarketDropdownMenuKt`.lambda_5,
                composer,
                54,
                0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
