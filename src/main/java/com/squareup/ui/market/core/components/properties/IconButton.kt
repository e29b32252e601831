/*
 * Names the sizes, ranks and variants a Market icon button is styled by.
 */
package com.squareup.ui.market.core.components.properties

/** The properties a Market icon button is styled by. */
object IconButton {
  enum class Size {
    SMALL, MEDIUM, LARGE;

    /**
     * Title-case aliases of the constants, so callers may write Size.Small as well as Size.SMALL.
     */
    companion object {
      val Small: Size get() = SMALL
      val Medium: Size get() = MEDIUM
      val Large: Size get() = LARGE
    }
  }

  enum class Rank {
    PRIMARY, SECONDARY, TERTIARY;

    companion object {
      val Primary: Rank get() = PRIMARY
      val Secondary: Rank get() = SECONDARY
      val Tertiary: Rank get() = TERTIARY
    }
  }

  enum class Variant { NORMAL, DESTRUCTIVE }
}
