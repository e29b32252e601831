package com.squareup.ui.market.core.components.properties

/** The properties a Market popover is presented by. */
object Popover {
  /** As a sheet from the bottom edge, or as a popover over the content. */
  enum class Type { Sheet, Popover }
}
