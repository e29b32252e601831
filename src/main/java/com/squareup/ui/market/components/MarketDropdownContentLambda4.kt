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

/**
 * Multi-select dropdown with three options and no initial selection.
 */
internal object MarketDropdownContentLambda4 :
    Function2<Composer, Int, Unit> {
  override fun invoke(
    composer: Composer,
    changed: Int
  ) {
    // Low two bits equal to 2 mean no inputs changed; if the composer also allows skipping, the
    // whole body is skipped.
    if ((changed and 3) != 2 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
            -1352444004,
            changed,
            -1,
            "com.squareup.ui.market.components.ComposableSingletons\$MarketDropdownContentKt.lambda-4.<anonymous> (MarketDropdownContent.kt:388)"
        )
      }
      val label = TextValue("Label")
      // Three entries, "Option 1" through "Option 3".
      val options = (1..3).map { TextValue("Option $it") }.toImmutableList()
      val selection: ImmutableSet<TextValue> = persistentSetOf()
      val variant = SelectField.Variant.MultiSelect
      // 4 dp on every side of each menu item.
      val menuItemPadding = PaddingValues(4.dp)

      // Remembered no-op action callback.
      composer.startReplaceGroup(1710566272)
      var rememberedAction = composer.rememberedValue()
      // Composer.Empty means nothing is stored yet, so the callback is stored once and later
      // passes reuse the same instance.
      if (rememberedAction === Composer.Empty) {
        rememberedAction = MarketDropdownContentLambda4Action
        composer.updateRememberedValue(rememberedAction)
      }
      @Suppress("UNCHECKED_CAST")
      val onAction = rememberedAction as () -> Unit
      composer.endReplaceGroup()

      // No selection callback is passed; the trailing integers must change with the argument list.
      MarketSelectableDropdownContent(
          label, options, selection, variant, menuItemPadding, onAction, null,
          null, null, 0, null, null,
          `ComposableSingletons$MarketDropdownContentKt`.`lambda-3`,
          composer, 224646, 384, 4032
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
