package com.squareup.ui.market.core.components.properties

/** The properties a Market row is styled by. */
object Row {
  enum class Size { SMALL, MEDIUM }

  enum class Variant { NORMAL, DESTRUCTIVE }
}
