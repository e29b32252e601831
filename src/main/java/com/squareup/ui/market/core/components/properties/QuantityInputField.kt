package com.squareup.ui.market.core.components.properties

/** The properties a Market quantity input field is styled by. */
object QuantityInputField {
  enum class Variant { Normal, WithUnits }
}
