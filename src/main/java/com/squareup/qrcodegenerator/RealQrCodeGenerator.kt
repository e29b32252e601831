/*
 * Turns text into PNG bytes by one of two paths and keeps each result in the shared QrCodeCache,
 * under a key that says which path made it. generateLocally encodes with ZXing, paints the module
 * matrix onto a bitmap through draw and compresses it with toPng. generateRemotely posts a render
 * request to the service and maps its answer to a success or a kind of failure. Both reject an
 * empty content or a size of 0 or less before looking in the cache, and toBitmap turns a success
 * back into a Bitmap.
 */
package com.squareup.qrcodegenerator

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.Encoder
import com.google.zxing.qrcode.encoder.ByteMatrix
import com.squareup.protos.qrcode.RenderQrCodeRequest
import com.squareup.qrcodegenerator.service.QrCodeFailure
import com.squareup.qrcodegenerator.service.QrCodeResult
import com.squareup.qrcodegenerator.service.QrCodeSource
import com.squareup.qrcodegenerator.service.SquareQrCodeService
import com.squareup.receiving.ReceivedResponse
import com.squareup.util.bitmap.BitmapConverter
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import kotlin.math.min

/**
 * Draws codes on the device (QR encoding by ZXing, with a high error correction level so that a
 * logo may cover the middle) or has [qrCodeService] render them, and keeps each image in [cache].
 */
class RealQrCodeGenerator @Inject constructor(
  private val qrCodeService: SquareQrCodeService,
  private val bitmapConverter: BitmapConverter,
  private val cache: QrCodeCache,
) : QrCodeGenerator {

  override fun generateLocally(
    content: String,
    sizePx: Int,
    appearance: QrCodeAppearance,
  ): QrCodeResult {
    if (content.isEmpty() || sizePx <= 0) return QrCodeResult.Failure(QrCodeFailure.ENCODING_ERROR)
    // The local: and remote: prefixes keep the two paths from sharing entries. Size and appearance
    // are part of the key, so the same text at another size or with another look is drawn anew.
    val key = "local:$sizePx:$appearance:$content"
    cache[key]?.let { return QrCodeResult.Success(it, QrCodeSource.CACHE) }

    val matrix = try {
      Encoder.encode(content, ErrorCorrectionLevel.H, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")).matrix
    } catch (e: WriterException) {
      return QrCodeResult.Failure(QrCodeFailure.ENCODING_ERROR)
    }
    val png = draw(matrix, sizePx, appearance).toPng()
    cache[key] = png
    return QrCodeResult.Success(png, QrCodeSource.LOCAL)
  }

  override suspend fun generateRemotely(content: String, sizePx: Int): QrCodeResult {
    if (content.isEmpty() || sizePx <= 0) return QrCodeResult.Failure(QrCodeFailure.ENCODING_ERROR)
    val key = "remote:$sizePx:$content"
    cache[key]?.let { return QrCodeResult.Success(it, QrCodeSource.CACHE) }

    val request = RenderQrCodeRequest.Builder().content(content).size_px(sizePx).build()
    // A network failure and every other non-accepted answer map to different failure kinds, so
    // callers can tell a lost connection from a server answer.
    return when (val received = qrCodeService.render(request).awaitReceivedResponse()) {
      is ReceivedResponse.Okay.Accepted -> {
        val png = received.response.png_image!!.toByteArray()
        cache[key] = png
        QrCodeResult.Success(png, QrCodeSource.REMOTE)
      }
      is ReceivedResponse.Error.NetworkError -> QrCodeResult.Failure(QrCodeFailure.NETWORK_ERROR)
      else -> QrCodeResult.Failure(QrCodeFailure.SERVER_ERROR)
    }
  }

  override fun toBitmap(result: QrCodeResult): Bitmap? =
    (result as? QrCodeResult.Success)?.let { bitmapConverter.toBitmap(it.qrCode) }

  private fun draw(matrix: ByteMatrix, sizePx: Int, appearance: QrCodeAppearance): Bitmap {
    val bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK }

    val modules = matrix.width + 2 * QUIET_ZONE_MODULES
    // A module is a whole number of pixels, so that no edge is blurred; the pixels left over widen
    // the margin.
    val cell = (sizePx / modules).toFloat()
    // For a 21-module code at 300 px: 29 modules with the quiet zone, so cell = 300 / 29 = 10 and
    // margin = 300 % 29 / 2 + 40 = 45, and the code spans pixels 45 to 255. A size below the
    // module count gives a cell of 0.
    val margin = sizePx % modules / 2 + QUIET_ZONE_MODULES * cell
    val properties = (appearance as? QrCodeAppearance.CustomLogoAppearance)?.properties
    val look = properties?.dataBitsAppearance ?: DataBitsAppearance.SQUARES
    // Coordinates outside the matrix count as light, which lets the CONNECTED look test a
    // neighbour past the last row or column.
    fun dark(x: Int, y: Int) = x in 0 until matrix.width && y in 0 until matrix.height && matrix.get(x, y).toInt() == 1

    for (y in 0 until matrix.height) {
      for (x in 0 until matrix.width) {
        if (!dark(x, y)) continue
        val left = margin + x * cell
        val top = margin + y * cell
        when (look) {
          DataBitsAppearance.SQUARES -> canvas.drawRect(left, top, left + cell, top + cell, paint)
          // A radius of 0.45 cell leaves a gap of 0.1 cell between neighbouring dots. CONNECTED
          // uses a full half cell, so its bridges meet the circle edges.
          DataBitsAppearance.DOTS -> canvas.drawCircle(left + cell / 2, top + cell / 2, cell * 0.45f, paint)
          DataBitsAppearance.CONNECTED -> {
            canvas.drawCircle(left + cell / 2, top + cell / 2, cell / 2, paint)
            // A dark neighbour to the right or below joins this dot to it.
            if (dark(x + 1, y)) canvas.drawRect(left + cell / 2, top, left + cell * 1.5f, top + cell, paint)
            if (dark(x, y + 1)) canvas.drawRect(left, top + cell / 2, left + cell, top + cell * 1.5f, paint)
          }
        }
      }
    }

    properties?.let {
      // The logo covers at most a fifth of the code, which the error correction level restores.
      val logoSize = min(it.logoSize.toFloat(), matrix.width * cell * MAX_LOGO_SHARE)
      val start = (sizePx - logoSize) / 2
      it.logo.draw(canvas, RectF(start, start, start + logoSize, start + logoSize))
    }
    return bitmap
  }

  private fun Bitmap.toPng(): ByteArray =
    ByteArrayOutputStream().also { compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()

  private companion object {
    /** The white margin that readers need around a code, in modules. */
    const val QUIET_ZONE_MODULES = 4
    const val MAX_LOGO_SHARE = 0.2f
  }
}
