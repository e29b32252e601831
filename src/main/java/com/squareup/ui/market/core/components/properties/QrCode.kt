package com.squareup.ui.market.core.components.properties

/** The properties a Market QR code is styled by. */
object QrCode {
  enum class Type { Bordered, Borderless }
}
