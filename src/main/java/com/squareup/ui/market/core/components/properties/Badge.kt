package com.squareup.ui.market.core.components.properties

/** The properties a Market badge is styled by. */
object Badge {
  enum class Urgency { NON_CRITICAL, CRITICAL }
}
