package com.squareup.qrcodegenerator.custom.graphics.logo

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import androidx.annotation.ColorInt

/**
 * The seller's mark in the middle of a code: a plain rounded square of [color] on a white margin
 * (a plain placeholder for the brand art, which this project doesn't hold).
 */
class SquareLogo(@ColorInt private val color: Int) : QrCodeLogo {
  override fun draw(canvas: Canvas, bounds: RectF) {
    val margin = bounds.width() / 8f
    val radius = bounds.width() / 5f
    canvas.drawRoundRect(bounds, radius, radius, Paint(Paint.ANTI_ALIAS_FLAG).apply { setColor(Color.WHITE) })
    val inner = RectF(bounds.left + margin, bounds.top + margin, bounds.right - margin, bounds.bottom - margin)
    canvas.drawRoundRect(inner, radius, radius, Paint(Paint.ANTI_ALIAS_FLAG).apply { setColor(color) })
  }
}
