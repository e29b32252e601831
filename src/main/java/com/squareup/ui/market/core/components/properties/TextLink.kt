package com.squareup.ui.market.core.components.properties

/** The properties a Market text link is styled by. */
object TextLink {
  enum class Size { SMALL, MEDIUM }

  enum class Variant { NORMAL, DESTRUCTIVE }
}
