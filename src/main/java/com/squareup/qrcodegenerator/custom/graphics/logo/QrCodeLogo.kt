package com.squareup.qrcodegenerator.custom.graphics.logo

import android.graphics.Canvas
import android.graphics.RectF

/** A mark drawn in the middle of a QR code. */
interface QrCodeLogo {
  fun draw(canvas: Canvas, bounds: RectF)
}
