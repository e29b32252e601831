package com.squareup.ui.market.core.components.properties

/** The properties a Market radial activity indicator is styled by. */
object RadialActivityIndicator {
  enum class Size { SMALL, MEDIUM, LARGE, EXTRA_LARGE }
}
