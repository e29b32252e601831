package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.Popover
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass

/** The defaults of a Market popover. */
public object PopoverDefaults {
  /** How long a popover's moderate transition runs, in milliseconds (the moderate speed token). */
  public const val moderateTransitionDuration: Int = 250

  /**
   * How a popover is presented under [stylesheet]: as a sheet on a compact (phone-wide) viewport,
   * as a popover on a wider one.
   */
  public fun type(stylesheet: MarketStylesheet): Popover.Type =
    when (stylesheet.sizeClass.horizontal) {
      MarketHorizontalSizeClass.COMPACT -> Popover.Type.Sheet
      else -> Popover.Type.Popover
    }
}
