/*
 * Composable lambda drawing a short MarketLabel whose label style differs from the stylesheet's
 * only in textTransform, set to NONE, so the string renders with its own casing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Suppress("MagicNumber")
internal val MarketLabelLambda17: @Composable () -> Unit = {
    MarketLabel(
        "This is the MarketLabel",
        style = marketStylesheet(MarketContext).labelStyle().copy(
        textTransform = MarketTextTransform.NONE)
    )
}
