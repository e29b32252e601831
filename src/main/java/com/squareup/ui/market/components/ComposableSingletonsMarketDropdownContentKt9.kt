package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.text.TextValue
import kotlin.jvm.internal.Lambda

internal object `ComposableSingletons$MarketDropdownContentKt$9` :
    Lambda<Unit>(5), Function5<MarketDropdownMenuScope, Int, TextValue, Composer, Int, Unit> {
    override fun invoke(scope: MarketDropdownMenuScope, tag: Int, option: TextValue, composer: Composer, i: Int) {
        var i = i
        // Bits 1–3 carry scope's change state. When the caller leaves them at 0, ask the composer:
        // 0b100 means changed, 0b010 means the same.
        if ((i and 0b0110) == 0) {
            i = i or if (composer.changed(scope)) (0b0100) else (0b0010)
        }
        // Same check for tag, shifted to bits 4–6.
        if ((i and 0b00110000) == 0) {
            i = i or if (composer.changed(tag)) (0b0100000) else (0b0010000)
        }
        // Same check for option, shifted to bits 7–9.
        if ((i and 0b110000000) == 0) {
            i = i or if (composer.changed(option)) (0b100000000) else (0b010000000)
        }
        // Skip only when bit 0 (force) is clear, every tracked argument reads as unchanged, and
        // the composer allows skipping.
        if ((i and 0b10010010011) == 0b10010010010 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(1237865868, i, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketDropdownContentKt.lambda-7.<anonymous> (MarketDropdownContent.kt:446)")
            }
            // Moves option's change bits from 7–9 down to 1–3, the slot getValue reads. For
            // example, 0b100000000 becomes 0b100.
            val text = option.getValue(composer, (i shr 0x6) and 0b1110).text
            // Remembered no-op callback
            composer.startReplaceGroup(1938314468)
            var remembered = composer.rememberedValue()
            if (remembered == Composer.Empty) {
                remembered = `ComposableSingletons$MarketDropdownContentKt$9$1$1`
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = remembered as Function0<Unit>
            composer.endReplaceGroup()
            // Every item whose tag is above 1 is passed as selected; tag 1 or lower is not.
            // Scope's change bits are passed through as i and 0b1110.
            scope.Item(
                text, onClick, null, false, tag > 1, SelectField.Variant.MultiSelect, false, null, null, null,
                composer, 196656, i and 0b1110, 972
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
