package com.squareup.ui.market.components

/**
 * Names shared by the dropdown buttons ([MarketDropdownButton] and [MarketIconDropdownButton]).
 */
public object MarketDropdownButton {
  /** Whether the button's dropdown is showing. */
  public enum class DropdownState {
    Open,
    Closed,
  }
}
