package com.squareup.ui.market.core.components.properties

/** The properties a Market numpad is styled by. */
object Numpad {
  enum class Size { Small, Regular }

  /** The key arrangement; the tokens describe the tall layout. */
  enum class Layout { Tall }
}
