/*
 * Gives the default style for trailing accessory pills. It looks the style up in the current
 * market stylesheet using the small size and the emphasis variant.
 */
package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.mappings.PillStyleInputs
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketPillStyle

internal val TrailingAccessoryPill1: @Composable () -> MarketPillStyle = {
  MarketContext.marketStylesheet().pillStyle.get(PillStyleInputs(Pill.Size.SMALL, Pill.Variant.EMPHASIS))
}
