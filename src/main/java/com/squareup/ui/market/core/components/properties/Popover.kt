package com.squareup.ui.market.core.components.properties

/** The properties a Market popover is presented by. */
object Popover {
  enum class Type { Sheet }
}
