/*
 * Adds two icon segments, One then Two, to the given scope. Each segment takes its painter and its
 * click action from a separate singleton object.
 */
package com.squareup.ui.market.components

internal object ComposableSingletonsMarketSegmentedControlKt_12_1_1 :
(MarketSegmentScope) -> Unit {

  override fun invoke(scope: MarketSegmentScope) {
    scope.icon(contentDescription = "One", icon = ComposableSingletonsMarketSegmentedControlKt_12_1_1_1, onClick = ComposableSingletonsMarketSegmentedControlKt_12_1_1_2)
    scope.icon(contentDescription = "Two", icon = ComposableSingletonsMarketSegmentedControlKt_12_1_1_3, onClick = ComposableSingletonsMarketSegmentedControlKt_12_1_1_4)
  }
}
