package com.squareup.ui.market.core.components.properties

/** The properties a Market inline section header is styled by. */
object InlineSectionHeader {
  enum class Variant { HEADING_10, HEADING_20, HEADING_30 }
}
