/*
 * Part of the small working replacement for the payment server the SDK calls (see
 * StubPaymentServer). This file keeps the payments, refunds and payment proposals: their ids,
 * money and status, moving them through APPROVED, COMPLETED, CANCELED and FAILED the way the SDK's
 * ConnectV2PaymentService responses expect, and deciding sandbox mock-card payments from the card
 * data the mock reader (MockReaderCardMessenger) sends. An EBT card is taken once its PIN, encrypted
 * under the Hieroglyph keys the server provisioned, opens (HieroglyphOpener). A payment paid
 * elsewhere (a payment link, a third-party terminal, a Lightning invoice) waits PENDING until it is paid.
 */
package com.evviro.payments.stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.squareup.cardreader.lcr.PaymentFeatureNativeInterface
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID

/** An HTTP status and the JSON body that goes with it; [array] is sent instead where an answer is a JSON array. */
class Answer(val code: Int, val body: JsonObject, val array: JsonArray? = null)

internal fun error(code: Int, category: String, errorCode: String, detail: String, field: String? = null) =
  Answer(code, JsonObject().apply {
    add("errors", JsonArray().apply {
      add(JsonObject().apply {
        addProperty("category", category)
        addProperty("code", errorCode)
        addProperty("detail", detail)
        field?.let { addProperty("field", it) }
      })
    })
  })

internal fun money(amount: Long, currency: String) = JsonObject().apply {
  addProperty("amount", amount)
  addProperty("currency", currency)
}

/**
 * What a card source told about the card: its brand, how it was read and, for mock and keyed
 * cards, the issuer's answer ("ok", or why it declines).
 */
internal class CardRead(val brand: String, val entryMethod: String, val mockResult: String?, val last4: String? = null)

/** The buyer's wallet a QR payment's scan named: its brand and, for Cash App, the buyer's cashtag. */
internal class WalletRead(val brand: String, val buyerCashtag: String?)

/** Now, to the millisecond, as the SDK's ISO-8601 parsing takes it. */
fun millisNow(): Instant = Instant.now().truncatedTo(ChronoUnit.MILLIS)

class PaymentBook(
  private val clock: () -> Instant = ::millisNow,
  private val pushPayments: PushPaymentBook = PushPaymentBook(clock),
) {

  private class Payment(
    val id: String,
    val seller: Seller,
    val locationId: String,
    val amount: Long,
    val tip: Long,
    val currency: String,
    val sourceType: String,
    val card: CardRead?,
    val wallet: WalletRead?,
    val createdAt: Instant,
    val delayedUntil: Instant?,
    val delayAction: String,
    val request: JsonObject,
  ) {
    var status = "APPROVED"
    var updatedAt: Instant = createdAt
    var refunded = 0L
    val refundIds = mutableListOf<String>()
    var emvData: String? = null
  }

  private class Stored(val requestKey: String, val answer: Answer)

  /**
   * A payment paid elsewhere (an `async:` source): by the buyer at a payment link, on a third-party
   * terminal, or to a Bitcoin Lightning invoice. [type] is its creation details' type; [url] the
   * link or invoice at this server, which [token] names; [millisats] what the invoice asks.
   */
  private class AsyncPayment(val type: String, val token: String, val url: String?, val terminalId: String?, val millisats: Long?)

  private val payments = LinkedHashMap<String, Payment>()
  private val refunds = LinkedHashMap<String, JsonObject>()
  private val proposals = LinkedHashMap<String, JsonObject>()
  /** The async payments by payment id. */
  private val asyncPayments = HashMap<String, AsyncPayment>()
  /** Answers by seller and idempotency key, so a retried request gets the first answer again. */
  private val idempotent = HashMap<String, Stored>()

  @Synchronized
  fun createPayment(seller: Seller, request: JsonObject, baseUrl: String = ""): Answer = idempotently(seller, request) {
    val amountMoney = request.getAsJsonObject("amount_money")
      ?: return@idempotently error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST", "amount_money is required", "amount_money")
    val amount = amountMoney.long("amount")
    val currency = amountMoney.string("currency")
    val location = seller.location(request.string("location_id") ?: seller.locations.first().id)
      ?: return@idempotently error(400, "PAYMENT_METHOD_ERROR", "INVALID_LOCATION",
        "location ${request.string("location_id")} is not one of the seller's locations", "location_id")
    if (amount == null || amount < 0) {
      return@idempotently error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST", "amount_money.amount must be 0 or more", "amount_money.amount")
    }
    if (currency != location.currency) {
      return@idempotently error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST",
        "currency $currency does not match the location's ${location.currency}", "amount_money.currency")
    }
    val sourceId = request.string("source_id")
      ?: return@idempotently error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST", "source_id is required", "source_id")
    // A QR payment's source (Base64 JSON of QrPaymentData) names the buyer token the scan of its
    // code gave: the payment is taken from that buyer's wallet.
    val scannedCode = sourceJson(sourceId)?.string("scannedCode")
    val wallet = scannedCode?.let {
      pushPayments.scannedWallet(seller, it) ?: return@idempotently notFound("scanned buyer token", it)
    }
    // Cash and external payments name their kind; an async payment (payment link, terminal,
    // lightning) is paid elsewhere and waits PENDING; a card on file is named by its id.
    val sourceType = when {
      sourceId == "CASH" -> "CASH"
      sourceId == "EXTERNAL" -> "EXTERNAL"
      sourceId.startsWith("async:") -> ASYNC_SOURCE_TYPES[sourceId]
        ?: return@idempotently error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST", "unknown async source $sourceId", "source_id")
      wallet != null -> "WALLET"
      // A house account is named by its payment source token.
      sourceId.startsWith("saof:") -> "SQUARE_ACCOUNT"
      else -> "CARD"
    }
    val supplied = request.getAsJsonObject("cash_details")?.getAsJsonObject("buyer_supplied_money")?.long("amount")
    val total = amount + (request.getAsJsonObject("tip_money")?.long("amount") ?: 0L)
    if (sourceType == "CASH" && supplied != null && supplied < total) {
      return@idempotently error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST",
        "buyer_supplied_money ($supplied) is less than the payment's total ($total)", "cash_details.buyer_supplied_money")
    }
    val keyed = if (sourceType == "CARD") keyedCardData(sourceId) else null
    val tappedOnPhone = if (sourceType == "CARD") ecrCardSource(sourceId) else null
    val card = when {
      sourceType != "CARD" -> null
      // A card on file is one the seller keeps for the customer the payment names.
      sourceId.startsWith("ccof:") -> seller.cardsOnFile[sourceId]?.takeIf { it.customer == request.string("customer_id") }
        ?.let { CardRead(it.brand, "ON_FILE", null, it.last4) } ?: return@idempotently notFound("card on file", sourceId)
      keyed != null -> readKeyedCard(seller, keyed)
        ?: return@idempotently error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST", "the keyed card can't be read or its number is not valid", "source_id")
      tappedOnPhone != null -> readEcrCard(seller, tappedOnPhone, DeviceTrustAnswers.lastProvisionedKeys)
        ?: return@idempotently error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST", "the tapped card's number can't be opened", "source_id")
      else -> contactlessCard(sourceId) ?: readCard(sourceId)
    }
    if (card?.brand == "EBT") ebtPinRefusal(sourceId)?.let { return@idempotently it }
    val async = if (sourceId.startsWith("async:")) {
      asyncPayment(seller, sourceId, request, amount + (request.getAsJsonObject("tip_money")?.long("amount") ?: 0L), baseUrl)
        ?: return@idempotently error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST",
          "async_transaction_creation_details do not fit $sourceId", "async_transaction_creation_details")
    } else null
    val now = clock()
    val autocomplete = request.get("autocomplete")?.asBoolean ?: true
    // An ISO-8601 duration ("PT10M"), or milliseconds as the SDK's parameters hold it.
    val delay = request.string("delay_duration")?.let { d ->
      d.toLongOrNull()?.let { Duration.ofMillis(it) } ?: runCatching { Duration.parse(d) }.getOrNull()
    }
    val payment = Payment(
      id = newId(),
      seller = seller,
      locationId = location.id,
      amount = amount,
      tip = request.getAsJsonObject("tip_money")?.long("amount") ?: 0L,
      currency = currency,
      sourceType = sourceType,
      card = card,
      wallet = wallet,
      createdAt = now,
      delayedUntil = if (autocomplete) null else delay?.let { now.plus(it) },
      delayAction = request.string("delay_action") ?: "CANCEL",
      request = request,
    )
    payments[payment.id] = payment
    async?.let { asyncPayments[payment.id] = it }
    request.string("payment_proposal_id")?.let { proposals[it] }
      ?.takeIf { it.string("merchant_id") == seller.merchantId }?.addProperty("payment_id", payment.id)
    val declined = card?.mockResult?.takeIf { it != "ok" }
    if (declined != null) {
      payment.status = "FAILED"
      return@idempotently declineAnswer(payment, declined)
    }
    // Cash, external and autocompleted card-not-present payments are taken at once; a delayed
    // payment waits, APPROVED, for complete, cancel or its delay action. A chip or tap payment
    // stays APPROVED until the reader's EMV data comes back.
    val cardPresent = card?.entryMethod == "EMV" || card?.entryMethod == "CONTACTLESS"
    payment.status = when {
      async != null -> "PENDING"
      autocomplete && !cardPresent -> "COMPLETED"
      else -> "APPROVED"
    }
    // A card read from its EMV data (not a mock card) gets the issuer's approval to check.
    val arpc = when {
      card?.mockResult == "ok" -> ARPC_APPROVE
      cardPresent && card?.mockResult == null -> ISSUER_APPROVAL
      else -> null
    }
    paymentAnswer(200, payment, arpc = arpc)
  }

  /** The ids of the seller's payments, oldest first. */
  @Synchronized
  fun paymentIds(seller: Seller): List<String> = payments.values.filter { it.seller === seller }.map { it.id }

  @Synchronized
  fun getPayment(seller: Seller, id: String): Answer {
    val payment = find(seller, id) ?: return notFound("payment", id)
    return paymentAnswer(200, payment)
  }

  /** Completes an APPROVED payment; EMV data sent with the completion must approve it, else it fails. */
  @Synchronized
  fun completePayment(seller: Seller, id: String, request: JsonObject): Answer {
    val payment = find(seller, id) ?: return notFound("payment", id)
    when (payment.status) {
      "APPROVED" -> {
        request.string("encrypted_emv_data")?.let { data -> cardDecline(payment, data)?.let { return it } }
        payment.move("COMPLETED")
      }
      "COMPLETED" -> Unit
      else -> return stateError(payment, "complete")
    }
    return paymentAnswer(200, payment)
  }

  @Synchronized
  fun cancelPayment(seller: Seller, id: String): Answer {
    val payment = find(seller, id) ?: return notFound("payment", id)
    when (payment.status) {
      "APPROVED", "PENDING" -> payment.move("CANCELED")
      "CANCELED" -> Unit
      else -> return stateError(payment, "cancel")
    }
    return paymentAnswer(200, payment)
  }

  /** The buyer pays the payment link or Lightning invoice ([type]) named [token]: its PENDING payment is COMPLETED. */
  @Synchronized
  fun payAsync(type: String, token: String): Answer {
    val id = asyncPayments.entries.firstOrNull { it.value.type == type && it.value.token == token }?.key
      ?: return notFound(type.lowercase().replace('_', ' '), token)
    return completeAsync(payments.getValue(id))
  }

  /** The third-party terminal [terminalId] took payment [paymentId], which was sent to it: it is COMPLETED. */
  @Synchronized
  fun payOnTerminal(terminalId: String, paymentId: String?): Answer {
    val payment = payments[paymentId]?.takeIf { asyncPayments[it.id]?.terminalId == terminalId }
      ?: return notFound("payment on terminal $terminalId", paymentId.toString())
    return completeAsync(payment)
  }

  private fun completeAsync(payment: Payment): Answer {
    when (payment.status) {
      "PENDING" -> payment.move("COMPLETED")
      "COMPLETED" -> Unit
      else -> return stateError(payment, "pay")
    }
    return paymentAnswer(200, payment)
  }

  /**
   * What an `async:` payment's `async_transaction_creation_details` ask for, when their type is the
   * source's: a link or invoice at [baseUrl] (the invoice carries its millisatoshis, [total] at
   * the seller's Lightning rate), or the terminal that takes the payment. Null when they don't fit.
   */
  private fun asyncPayment(seller: Seller, sourceId: String, request: JsonObject, total: Long, baseUrl: String): AsyncPayment? {
    val details = request.getAsJsonObject("async_transaction_creation_details") ?: return null
    val type = details.string("type")?.takeIf { ASYNC_SOURCES[it] == sourceId } ?: return null
    val token = newId()
    return when (type) {
      "PAYMENT_LINK" -> AsyncPayment(type, token, "$baseUrl/payment-links/$token/pay", null, null)
      "THIRD_PARTY_TERMINAL" -> AsyncPayment(type, token, null,
        details.getAsJsonObject("third_party_terminal_creation_details")?.string("terminal_id") ?: return null, null)
      else -> (total * seller.lightningRate).let { AsyncPayment(type, token, "$baseUrl/lightning/invoices/$token?amount_msat=$it", null, it) }
    }
  }

  /**
   * The reader's EMV data after the card took the server's answer. For a mock card it carries the
   * same card data as the auth request: "ok" completes a payment asked to autocomplete (else it
   * stays APPROVED), anything else declines it.
   */
  @Synchronized
  fun setEmvData(seller: Seller, id: String, request: JsonObject): Answer {
    val payment = find(seller, id) ?: return notFound("payment", id)
    if (payment.status != "APPROVED") return stateError(payment, "set EMV data on")
    val data = request.string("encrypted_emv_data")
      ?: return error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST", "encrypted_emv_data is required", "encrypted_emv_data")
    cardDecline(payment, data)?.let { return it }
    // The card took the approval: a payment asked to autocomplete is taken now.
    if (payment.request.get("autocomplete")?.asBoolean != false) payment.move("COMPLETED") else payment.updatedAt = clock()
    return paymentAnswer(200, payment)
  }

  /** Keeps the card's final EMV [data]; the decline answer when it declines the payment, which fails. */
  private fun cardDecline(payment: Payment, data: String): Answer? {
    payment.emvData = data
    val result = readCard(data)?.mockResult ?: payment.card?.mockResult
    if (result == null || result == "ok") return null
    payment.move("FAILED")
    return declineAnswer(payment, result)
  }

  /** A refund may take no more than what its completed payment has left. */
  @Synchronized
  fun refundPayment(seller: Seller, request: JsonObject): Answer = idempotently(seller, request) {
    val paymentId = request.string("payment_id")
      ?: return@idempotently error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST", "payment_id is required", "payment_id")
    val payment = find(seller, paymentId) ?: return@idempotently notFound("payment", paymentId)
    val amountMoney = request.getAsJsonObject("amount_money")
    val amount = amountMoney?.long("amount")
      ?: return@idempotently error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST", "amount_money is required", "amount_money")
    if (payment.status != "COMPLETED") return@idempotently stateError(payment, "refund")
    if (amountMoney.string("currency") != payment.currency) {
      return@idempotently error(400, "REFUND_ERROR", "BAD_REQUEST", "refund currency differs from the payment's ${payment.currency}", "amount_money.currency")
    }
    val left = payment.amount + payment.tip - payment.refunded
    if (amount <= 0 || amount > left) {
      return@idempotently error(400, "REFUND_ERROR", "BAD_REQUEST",
        "refund of $amount exceeds the $left left on payment ${payment.id}", "amount_money.amount")
    }
    payment.refunded += amount
    val now = clock()
    val refund = JsonObject().apply {
      addProperty("id", newId())
      addProperty("status", "COMPLETED")
      add("amount_money", money(amount, payment.currency))
      addProperty("payment_id", payment.id)
      addProperty("location_id", payment.locationId)
      request.string("reason")?.let { addProperty("reason", it) }
      addProperty("created_at", now.toString())
      addProperty("updated_at", now.toString())
    }
    val refundId = refund.string("id")!!
    refunds[refundId] = refund
    payment.refundIds += refundId
    payment.updatedAt = now
    Answer(200, JsonObject().apply { add("refund", refund) })
  }

  @Synchronized
  fun createProposal(seller: Seller, request: JsonObject): Answer = idempotently(seller, request) {
    val locationId = request.string("location_id") ?: seller.locations.first().id
    seller.location(locationId) ?: return@idempotently error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST",
      "location $locationId is not one of the seller's locations", "location_id")
    val proposal = JsonObject().apply {
      addProperty("proposal_id", newId())
      addProperty("status", "READY")
      request.get("payment_params")?.let { add("payment_params", it) }
      request.get("app_id")?.let { add("app_id", it) }
      addProperty("location_id", locationId)
      addProperty("merchant_id", seller.merchantId)
      addProperty("valid_until", clock().plus(Duration.ofMinutes(10)).toString())
    }
    proposals[proposal.string("proposal_id")!!] = proposal
    Answer(200, JsonObject().apply { add("payment_proposal", proposal) })
  }

  @Synchronized
  fun getProposal(seller: Seller, id: String): Answer {
    val proposal = proposals[id]?.takeIf { it.string("merchant_id") == seller.merchantId }
      ?: return notFound("payment proposal", id)
    return Answer(200, JsonObject().apply { add("payment_proposal", proposal) })
  }

  private fun idempotently(seller: Seller, request: JsonObject, block: () -> Answer): Answer {
    val key = request.string("idempotency_key")
      ?: return error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST", "idempotency_key is required", "idempotency_key")
    val requestKey = request.deepCopy().apply { remove("idempotency_key") }.toString()
    val stored = idempotent["${seller.merchantId}/$key"]
    if (stored != null) {
      return if (stored.requestKey == requestKey) stored.answer
      else error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST", "idempotency key $key was used for another request", "idempotency_key")
    }
    val made = payments.size + refunds.size + proposals.size
    val answer = block()
    // A request refused before anything was made may be sent again under the same key.
    if (payments.size + refunds.size + proposals.size != made) {
      idempotent["${seller.merchantId}/$key"] = Stored(requestKey, answer)
    }
    return answer
  }

  /**
   * An EBT card is paid with its PIN. Without one the server asks for it (and for the account type
   * where none is given); with one it opens the PIN block under the Hieroglyph keys it provisioned
   * for the device, which must hold a PIN. Null once the PIN is there.
   */
  private fun ebtPinRefusal(sourceId: String): Answer? {
    val source = sourceJson(sourceId) ?: JsonObject()
    if (source.string("encrypted_pin") == null) {
      val answer = error(400, "PAYMENT_METHOD_ERROR", "MISSING_PIN", "an EBT card is paid with its PIN")
      if (source.string("ebt_account_type") == null) {
        answer.body.getAsJsonArray("errors").add(JsonObject().apply {
          addProperty("category", "PAYMENT_METHOD_ERROR")
          addProperty("code", "MISSING_ACCOUNT_TYPE")
          addProperty("detail", "an EBT card's payment names its account type")
        })
      }
      return answer
    }
    return if (openedPin(source, DeviceTrustAnswers.lastProvisionedKeys) == null) {
      error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST", "the EBT card's PIN block can't be opened or holds no PIN", "source_id")
    } else null
  }

  private fun find(seller: Seller, id: String): Payment? =
    payments[id]?.takeIf { it.seller === seller }?.also { applyDelay(it) }

  /** A delayed payment left APPROVED past its delay gets its delay action. */
  private fun applyDelay(payment: Payment) {
    val until = payment.delayedUntil ?: return
    if (payment.status == "APPROVED" && !clock().isBefore(until)) {
      payment.move(if (payment.delayAction == "COMPLETE") "COMPLETED" else "CANCELED")
    }
  }

  private fun Payment.move(to: String) {
    status = to
    updatedAt = clock()
  }

  private fun declineAnswer(payment: Payment, result: String): Answer {
    // The error codes are those the SDK's own code names (Error.Code).
    val answer = error(400, "PAYMENT_METHOD_ERROR", "GENERIC_DECLINE", "the card was declined (card $result)")
    answer.body.add("payment", paymentJson(payment))
    answer.body.addProperty("encrypted_emv_data", ARPC_DECLINE)
    return answer
  }

  private fun paymentAnswer(code: Int, payment: Payment, arpc: String? = null) = Answer(code, JsonObject().apply {
    add("payment", paymentJson(payment))
    arpc?.let { addProperty("encrypted_emv_data", it) }
  })

  private fun paymentJson(p: Payment): JsonObject = JsonObject().apply {
    addProperty("id", p.id)
    addProperty("created_at", p.createdAt.toString())
    addProperty("updated_at", p.updatedAt.toString())
    add("amount_money", money(p.amount, p.currency))
    if (p.tip > 0) add("tip_money", money(p.tip, p.currency))
    add("total_money", money(p.amount + p.tip, p.currency))
    if (p.status == "APPROVED" || p.status == "COMPLETED") add("approved_money", money(p.amount + p.tip, p.currency))
    if (p.refunded > 0) add("refunded_money", money(p.refunded, p.currency))
    if (p.refundIds.isNotEmpty()) add("refund_ids", JsonArray().apply { p.refundIds.forEach { add(it) } })
    addProperty("status", p.status)
    addProperty("source_type", p.sourceType)
    addProperty("location_id", p.locationId)
    p.delayedUntil?.let {
      addProperty("delay_action", p.delayAction)
      addProperty("delayed_until", it.toString())
    }
    for (field in listOf("reference_id", "note", "order_id", "customer_id", "team_member_id", "statement_description_identifier")) {
      p.request.get(field)?.let { add(field, it) }
    }
    p.request.getAsJsonObject("app_fee_money")?.let { add("app_fee_money", it) }
    when (p.sourceType) {
      "CASH" -> p.request.getAsJsonObject("cash_details")?.let { cash ->
        add("cash_details", JsonObject().apply {
          val supplied = cash.getAsJsonObject("buyer_supplied_money") ?: money(p.amount + p.tip, p.currency)
          add("buyer_supplied_money", supplied)
          add("change_back_money", money((supplied.long("amount") ?: 0L) - p.amount - p.tip, p.currency))
        })
      }
      "EXTERNAL" -> p.request.getAsJsonObject("external_details")?.let { add("external_details", it) }
      "TRUSTED_PARTNER" -> add("trusted_partner_details", trustedPartnerJson(p))
      "CARD" -> add("card_details", JsonObject().apply {
        addProperty("status", when (p.status) {
          "COMPLETED" -> "CAPTURED"
          "CANCELED" -> "VOIDED"
          "FAILED" -> "FAILED"
          else -> "AUTHORIZED"
        })
        addProperty("entry_method", p.card?.entryMethod ?: "KEYED")
        add("card", JsonObject().apply {
          addProperty("card_brand", p.card?.brand ?: "OTHER_BRAND")
          p.card?.last4?.let { addProperty("last_4", it) }
        })
      })
      "WALLET" -> (lightningJson(p) ?: p.wallet?.let { wallet ->
        JsonObject().apply {
          addProperty("brand", wallet.brand)
          wallet.buyerCashtag?.let { add("cash_app_details", JsonObject().apply { addProperty("buyer_cashtag", it) }) }
        }
      })?.let { add("wallet_details", it) }
    }
    addProperty("receipt_number", p.id.take(4))
  }

  /** A payment link's or terminal's payment, as the SDK's prompt reads it (TrustedPartnerDetails). */
  private fun trustedPartnerJson(p: Payment) = JsonObject().apply {
    val async = asyncPayments.getValue(p.id)
    addProperty("type", async.type)
    async.url?.let { url -> add("payment_link_details", JsonObject().apply { addProperty("payment_url", url) }) }
  }

  /** A Lightning payment's wallet details: its invoice and millisatoshis; null for another wallet payment. */
  private fun lightningJson(p: Payment): JsonObject? {
    val async = asyncPayments[p.id]?.takeIf { it.type == "LIGHTNING" } ?: return null
    return JsonObject().apply {
      addProperty("brand", "LIGHTNING")
      add("lightning_details", JsonObject().apply {
        addProperty("payment_url", async.url)
        addProperty("amount_milli_sats", async.millisats.toString())
      })
    }
  }

  private fun stateError(payment: Payment, what: String) = error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST",
    "cannot $what payment ${payment.id} in status ${payment.status}").also {
    it.body.add("payment", paymentJson(payment))
  }

  private fun notFound(what: String, id: String) =
    error(404, "INVALID_REQUEST_ERROR", "NOT_FOUND", "$what $id not found")

  companion object {
    /**
     * The answers (ARPC) the sandbox mock reader takes: it approves the card on the first and
     * declines it on the second (MockReaderCardMessenger's SANDBOX_FAKE_EMV_RESPONSE_DATA_*).
     */
    const val ARPC_APPROVE = "RkFLRV9FTVZfREFUQV9TVUNDRVNT"
    const val ARPC_DECLINE = "RkFLRV9FTVZfREFUQV9GQUlMVVJF"

    /** The issuer's answer to a card read from its EMV data: authorization response code (tag 8A) "00", approved. */
    const val ISSUER_APPROVAL = "igIwMA=="

    /** The `async:` source of each async creation details type (AsyncTransactionSource), and its source type. */
    private val ASYNC_SOURCES = mapOf("PAYMENT_LINK" to "async:payment_link",
      "THIRD_PARTY_TERMINAL" to "async:third_party_terminal", "LIGHTNING" to "async:lightning")
    private val ASYNC_SOURCE_TYPES = mapOf("async:payment_link" to "TRUSTED_PARTNER",
      "async:third_party_terminal" to "TRUSTED_PARTNER", "async:lightning" to "WALLET")

    /** The mock reader's card data: "<brand>-<card data>", lower case, '-' for '_' (mockreaderCipherText). */
    private val MOCK_CARD = Regex("([a-z0-9]+(?:-[a-z0-9]+)*?)-card-(ok|declined|expired)")
    private val BASE64_RUN = Regex("[A-Za-z0-9+/_-]{8,}={0,2}")
    private val BRANDS = mapOf("MASTER_CARD" to "MASTERCARD", "UNION_PAY" to "CHINA_UNIONPAY",
      "SQUARE_GIFT_CARD_V2" to "SQUARE_GIFT_CARD", "BRAND_UNKNOWN" to "OTHER_BRAND")

    fun newId(): String = UUID.randomUUID().toString().replace("-", "").take(24).uppercase()

    /**
     * Looks through a card source (or EMV data) for the mock reader's card data: the text itself,
     * and whatever base64 it holds, a few layers deep. A source with no such data is a card the
     * server can't read (a manual-entry nonce): it is taken as keyed and not declined.
     */
    internal fun readCard(source: String): CardRead? {
      val seen = mutableListOf<String>()
      var texts = listOf(source)
      repeat(3) {
        seen += texts
        for (text in texts) {
          val match = MOCK_CARD.find(text) ?: continue
          val all = seen.joinToString(" ").lowercase()
          val brand = match.groupValues[1].uppercase().replace('-', '_')
          val entry = when {
            "contactless" in all -> "CONTACTLESS"
            "swipe" in all -> "SWIPED"
            else -> "EMV"
          }
          return CardRead(BRANDS[brand] ?: brand, entry, match.groupValues[2])
        }
        texts = texts.flatMap { text -> BASE64_RUN.findAll(text).mapNotNull { decode(it.value) }.toList() }
      }
      return if (source.isNotEmpty()) CardRead("OTHER_BRAND", "KEYED", null) else null
    }

    /**
     * A card tapped on a reader (a contactless card source whose data are EMV tags): its number
     * from tag 5A. Null for any other source, or data with no number (a mock card's).
     */
    internal fun contactlessCard(source: String): CardRead? = runCatching {
      val json = sourceJson(source) ?: return null
      // The phone's reader (MCR) sends a card's number encrypted (contactless_ecr_card), never in the clear.
      if (json.string("type") != "contactless_card" || json.string("reader_type") == "MCR") return null
      val number = PaymentFeatureNativeInterface.tagValue(Base64.getDecoder().decode(json.string("card_data")), 0x5A)
        ?.joinToString("") { "%02x".format(it) }?.trimEnd('f') ?: return null
      CardRead(brandOf(number), "CONTACTLESS", null, number.takeLast(4))
    }.getOrNull()

    /** A card tapped on the phone's reader (Base64 JSON of type contactless_ecr_card), or null. */
    internal fun ecrCardSource(source: String): JsonObject? =
      sourceJson(source)?.takeIf { it.string("type") == "contactless_ecr_card" }

    /** A card source sent as Base64 JSON, or null. */
    private fun sourceJson(source: String): JsonObject? = runCatching {
      com.google.gson.JsonParser.parseString(String(Base64.getDecoder().decode(source), Charsets.UTF_8)).asJsonObject
    }.getOrNull()

    /** The PIN digits of a card source's encrypted PIN (`encrypted_pin`, `pin_pseudopan`, `pin_phmac`) opened with [keys], or null. */
    private fun openedPin(source: JsonObject, keys: Map<String, ByteArray>): String? = runCatching {
      fun bytes(name: String) = Base64.getDecoder().decode(source.string(name).orEmpty())
      HieroglyphOpener.openPinBlock(keys, bytes("encrypted_pin"), bytes("pin_pseudopan"), bytes("pin_phmac"))
        ?.let(HieroglyphOpener::pinDigits)
    }.getOrNull()

    /**
     * Opens a tapped card's number with the Hieroglyph [keys] provisioned for the phone. A card whose
     * EMV data name an online PIN as its cardholder check (tag 9F34) is declined unless its
     * encrypted PIN opens to the one the issuer holds for it ([Seller.cardPins]). Null when the
     * number can't be opened.
     */
    internal fun readEcrCard(seller: Seller, source: JsonObject, keys: Map<String, ByteArray>): CardRead? = runCatching {
      fun bytes(name: String) = Base64.getDecoder().decode(source.string(name).orEmpty())
      val number = HieroglyphOpener.openPan(keys, bytes("encrypted_pan"), bytes("pan_iv"), bytes("pan_phmac"))
        ?.toString(Charsets.US_ASCII)?.takeIf { it.length in 12..19 && it.all(Char::isDigit) } ?: return null
      val cvm = PaymentFeatureNativeInterface.tagValue(bytes("card_data"), 0x9F34)
      val result = if (cvm != null && cvm[0].toInt() and 0x3F == 0x02) {
        when (openedPin(source, keys)) {
          null -> "pin_missing"
          seller.cardPins[number] -> null
          else -> "pin_incorrect"
        }
      } else {
        null
      }
      CardRead(brandOf(number), "CONTACTLESS", result, number.takeLast(4))
    }.getOrNull()

    /** The sealed card of a manual entry source (Base64 JSON of type manual_card_entry), or null. */
    internal fun keyedCardData(source: String): ByteArray? = runCatching {
      val json = sourceJson(source) ?: return null
      if (json.string("type") != "manual_card_entry") return null
      Base64.getDecoder().decode(json.string("card_data"))
    }.getOrNull()

    /**
     * Opens a keyed card with the seller's store-and-forward key. Null when it can't be opened or
     * its number fails the Luhn check; an expired card or one of the seller's declined numbers is
     * read, with the issuer's decline.
     */
    internal fun readKeyedCard(seller: Seller, sealed: ByteArray): CardRead? {
      val card = seller.storeAndForwardKey.openCard(sealed) ?: return null
      val number = card.string("number")?.filter(Char::isDigit)?.takeIf { it.length in 12..19 && luhn(it) } ?: return null
      val month = card.string("exp_month")?.toIntOrNull()
      val year = card.string("exp_year")?.toIntOrNull()?.let { if (it < 100) it + 2000 else it }
      val now = java.time.YearMonth.now(java.time.ZoneOffset.UTC)
      val result = when {
        number in seller.declinedCards -> "declined"
        month == null || year == null || month !in 1..12 || java.time.YearMonth.of(year, month).isBefore(now) -> "expired"
        else -> null
      }
      return CardRead(brandOf(number), "KEYED", result, number.takeLast(4))
    }

    private fun luhn(number: String): Boolean = number.reversed().mapIndexed { i, c ->
      val d = c - '0'
      if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
    }.sum() % 10 == 0

    private fun brandOf(number: String): String = when {
      number.startsWith("4") -> "VISA"
      number.take(2).toInt() in 51..55 || number.take(4).toInt() in 2221..2720 -> "MASTERCARD"
      number.startsWith("34") || number.startsWith("37") -> "AMERICAN_EXPRESS"
      number.startsWith("6011") || number.startsWith("65") -> "DISCOVER"
      else -> "OTHER_BRAND"
    }

    private fun decode(text: String): String? = try {
      val bytes = if ('-' in text || '_' in text) Base64.getUrlDecoder().decode(text) else Base64.getDecoder().decode(text)
      String(bytes, Charsets.ISO_8859_1)
    } catch (e: IllegalArgumentException) {
      null
    }
  }
}

internal fun JsonObject.long(name: String): Long? =
  get(name)?.takeUnless { it.isJsonNull }?.let { e: JsonElement -> e.asString.toLongOrNull() }
