package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.text.TextValue

/**
 * Renders one option as a multi-select menu item with a no-op click handler.
 */
internal object MarketDropdownContentLambda5 : Function5<MarketDropdownMenuScope, Int, TextValue,
    Composer, Int, Unit> {
  override fun invoke(
    scope: MarketDropdownMenuScope,
    index: Int,
    option: TextValue,
    composer: Composer,
    changed: Int
  ) {
    var dirty = changed
    // If the caller left scope's flag bits unset, compare scope here: 4 means changed and 2 means
    // unchanged.
    if ((changed and 6) == 0) {
      dirty = (if (composer.changed(scope)) 4 else 2) or changed
    }
    // Option is checked the same way, with 256 meaning changed and 128 meaning unchanged; index is
    // never compared.
    if ((changed and 384) == 0) {
      dirty = dirty or (if (composer.changed(option)) 256 else 128)
    }
    // Masked value 1154 means scope and option are both unchanged, so the item may be skipped.
    if ((dirty and 1155) != 1154 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
            -249484057,
            dirty,
            -1,
            "com.squareup.ui.market.components.ComposableSingletons\$MarketDropdownContentKt.lambda-5.<anonymous> (MarketDropdownContent.kt:421)"
        )
      }
      // Shifting by 6 moves option's flag bits into the first slot, and the mask 14 keeps only
      // those bits.
      val text = option.getValue(composer, (dirty shr 6) and 14).text

      // Remembered no-op click callback.
      composer.startReplaceGroup(-1076817534)
      var rememberedClick = composer.rememberedValue()
      if (rememberedClick === Composer.Empty) {
        rememberedClick = MarketDropdownContentLambda5Action
        composer.updateRememberedValue(rememberedClick)
      }
      @Suppress("UNCHECKED_CAST")
      val onClick = rememberedClick as () -> Unit
      composer.endReplaceGroup()

      // Dirty and 14 forwards only scope's change flags to Item.
      scope.Item(
          text, onClick, null, false, false, SelectField.Variant.MultiSelect, false, null, null, null,
          composer, 221232, dirty and 14, 972
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
