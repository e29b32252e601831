package com.squareup.ui.market.core.components.properties

/** The properties a Market icon choice button is styled by. */
object IconChoiceButton {
  enum class Size { SMALL, MEDIUM, LARGE }
}
