package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableList
import kotlin.jvm.internal.Lambda

internal object `ComposableSingletons$MarketDropdownContentKt$8` : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        // Skip only when bit 0 (the force flag) is clear, the caller reports nothing changed, and
        // the composer allows skipping. Otherwise the body runs again.
        if ((i and 0b0011) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-1914709632, i, -1, "com.squareup.ui.market.components.ComposableSingletons\$MarketDropdownContentKt.lambda-6.<anonymous> (MarketDropdownContent.kt:411)")
            }
            // Builds "Option 1", "Option 2" and "Option 3" in that order. lastOption below depends
            // on that order.
            val options = (1..3).map { TextValue("Option $it") }
            val label = TextValue("Label")
            val optionList = options.toImmutableList()
            val noOptions = persistentSetOf<TextValue>()
            val variant = SelectField.Variant.MultiSelect
            val padding = PaddingValues(4.dp)
            // Only the final option, "Option 3", is passed in the second selection set. Adding
            // options changes which one this is.
            val lastOption = persistentSetOf(options.last())
            val emptyOptions: ImmutableSet<TextValue> = noOptions
            // Remembered no-op callback
            composer.startReplaceGroup(430728226)
            var remembered = composer.rememberedValue()
            // Composer.Empty shows up only when this slot is first filled. Later passes get back
            // the stored singleton, so onClick keeps the same identity across recompositions.
            if (remembered == Composer.Empty) {
                remembered = `ComposableSingletons$MarketDropdownContentKt$8$1$1`
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = remembered as Function0<Unit>
            composer.endReplaceGroup()
            MarketSelectableDropdownContent(
                label, optionList, emptyOptions, variant, padding, onClick, null,
                lastOption, null, 0, null, null,
                `ComposableSingletons$MarketDropdownContentKt`.lambda_5, composer,
                224646, 384, 3904
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
