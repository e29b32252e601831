/*
 * Supplies the globe icon from MarketIcons as a Painter, which the icon button preview draws.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

@Composable
internal fun RefundPromptIcon(): Painter {
  return MarketIcons.globe()
}
