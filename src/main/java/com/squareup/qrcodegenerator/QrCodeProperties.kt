package com.squareup.qrcodegenerator

import com.squareup.qrcodegenerator.custom.graphics.logo.QrCodeLogo

/**
 * A custom code's look: the [logo] drawn in its middle, [logoSize] pixels wide, and how the data
 * modules are drawn.
 */
data class QrCodeProperties(
  val logo: QrCodeLogo,
  val logoSize: UInt,
  val dataBitsAppearance: DataBitsAppearance = DataBitsAppearance.SQUARES,
)
