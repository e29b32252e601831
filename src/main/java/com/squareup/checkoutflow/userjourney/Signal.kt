package com.squareup.checkoutflow.userjourney

/** A friction or frustration seen during a checkout, under its [signalName]. */
interface Signal {
  val signalName: String
  val type: Type

  enum class Type {
    FRICTION,
    FRUSTRATION,
  }
}

/** The server endpoints a checkout calls, as named in network signals. */
enum class CheckoutEndpoint(val stringValue: String) {
  CREATE_PAYMENT("create_payment"),
  COMPLETE_PAYMENT("complete_payment"),
  CANCEL_PAYMENT("cancel_payment"),
  GET_PAYMENT("get_payment"),
  CREATE_ORDER("create_order"),
}

/** A failure while checking out offline. */
data class OfflineError(val reason: String, val detail: String? = null)

/** How a checkout is processed. */
enum class CheckoutFlowProcessingVariant {
  ONLINE,
  OFFLINE,
}
