package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.theme.styles.MarketLabelType

/** The properties a label takes when none are given. */
public object LabelDefaults {
  public val type: MarketLabelType = MarketLabelType.PARAGRAPH_30
}

/** How long, in milliseconds, a button's content takes to fade in or out. */
public val ButtonDefaults.contentAlphaAnimationDuration: Int
  get() = 150
