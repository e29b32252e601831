package com.squareup.ui.market.core.components.properties

/** The properties Market screen content is laid out by. */
object ScreenContent {
  /** Regular content keeps to the content-area width; fluid content fills the screen. */
  enum class ContentWidth { Regular, Fluid }
}
