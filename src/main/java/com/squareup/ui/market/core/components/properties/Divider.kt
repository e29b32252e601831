package com.squareup.ui.market.core.components.properties

/** The properties a Market divider is styled by. */
object Divider {
  /** The vertical room around the line. */
  enum class Size { EXTRA_SMALL, SMALL, MEDIUM, LARGE }

  enum class Thickness { THIN, THICK }
}
