package com.squareup.ui.market.designtokens.market

/**
 * Generic token holder for values defined for each [MarketHorizontalSizeClass].
 */
data class HorizontalSizeClassToken<T>(
  val compact: T,
  val regular: T,
  val wide: T
) {
  /**
   * Retrieve a value by evaluating the given [MarketHorizontalSizeClass].
   */
  fun value(
    /**
     * The horizontal size class to use to retrieve a value from this instance.
     */
    horizontalSizeClass: MarketHorizontalSizeClass
  ): T {
    // This when has no else branch, so adding a size class stops compilation here until it gets a
    // value.
    return when (horizontalSizeClass) {
      MarketHorizontalSizeClass.COMPACT -> compact
      MarketHorizontalSizeClass.REGULAR -> regular
      MarketHorizontalSizeClass.WIDE -> wide
    }
  }
}
