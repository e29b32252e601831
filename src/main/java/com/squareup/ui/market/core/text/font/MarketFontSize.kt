package com.squareup.ui.market.core.text.font

import com.squareup.ui.model.resources.DimenModel

/** The size of a font. */
data class MarketFontSize(val value: DimenModel)
