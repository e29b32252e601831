/*
 * Composable lambda drawing a medium-length MarketLabel whose label style keeps every stylesheet
 * value except a fixed 14 sp line height.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.model.resources.FixedDimen

/**
 * The style is read once so the nested copy changes only lineHeight inside textStyle and keeps the
 * other text settings. Wrapping depends on the width the caller gives, since no modifier is set.
 */
@Suppress("MagicNumber")
internal val MarketLabelLambda2: @Composable () -> Unit = {
    val style = marketStylesheet(MarketContext).labelStyle()
    MarketLabel(
        "This is the MarketLabel and it's of medium length so it might be subject to line-wrapping.",
        style = style.copy(
      textStyle = style.textStyle.copy(lineHeight = MarketLineHeight(FixedDimen(14, FixedDimen.Unit.SP)))
      )
    )
}
