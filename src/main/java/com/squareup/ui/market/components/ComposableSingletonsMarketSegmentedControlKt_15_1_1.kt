/*
 * Adds three text segments with long labels to the given scope, each wired to its own empty click
 * object. This tests how the control handles labels wider than their share of its width.
 */
package com.squareup.ui.market.components

internal object ComposableSingletonsMarketSegmentedControlKt_15_1_1 :
(MarketSegmentScope) -> Unit {

  override fun invoke(scope: MarketSegmentScope) {
    // The label is passed positionally as the first argument, and onClick is passed by name.
    scope.text("One but with a really long label that should trigger our text overflow logic", onClick = ComposableSingletonsMarketSegmentedControlKt_15_1_1_1)
    scope.text("Two but with a really long label that should trigger our text overflow logic", onClick = ComposableSingletonsMarketSegmentedControlKt_15_1_1_2)
    scope.text("Three but with a really long label that should trigger our text overflow logic", onClick = ComposableSingletonsMarketSegmentedControlKt_15_1_1_3)
  }
}
