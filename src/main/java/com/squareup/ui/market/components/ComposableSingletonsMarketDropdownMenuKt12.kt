package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal object `ComposableSingletons$MarketDropdownMenuKt$12` : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        // Skip only when bit 0 (force) is clear, the caller reports nothing changed, and the
        // composer allows skipping.
        if ((i and 0b0011) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-1504929539, i, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketDropdownMenuKt.lambda-8.<anonymous> (MarketDropdownMenu.kt:177)")
            }
            // The trailing 1 sets the default bit for the first argument. The null modifier is
            // therefore replaced by the menu's own default, unlike the 200 dp call, which passes
            // 0.
            MarketDropdownMenu(
                null,
                `ComposableSingletons$MarketDropdownMenuKt`.lambda_7,
                composer,
                48,
                1
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
