package com.squareup.ui.market.designtokens.market

/**
 * Generic token holder for values defined for each [MarketVerticalSizeClass].
 */
data class VerticalSizeClassToken<T>(
  val compact: T,
  val regular: T,
  val tall: T
) {
  /**
   * Retrieve a value by evaluating the given [MarketVerticalSizeClass].
   */
  fun value(
    /**
     * The vertical size class to use to retrieve a value from this instance.
     */
    verticalSizeClass: MarketVerticalSizeClass
  ): T {
    // This when has no else branch, so adding a size class stops compilation here until it gets a
    // value.
    return when (verticalSizeClass) {
      MarketVerticalSizeClass.COMPACT -> compact
      MarketVerticalSizeClass.REGULAR -> regular
      MarketVerticalSizeClass.TALL -> tall
    }
  }
}
