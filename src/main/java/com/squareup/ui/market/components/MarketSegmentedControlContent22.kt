/*
 * Adds three text segments, One, Two and Three, in that order to the given scope, each with a
 * click handler that does nothing.
 */
package com.squareup.ui.market.components

internal object MarketSegmentedControlContent22 : Function1<MarketSegmentScope, Unit> {
  override fun invoke(scope: MarketSegmentScope) {
    val segmentedControl = scope
    segmentedControl.text(
          label = "One",
          onClick = {},
        )
    segmentedControl.text(
          label = "Two",
          onClick = {},
        )
    segmentedControl.text(
          label = "Three",
          onClick = {},
        )
  }
}
