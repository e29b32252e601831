package com.squareup.ui.market.core.components.properties

/** The properties a Market search field is styled by. */
object SearchField {
  enum class Size { MEDIUM, LARGE }
}
