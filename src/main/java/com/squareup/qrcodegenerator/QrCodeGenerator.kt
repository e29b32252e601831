package com.squareup.qrcodegenerator

import android.graphics.Bitmap
import com.squareup.qrcodegenerator.service.QrCodeResult

/** Makes QR code images (PNG) for a text, such as the link a buyer scans. */
interface QrCodeGenerator {
  /** Draws the code on the device, [sizePx] pixels wide, with [appearance]. */
  fun generateLocally(
    content: String,
    sizePx: Int,
    appearance: QrCodeAppearance = QrCodeAppearance.Standard,
  ): QrCodeResult

  /** Has the server render the code, [sizePx] pixels wide. */
  suspend fun generateRemotely(content: String, sizePx: Int): QrCodeResult

  /** The image of a generated code, or null for a failure or an image that can't be decoded. */
  fun toBitmap(result: QrCodeResult): Bitmap?
}
