package com.squareup.market.workflow

/** The Market UI features that the app turns on or off for its screens. */
interface MarketFeatures {
  /** Whether Market screens are drawn in the monochrome theme. */
  val isMonochromeEnabled: Boolean
}
