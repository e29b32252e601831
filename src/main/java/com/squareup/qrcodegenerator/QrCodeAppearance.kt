package com.squareup.qrcodegenerator

/** How a QR code drawn on the device looks. */
sealed interface QrCodeAppearance {
  /** Square modules, no logo. */
  data object Standard : QrCodeAppearance

  /** A logo in the middle of the code, and modules drawn as [QrCodeProperties] says. */
  data class CustomLogoAppearance(val properties: QrCodeProperties) : QrCodeAppearance
}
