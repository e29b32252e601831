package com.squareup.ui.market.components

/**
 * No-op checked-change callback shared across compositions.
 */
internal object ComposableSingletonsMarketCheckboxKt9Callback {
  /**
   * Ignores its argument, so calls have no effect.
   */
  val lambda: (Boolean) -> Unit = { _ -> }

  operator fun invoke(checked: Boolean) {
      lambda.invoke(checked)
  }
}
