package com.squareup.ui.market.core.components.properties

/** The properties a Market pill is styled by. */
object Pill {
  enum class Size { SMALL, MEDIUM }

  enum class Variant { NORMAL, EMPHASIS, SUCCESS, WARNING, CRITICAL, INSIGHT, ALPHA, BETA }
}
