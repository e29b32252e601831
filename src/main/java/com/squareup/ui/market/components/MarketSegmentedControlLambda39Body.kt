/*
 * A singleton function object that supplies the segment content. Each call to invoke adds five
 * text segments to the given scope, labeled One through Five in call order, and pairs each label
 * with the click object of the same number.
 */
package com.squareup.ui.market.components

internal object MarketSegmentedControlLambda39Body : Function1<MarketSegmentScope, Unit> {
  override fun invoke(scope: MarketSegmentScope) {
    scope.text("One", onClick = MarketSegmentedControlLambda39Label1)
    scope.text("Two", onClick = MarketSegmentedControlLambda39Label2)
    scope.text("Three", onClick = MarketSegmentedControlLambda39Label3)
    scope.text("Four", onClick = MarketSegmentedControlLambda39Label4)
    scope.text("Five", onClick = MarketSegmentedControlLambda39Label5)
  }
}
