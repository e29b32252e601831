/*
 * Part of the small working replacement for the payment server the SDK calls (see
 * StubPaymentServer). This file is the queue payments taken offline are uploaded to
 * (QueuebertService): each payment's sealed requests are opened with its seller's store-and-forward
 * key (as RealPayloadEncrypter and RealQueuebertPaymentEncrypter seal them: the auth code key id and
 * auth code, each length first, then the request) and the create-payment call each holds is made,
 * as the seller its bearer token names, through the payment book.
 */
package com.evviro.payments.stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.DataInputStream
import java.util.Base64

internal object OfflineQueue {
  private const val STORE_AND_FORWARD_PAYMENT =
    "com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment"
  private const val CREATE_PAYMENT_REQUEST = "com.squareup.protos.connect.v2.CreatePaymentRequest"

  /** Answers for each payment sent: UPLOADED with the payment made, or FAILED when a request can't be made. */
  fun upload(sellers: Sellers, payments: PaymentBook, request: JsonObject): Answer {
    val results = JsonArray()
    request.array("payments").map { it.asJsonObject }.forEach { queued ->
      val payment = runCatching {
        WireJson.decode(STORE_AND_FORWARD_PAYMENT, Base64.getDecoder().decode(queued.string("store_and_forward_payment")))
      }.getOrNull()
      val seller = sellers.sellers.firstOrNull { it.merchantId == payment?.string("merchant_token") }
      val made = seller?.let { s -> payment!!.array("encrypted_payment_requests").map { createPayment(sellers, s, payments, it.asString) } }
      results.add(JsonObject().apply {
        addProperty("local_id", queued.string("local_id"))
        addProperty("status", if (!made.isNullOrEmpty() && made.all { it?.code == 200 }) "UPLOADED" else "FAILED")
        made?.lastOrNull()?.body?.getAsJsonObject("payment")?.string("id")?.let { addProperty("payment_id", it) }
      })
    }
    return Answer(200, JsonObject().apply { add("results", results) })
  }

  /** Opens one sealed request and makes its create-payment call; null when it isn't one of the seller's. */
  private fun createPayment(sellers: Sellers, seller: Seller, payments: PaymentBook, sealed: String): Answer? {
    val opened = seller.storeAndForwardKey.open(Base64.getDecoder().decode(sealed)) ?: return null
    val input = DataInputStream(opened.inputStream())
    repeat(2) { input.readFully(ByteArray(input.readUnsignedShort())) } // the auth code key id and auth code
    val call = JsonParser.parseString(String(input.readBytes(), Charsets.UTF_8)).asJsonObject
    val token = call.getAsJsonObject("headers")?.string("Authorization")?.substringAfter(' ')
    if (call.string("method") != "POST" || call.string("path") != "/v2/payments" || sellers.byToken(token) !== seller) return null
    return payments.createPayment(seller, WireJson.decode(CREATE_PAYMENT_REQUEST, Base64.getDecoder().decode(call.string("body"))))
  }
}
