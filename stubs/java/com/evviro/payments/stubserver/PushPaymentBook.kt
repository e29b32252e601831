/*
 * Part of the small working replacement for the payment server the SDK calls (see
 * StubPaymentServer): push payment codes and QR code images. A code's transaction waits until a
 * buyer "scans" it, which a run or test does by posting the buyer to the code's link; status
 * requests then report that buyer. QR images are drawn with ZXing.
 */
package com.evviro.payments.stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.time.Instant
import java.util.Base64
import java.util.UUID
import javax.imageio.ImageIO

class PushPaymentBook(private val clock: () -> Instant) {
  private class PushTransaction(
    val id: String,
    val seller: Seller,
    val expiresAt: Instant,
    var buyer: JsonObject? = null,
    var canceled: Boolean = false,
  )

  private val transactions = mutableMapOf<String, PushTransaction>()

  /** A code for the payment in [body]; [buyerBaseUrl] is where its link points. */
  @Synchronized
  fun createQrCode(seller: Seller, body: JsonObject, buyerBaseUrl: String): Answer {
    val amount = body.getAsJsonObject("amount_money")?.get("amount")?.asLong
    if (amount == null || amount <= 0) {
      return error(400, "INVALID_REQUEST_ERROR", "INVALID_VALUE", "amount_money.amount must be positive", "amount_money")
    }
    val method = body.string("wallet_payment_method") ?: "CASH_APP"
    val transaction = PushTransaction(UUID.randomUUID().toString(), seller, clock().plus(CODE_LIFETIME))
    transactions[transaction.id] = transaction
    return Answer(200, JsonObject().apply {
      addProperty("transaction_id", transaction.id)
      addProperty("buyer_url", "$buyerBaseUrl/push-payments/pay/${transaction.id}")
      add("supported_payment_methods", JsonArray().apply { add(method) })
      addProperty("expires_at", transaction.expiresAt.toString())
    })
  }

  /** The state of each of the seller's transactions named in [body]. */
  @Synchronized
  fun status(seller: Seller, body: JsonObject): Answer {
    val now = clock()
    val ids = body.getAsJsonArray("transaction_ids")?.map { it.asString }.orEmpty()
    return Answer(200, JsonObject().apply {
      add("transactions", JsonArray().apply {
        ids.mapNotNull { transactions[it]?.takeIf { t -> t.seller == seller } }.forEach { t ->
          add(JsonObject().apply {
            addProperty("transaction_id", t.id)
            addProperty("state", when {
              t.canceled -> "CANCELED"
              t.buyer != null -> "BUYER_FOUND"
              now.isAfter(t.expiresAt) -> "EXPIRED"
              else -> "PENDING"
            })
            t.buyer?.let { add("buyer", it) }
          })
        }
      })
    })
  }

  /** A buyer scanned the code of transaction [id]: [body] names them (buyer_token, display_name). */
  @Synchronized
  fun scan(id: String, body: JsonObject): Answer {
    val transaction = transactions[id]
      ?: return error(404, "INVALID_REQUEST_ERROR", "NOT_FOUND", "no push payment $id")
    if (clock().isAfter(transaction.expiresAt)) {
      return error(400, "INVALID_REQUEST_ERROR", "EXPIRED", "the code of push payment $id expired")
    }
    transaction.buyer = JsonObject().apply {
      addProperty("buyer_token", body.string("buyer_token") ?: "buyer-${UUID.randomUUID()}")
      body.string("display_name")?.let { addProperty("display_name", it) }
      addProperty("wallet_payment_method", body.string("wallet_payment_method") ?: "CASH_APP")
    }
    return Answer(200, JsonObject().apply { addProperty("transaction_id", id) })
  }

  /**
   * The wallet of the buyer whose scan of one of [seller]'s codes gave [buyerToken], as a payment's
   * wallet_details names it: its brand and, for Cash App, the buyer's display name as cashtag.
   * Null when no scan gave that token.
   */
  @Synchronized
  internal fun scannedWallet(seller: Seller, buyerToken: String): WalletRead? {
    val buyer = transactions.values.filter { it.seller == seller }.mapNotNull { it.buyer }
      .lastOrNull { it.string("buyer_token") == buyerToken } ?: return null
    val method = buyer.string("wallet_payment_method") ?: "CASH_APP"
    val brand = WALLET_BRANDS[method] ?: method
    return WalletRead(brand, buyer.string("display_name")?.takeIf { brand == "CASH_APP" })
  }

  /** The PNG of a QR code for [body]'s content, size_px wide. */
  fun renderQrCode(body: JsonObject): Answer {
    val content = body.string("content")
    val size = body.get("size_px")?.asInt ?: 0
    if (content.isNullOrEmpty() || size <= 0) {
      return error(400, "INVALID_REQUEST_ERROR", "INVALID_VALUE", "content and a positive size_px are needed")
    }
    val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size)
    val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_BYTE_BINARY)
    for (y in 0 until matrix.height) {
      for (x in 0 until matrix.width) image.setRGB(x, y, if (matrix.get(x, y)) BLACK else WHITE)
    }
    val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    return Answer(200, JsonObject().apply { addProperty("png_image", Base64.getEncoder().encodeToString(png)) })
  }

  private companion object {
    val CODE_LIFETIME: Duration = Duration.ofMinutes(5)
    /** The wallet brands whose names differ from their wallet payment method's. */
    val WALLET_BRANDS = mapOf("ALIPAY_PLUS" to "ALIPAY", "MER_PAY" to "MERPAY")
    const val BLACK = 0xFF000000.toInt()
    const val WHITE = 0xFFFFFFFF.toInt()
  }
}
