package com.squareup.ui.market.core.components.properties

/** The properties a Market button is styled by. */
object Button {
  enum class Size { SMALL, MEDIUM, LARGE }

  enum class Rank { PRIMARY, SECONDARY, TERTIARY }

  enum class Variant { NORMAL, DESTRUCTIVE }

  /** A button's style, looked up in a stylesheet by the button's state. */
  object Style
}
