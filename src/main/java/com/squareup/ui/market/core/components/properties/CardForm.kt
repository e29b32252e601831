package com.squareup.ui.market.core.components.properties

/** The properties a Market card form is styled by. */
object CardForm {
  /** Whether the card fields share one line or take two. */
  enum class Layout { OneLine, TwoLines }
}
