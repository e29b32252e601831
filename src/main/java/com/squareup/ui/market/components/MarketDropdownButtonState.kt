package com.squareup.ui.market.components

/**
 * Names shared by the dropdown buttons ([MarketDropdownButton] and [MarketIconDropdownButton]).
 */
public object MarketDropdownButton {
  /** Whether the button's dropdown is showing. */
  public enum class DropdownState {
    Open,
    Closed;

    /** The other state: Open for Closed and Closed for Open. */
    public operator fun not(): DropdownState = if (this == Open) Closed else Open
  }
}
