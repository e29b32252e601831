package com.squareup.ui.market.core.components.properties

/** The properties a Market banner is styled by. */
object Banner {
  enum class Type { Info, Success, Warning, Error, Insight }
}
