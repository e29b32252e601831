/*
 * Composable lambda drawing a MarketLabel with a medium-length sentence, using the stylesheet's
 * label style with only its text alignment changed to Left.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * The 200.dp width forces the sentence onto several lines, so the alignment shows on each line.
 */
@Suppress("MagicNumber")
internal val MarketLabelLambda14: @Composable () -> Unit = {
    MarketLabel(
        "This is the MarketLabel and it's of medium length so it might be subject to line-wrapping.",
        Modifier.width(200.dp),
        style = marketStylesheet(MarketContext).labelStyle().copy(
        textAlignment = MarketTextAlignment.Left)
    )
}
