package com.squareup.ui.market.components

/**
 * What a tap on the [MarketStepper]'s value does.
 */
public sealed class MarketStepperOnValueClick {
  /** The value is edited with the platform keyboard. */
  public object OpenSystemKeyboard : MarketStepperOnValueClick()

  /** The value is read-only and a tap runs [action]. */
  public class PerformCustomAction(public val action: () -> Unit) : MarketStepperOnValueClick()
}
