package com.squareup.checkoutflow.userjourney

/**
 * Represents the different origin tag values for the entry points at which a
 * checkout flow can be invoked.
 */
enum class CheckoutFlowOriginTagValue(val stringValue: String) {
  /**
   * The stringValue, not the constant name, is the logged tag; they differ, e.g. Calendar carries
   * apos_calendar_applet.
   */
  Invoice("invoice"),
  Calendar("apos_calendar_applet"),
  CheckoutApplet("checkout_applet"),
  OrderManager("order_manager_applet"),
  Restaurants("rst_checkout_applet"),
  TerminalApi("terminal_api"),
  TerminalApiStandalone("terminal_api_standalone"),
  Messages("messages_applet"),
  Retail("retail_applet"),
  Conversations("conversations"),
  UnknownOrigin("unknown_orgin"),
  PosApi("pos_api")
}
