package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * The public API for Market Buttons.
 */
public object MarketButton {

  /**
   * Accessory that can be added at the end of the button.
   */
  public sealed class TrailingAccessory {
    /**
     * Renders custom content as a trailing accessory.
     */
    public data class Custom(
      private val content: @Composable () -> Unit,
    ) : TrailingAccessory() {
      /**
       * Equality is the data-class default, so two instances are equal only when they hold the
       * same lambda instance.
       */
      @Composable
      override fun Accessory() {
        content()
      }

      /**
       * Fixed text replaces the generated data-class form, which would print the content lambda.
       */
      override fun toString(): String = "MarketButtonCustomTrailingAccessory"
    }

    @Composable
    internal abstract fun Accessory()
  }
}
