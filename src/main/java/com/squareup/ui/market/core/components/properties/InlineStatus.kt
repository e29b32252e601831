package com.squareup.ui.market.core.components.properties

/** The properties a Market inline status is styled by. */
object InlineStatus {
  enum class Variant { INFO, SUCCESS, WARNING, ERROR }
}
