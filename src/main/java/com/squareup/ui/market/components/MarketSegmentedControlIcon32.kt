package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

object MarketSegmentedControlIcon32 {
    /**
     * Composable, so callable only during composition; returns the MarketIcons.cancel painter.
     */
    @Composable
    operator fun invoke(): Painter {
        val painter: Painter = MarketIcons.cancel.invoke()
        return painter
    }
}
