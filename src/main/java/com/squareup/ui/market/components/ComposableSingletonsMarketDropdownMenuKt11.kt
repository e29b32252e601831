package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.squareup.ui.market.core.components.properties.SelectField
import kotlin.jvm.internal.Lambda

internal object `ComposableSingletons$MarketDropdownMenuKt$11` :
    Lambda<Unit>(3), Function3<MarketDropdownMenuScope, Composer, Int, Unit> {
    /**
     * Menu with single-select items where the second item is selected
     */
    override fun invoke(scope: MarketDropdownMenuScope, composer: Composer, i: Int) {
        var i = i
        if ((i and 0b0110) == 0) {
            i = i or if (composer.changed(scope)) (0b0100) else (0b0010)
        }
        // Skip only when bit 0 (force) is clear, scope is reported unchanged, and the composer
        // allows skipping.
        if ((i and 0b0010011) == 0b0010010 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(1572984649, i, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketDropdownMenuKt.lambda-7.<anonymous> (MarketDropdownMenu.kt:178)")
            }
            // Runs for tag 1 through 5, giving "Item 1" to "Item 5". The bound of 6 is exclusive.
            var tag = 1
            while (tag < 6) {
                val text = "Item $tag"
                // Every pass reuses the same key, and groups match by position. Each pass stores
                // the same singleton, so no item can pick up a different callback.
                composer.startReplaceGroup(1191280691)
                var remembered = composer.rememberedValue()
                if (remembered == Composer.Empty) {
                    remembered = `ComposableSingletons$MarketDropdownMenuKt$11$1$1`
                    composer.updateRememberedValue(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val onClick = remembered as Function0<Unit>
                composer.endReplaceGroup()
                // Only tag 2 is passed as selected, matching the single-select doc above. Widening
                // the loop adds no second selection.
                scope.Item(
                    text, onClick, null, false, tag == 2, SelectField.Variant.SingleSelect,
                    false, null, null, null, composer, 196656, i and 0b1110, 972
                )

                tag++
            }

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
