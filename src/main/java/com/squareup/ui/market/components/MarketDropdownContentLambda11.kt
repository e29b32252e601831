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
 * Multi-select dropdown with nine options, no initial selection and
 * horizontal/vertical menu item padding.
 */
internal object MarketDropdownContentLambda11 :
    Function2<Composer, Int, Unit> {
  override fun invoke(
    composer: Composer,
    changed: Int
  ) {
    // Low two bits equal to 2 mean no inputs changed; if the composer also allows skipping, the
    // whole body is skipped.
    if ((changed and 3) != 2 || !composer.skipping) {
      // Start and end are guarded by the same check so trace events stay paired.
      if (isTraceInProgress()) {
        traceEventStart(
            324421132,
            changed,
            -1,
            "com.squareup.ui.market.components.ComposableSingletons\$MarketDropdownContentKt.lambda-11.<anonymous> (MarketDropdownContent.kt:484)"
        )
      }
      val label = TextValue("Label")
      // Nine entries, "Option 1" through "Option 9".
      val options = (1..9).map { TextValue("Option $it") }.toImmutableList()
      val selection: ImmutableSet<TextValue> = persistentSetOf()
      val variant = SelectField.Variant.MultiSelect
      // 16 dp left and right, 4 dp top and bottom for each menu item.
      val menuItemPadding = PaddingValues(horizontal = 16.dp, vertical = 4.dp)

      // Remembered no-op action callback.
      composer.startReplaceGroup(-187007882)
      var rememberedAction = composer.rememberedValue()
      // Composer.Empty means nothing is stored yet, so the callback is stored once and later
      // passes reuse the same instance.
      if (rememberedAction === Composer.Empty) {
        rememberedAction = MarketDropdownContentLambda11Action
        composer.updateRememberedValue(rememberedAction)
      }
      @Suppress("UNCHECKED_CAST")
      val onAction = rememberedAction as () -> Unit
      composer.endReplaceGroup()

      // Remembered no-op selection callback.
      composer.startReplaceGroup(-187004522)
      var rememberedSelection = composer.rememberedValue()
      if (rememberedSelection === Composer.Empty) {
        rememberedSelection = MarketDropdownContentLambda11Selection
        composer.updateRememberedValue(rememberedSelection)
      }
      @Suppress("UNCHECKED_CAST")
      val onSelectionChange = rememberedSelection as (ImmutableSet<TextValue>) -> Unit
      composer.endReplaceGroup()

      // The last three integers carry change and default flags for the arguments, so they must
      // change with the argument list.
      MarketSelectableDropdownContent(
          label, options, selection, variant, menuItemPadding, onAction, null,
          null, onSelectionChange, 0, null, null,
          `ComposableSingletons$MarketDropdownContentKt`.`lambda-10`,
          composer, 100863366, 384, 3776
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Nothing changed and skipping is allowed, so the previous output is kept.
      composer.skipToGroupEnd()
    }
  }
}
