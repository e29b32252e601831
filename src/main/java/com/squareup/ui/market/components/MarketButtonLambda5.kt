/*
 * Holds a composable lambda that renders a pill labeled "Plus" in the stylesheet's emphasis pill
 * style, with a no-op click handler.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal val textAccessoryPill = @Composable {
  MarketPill(
      text = "Plus",
      modifier = Modifier.testTag(tag = "button_text_accessory_modifier_test_tag"),
      style = MarketContext.marketStylesheet().pillStyle(
          variant = Pill.Variant.EMPHASIS
      ),
      onClick = {}
  )
}
