package com.squareup.ui.market.core.components.properties

/** The properties a Market select field is styled by. */
object SelectField {
  enum class Variant { Default, SingleSelect, MultiSelect }
}
