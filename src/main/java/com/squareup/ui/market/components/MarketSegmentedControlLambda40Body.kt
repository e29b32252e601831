/*
 * A singleton function object that, when invoked with a scope, adds ten text segments labeled One
 * through Ten in call order. Each label is paired with the click object that has the matching
 * number. If a line is moved, its label and handler move together, but the segment's position
 * follows the new call order.
 */
package com.squareup.ui.market.components

internal object MarketSegmentedControlLambda40Body : Function1<MarketSegmentScope, Unit> {
  override fun invoke(scope: MarketSegmentScope) {
    scope.text("One", onClick = MarketSegmentedControlLambda40Label1)
    scope.text("Two", onClick = MarketSegmentedControlLambda40Label2)
    scope.text("Three", onClick = MarketSegmentedControlLambda40Label3)
    scope.text("Four", onClick = MarketSegmentedControlLambda40Label4)
    scope.text("Five", onClick = MarketSegmentedControlLambda40Label5)
    scope.text("Six", onClick = MarketSegmentedControlLambda40Label6)
    scope.text("Seven", onClick = MarketSegmentedControlLambda40Label7)
    scope.text("Eight", onClick = MarketSegmentedControlLambda40Label8)
    scope.text("Nine", onClick = MarketSegmentedControlLambda40Label9)
    scope.text("Ten", onClick = MarketSegmentedControlLambda40Label10)
  }
}
