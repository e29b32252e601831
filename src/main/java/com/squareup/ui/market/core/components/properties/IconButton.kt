package com.squareup.ui.market.core.components.properties

/** The properties a Market icon button is styled by. */
object IconButton {
  enum class Size { SMALL, MEDIUM, LARGE }

  enum class Rank { PRIMARY, SECONDARY, TERTIARY }

  enum class Variant { NORMAL, DESTRUCTIVE }
}
