package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal object `ComposableSingletons$MarketDropdownMenuKt$1` :
    Lambda<Unit>(3), Function3<MarketDropdownMenuScope, Composer, Int, Unit> {
    /**
     * Basic usage
     */
    override fun invoke(scope: MarketDropdownMenuScope, composer: Composer, i: Int) {
        var i = i
        // When the caller leaves scope's bits 1–3 at 0, ask the composer: 0b100 means changed,
        // 0b010 means the same.
        if ((i and 0b0110) == 0) {
            i = i or if (composer.changed(scope)) (0b0100) else (0b0010)
        }
        // Skip only when bit 0 (force) is clear, scope is reported unchanged, and the composer
        // allows skipping.
        if ((i and 0b0010011) == 0b0010010 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(910185410, i, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketDropdownMenuKt.lambda-1.<anonymous> (MarketDropdownMenu.kt:131)")
            }
            // Each item gets its own replace group with a distinct key, so each remembered
            // callback sits in its own slot. The keys must stay unique within this body.
            composer.startReplaceGroup(735864653)
            var remembered = composer.rememberedValue()
            // Composer.Empty appears only on the first pass through this slot. After that, the
            // stored singleton is returned unchanged.
            if (remembered == Composer.Empty) {
                remembered = `ComposableSingletons$MarketDropdownMenuKt$1$1$1`
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = remembered as Function0<Unit>
            composer.endReplaceGroup()
            // Scope's change bits 1–3 go to every Item call, so each item can skip when scope is
            // stable.
            val scopeChanged = i and 0b1110
            // Items appear in call order. Each is unselected, with a null variant and a remembered
            // no-op click.
            scope.Item(
                "Short", onClick, null, false, false, null, false, null, null, null,
                composer, 54, scopeChanged, 1020
            )
            // A new key, separate from the first item's group, so this callback does not share
            // that slot.
            composer.startReplaceGroup(735866285)
            var remembered2 = composer.rememberedValue()
            if (remembered2 == Composer.Empty) {
                remembered2 = `ComposableSingletons$MarketDropdownMenuKt$1$2$1`
                composer.updateRememberedValue(remembered2)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick2 = remembered2 as Function0<Unit>
            composer.endReplaceGroup()
            scope.Item(
                "Very long item", onClick2, null, false, false, null, false, null, null, null,
                composer, 54, scopeChanged, 1020
            )
            // A new key, separate from the earlier groups in this body.
            composer.startReplaceGroup(735867789)
            var remembered3 = composer.rememberedValue()
            if (remembered3 == Composer.Empty) {
                remembered3 = `ComposableSingletons$MarketDropdownMenuKt$1$3$1`
                composer.updateRememberedValue(remembered3)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick3 = remembered3 as Function0<Unit>
            composer.endReplaceGroup()
            scope.Item(
                "In between", onClick3, null, false, false, null, false, null, null, null,
                composer, 54, scopeChanged, 1020
            )
            // A new key, separate from the earlier groups in this body.
            composer.startReplaceGroup(735869165)
            var remembered4 = composer.rememberedValue()
            if (remembered4 == Composer.Empty) {
                remembered4 = `ComposableSingletons$MarketDropdownMenuKt$1$4$1`
                composer.updateRememberedValue(remembered4)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick4 = remembered4 as Function0<Unit>
            composer.endReplaceGroup()
            scope.Item(
                "Item 4", onClick4, null, false, false, null, false, null, null, null,
                composer, 54, scopeChanged, 1020
            )
            // A new key, separate from the earlier groups in this body.
            composer.startReplaceGroup(735870541)
            var remembered5 = composer.rememberedValue()
            if (remembered5 == Composer.Empty) {
                remembered5 = `ComposableSingletons$MarketDropdownMenuKt$1$5$1`
                composer.updateRememberedValue(remembered5)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick5 = remembered5 as Function0<Unit>
            composer.endReplaceGroup()
            scope.Item(
                "Item 5", onClick5, null, false, false, null, false, null, null, null,
                composer, 54, scopeChanged, 1020
            )
            // A new key, separate from the earlier groups in this body.
            composer.startReplaceGroup(735871917)
            var remembered6 = composer.rememberedValue()
            if (remembered6 == Composer.Empty) {
                remembered6 = `ComposableSingletons$MarketDropdownMenuKt$1$6$1`
                composer.updateRememberedValue(remembered6)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick6 = remembered6 as Function0<Unit>
            composer.endReplaceGroup()
            scope.Item(
                "Item 6", onClick6, null, false, false, null, false, null, null, null,
                composer, 54, scopeChanged, 1020
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
