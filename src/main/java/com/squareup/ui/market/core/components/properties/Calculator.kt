package com.squareup.ui.market.core.components.properties

/** The properties a Market calculator is styled by. */
object Calculator {
  enum class Size { SMALL, LARGE }

  enum class DisplaySize { SMALL, LARGE }
}
