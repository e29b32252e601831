/*
 * A small working replacement for the payment server the SDK calls, which can't be had here. It
 * serves, on loopback, the HTTP paths of the SDK's Retrofit services (payments, payment
 * proposals, refunds, locations, catalog, account status, feature flags, push payment codes and
 * QR images, payment links, third-party terminals and Lightning invoices, the transaction ledger, MRI checks, the device checks, card reader upkeep and event and log intake) for the sellers it is given, and answers in the encoding
 * the request came in: JSON, or protobuf through the SDK's own Wire messages (see WireJson).
 *
 * Start: StubPaymentServer.main(--port N --sellers FILE) or StubPaymentServer(sellers).start(0);
 * the SDK is pointed at baseUrl (http://127.0.0.1:PORT).
 */
package com.evviro.payments.stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.zip.GZIPInputStream

/** A body the server took in at an intake path (events, logs, ledgers, MRI contexts). */
class Upload(val path: String, val contentType: String, val body: ByteArray, val json: JsonObject?, val seller: Seller?)

class StubPaymentServer(
  val sellers: Sellers,
  clock: () -> Instant = ::millisNow,
) {
  val pushPayments = PushPaymentBook(clock)
  val payments = PaymentBook(clock, pushPayments)
  val readers = ReaderUpkeep(clock)
  private val clock = clock
  private val uploads = mutableListOf<Upload>()
  private var server: HttpServer? = null
  var log: (String) -> Unit = {}

  /** How a route treats the Authorization header: a seller must be named, or may be. */
  private enum class Auth { SELLER, OPTIONAL }

  private class Call(val match: MatchResult, val seller: Seller?, val body: JsonObject, val bytes: ByteArray, val query: Map<String, String>, val exchange: HttpExchange)

  private class Route(
    val method: String,
    val path: Regex,
    val auth: Auth,
    val requestMessage: String?,
    val responseMessage: String?,
    val intake: Boolean = false,
    val handle: (Call) -> Answer,
  )

  private val routes = listOf(
    Route("POST", Regex("/v2/payments"), Auth.SELLER, v2("CreatePaymentRequest"), v2("CreatePaymentResponse")) {
      payments.createPayment(it.seller!!, it.body, baseUrl)
    },
    Route("POST", Regex("/v2/payments/proposals"), Auth.SELLER, v2("CreatePaymentProposalRequest"), v2("CreatePaymentProposalResponse")) {
      payments.createProposal(it.seller!!, it.body)
    },
    Route("GET", Regex("/v2/payments/proposals/([^/]+)"), Auth.SELLER, null, v2("GetPaymentProposalResponse")) {
      payments.getProposal(it.seller!!, it.match.groupValues[1])
    },
    Route("GET", Regex("/v2/payments/([^/]+)"), Auth.SELLER, null, v2("GetPaymentResponse")) {
      payments.getPayment(it.seller!!, it.match.groupValues[1])
    },
    Route("POST", Regex("/v2/payments/([^/]+)/complete"), Auth.SELLER, v2("CompletePaymentRequest"), v2("CompletePaymentResponse")) {
      payments.completePayment(it.seller!!, it.match.groupValues[1], it.body)
    },
    Route("POST", Regex("/v2/payments/([^/]+)/cancel"), Auth.SELLER, v2("CancelPaymentRequest"), v2("CancelPaymentResponse")) {
      payments.cancelPayment(it.seller!!, it.match.groupValues[1])
    },
    Route("POST", Regex("/v2/payments/([^/]+)/emv_data"), Auth.SELLER, v2("SetEmvDataRequest"), v2("SetEmvDataResponse")) {
      payments.setEmvData(it.seller!!, it.match.groupValues[1], it.body)
    },
    Route("POST", Regex("/v2/refunds"), Auth.SELLER, v2("RefundPaymentRequest"), v2("RefundPaymentResponse")) {
      payments.refundPayment(it.seller!!, it.body)
    },
    Route("GET", Regex("/v2/locations"), Auth.SELLER, null, v2("ListLocationsResponse")) { call ->
      val seller = call.seller!!
      Answer(200, JsonObject().apply {
        add("locations", JsonArray().apply { seller.locations.forEach { add(locationJson(seller, it)) } })
      })
    },
    Route("GET", Regex("/?v2/catalog/list"), Auth.SELLER, null, null) { call ->
      val types = call.query["types"]?.split(',')?.toSet()
      Answer(200, JsonObject().apply {
        add("objects", JsonArray().apply {
          call.seller!!.catalog.filter { types == null || it.asJsonObject.string("type") in types }.forEach { add(it) }
        })
      })
    },
    Route("*", Regex("/1.0/mobile-payments-sdk/account-status(?:/([^/]+))?"), Auth.SELLER, null, null) { call ->
      val locationId = call.match.groupValues[1].ifEmpty { null }
        ?: call.query["location_id"] ?: call.body.string("location_id")
      accountStatus(call.seller!!, locationId)
    },
    Route("POST", Regex("/1.0/features/get-all-flags"), Auth.OPTIONAL,
      "com.squareup.protos.feature.relay.flags.v2.message.GetAllFlagsV2Request",
      "com.squareup.protos.feature.relay.flags.v2.message.GetAllFlagsV2Response") { call ->
      Answer(200, FeatureFlagAnswers.answer(sellers, call.seller, call.body))
    },
    Route("POST", Regex("/1.0/features/get-flags"), Auth.OPTIONAL,
      "com.squareup.protos.feature.relay.flags.message.GetFlagsRequest",
      "com.squareup.protos.feature.relay.flags.message.GetFlagsResponse") { call ->
      Answer(200, FeatureFlagAnswers.answerV1(sellers, call.seller, call.body))
    },
    Route("POST", Regex("/1.0/transaction-ledger/upload"), Auth.OPTIONAL,
      "com.squareup.protos.client.transaction_ledger.UploadTransactionLedgerRequest",
      "com.squareup.protos.client.transaction_ledger.UploadTransactionLedgerResponse", intake = true) { call ->
      keep(call)
      Answer(200, JsonObject().apply { add("status", JsonObject().apply { addProperty("success", true) }) })
    },
    Route("POST", Regex("/1.0/interpol/mri/validate"), Auth.OPTIONAL,
      "com.squareup.protos.interpol.service.MobileRuntimeIntegrityRequest",
      "com.squareup.protos.interpol.service.MobileRuntimeIntegrityResponse", intake = true) { call ->
      keep(call)
      Answer(200, JsonObject())
    },
    // The device checks: Hieroglyph keys wrapped for the device, Minesweeper tickets, Play
    // Integrity verdicts (kept as they came).
    Route("POST", Regex("/1.0/hieroglyph/provision-keys"), Auth.OPTIONAL, null, null) { call ->
      DeviceTrustAnswers.provisionKeys(call.body)
    },
    Route("POST", Regex("/1.0/flipper/frame"), Auth.OPTIONAL, null, null, intake = true) { call ->
      keep(call)
      DeviceTrustAnswers.minesweeperFrame()
    },
    Route("POST", Regex("/1.0/play-integrity/verdict"), Auth.OPTIONAL, null, null, intake = true) { call ->
      keep(call)
      Answer(200, JsonObject())
    },
    // Push payment codes, their buyers, and QR code images.
    Route("POST", Regex("/1.0/push-payments/qr-codes"), Auth.SELLER, null, null) { call ->
      pushPayments.createQrCode(call.seller!!, call.body, baseUrl)
    },
    Route("POST", Regex("/1.0/push-payments/status"), Auth.SELLER, null, null) { call ->
      pushPayments.status(call.seller!!, call.body)
    },
    Route("POST", Regex("/push-payments/pay/([^/]+)"), Auth.OPTIONAL, null, null) { call ->
      pushPayments.scan(call.match.groupValues[1], call.body)
    },
    // Payments paid elsewhere: the buyer posts to a payment link or a Lightning invoice, a
    // third-party terminal posts the payment it took ({"payment_id"}).
    Route("POST", Regex("/payment-links/([^/]+)/pay"), Auth.OPTIONAL, null, null) { call ->
      payments.payAsync("PAYMENT_LINK", call.match.groupValues[1])
    },
    Route("POST", Regex("/lightning/invoices/([^/]+)"), Auth.OPTIONAL, null, null) { call ->
      payments.payAsync("LIGHTNING", call.match.groupValues[1])
    },
    Route("POST", Regex("/third-party-terminals/([^/]+)/payments"), Auth.OPTIONAL, null, null) { call ->
      payments.payOnTerminal(call.match.groupValues[1], call.body.string("payment_id"))
    },
    Route("POST", Regex("/1.0/qr-codes/render"), Auth.OPTIONAL,
      "com.squareup.protos.qrcode.RenderQrCodeRequest", "com.squareup.protos.qrcode.RenderQrCodeResponse") { call ->
      pushPayments.renderQrCode(call.body)
    },
    // Event and log intake: analytics event streams, CDP, unified eventing, Datadog logs, traces
    // and RUM. Bodies are kept whatever their encoding; the answer is an empty message.
    Route("POST", Regex("(?:/[0-9.]+)?/(?:log|logs|events|eventstream|cdp|unified-eventing|api/v2)(?:/.*)?"), Auth.OPTIONAL, null, null, intake = true) { call ->
      keep(call)
      Answer(200, JsonObject())
    },
    // Card reader upkeep: secure sessions, firmware assets, core dumps, damaged-reader reports.
    Route("POST", Regex("/1.0/securesession/contents"), Auth.SELLER, null, null) { call ->
      readers.secureSession(call.seller!!, call.body)
    },
    Route("POST", Regex("/1.0/tarkin/asset-update"), Auth.SELLER, tarkin("AssetUpdateRequest"), tarkin("AssetUpdateResponse")) { call ->
      readers.assetUpdate(call.seller!!, call.body)
    },
    Route("POST", Regex("/1.0/tarkin/report-coredump"), Auth.SELLER, tarkin("ReportCoredumpRequest"), tarkin("ReportCoredumpResponse")) { call ->
      readers.reportCoreDump(call.seller!!, call.body)
    },
    Route("POST", Regex("/1.0/tarkin/report-damaged-reader"), Auth.SELLER, tarkin("ReportDamagedReaderRequest"), tarkin("ReportDamagedReaderResponse")) { call ->
      readers.reportDamagedReader(call.seller!!, call.body)
    },
    // The queue payments taken offline are uploaded to.
    Route("POST", Regex("/1.0/queuebert/v2payments/upload"), Auth.OPTIONAL, null, null) { call ->
      OfflineQueue.upload(sellers, payments, call.body)
    },
  )

  private val revokedTokens = mutableSetOf<String>()
  private val answersToLose = mutableListOf<String>()

  /** The seller withdraws this access token: calls made with it are refused as unauthorized. */
  @Synchronized
  fun revokeAccessToken(token: String) {
    revokedTokens += token
  }

  /**
   * The next call to [path] is served but its answer is lost on the way back: the connection
   * closes with no response, as when the network drops after the server has done the work.
   */
  @Synchronized
  fun loseNextAnswer(path: String) {
    answersToLose += path
  }

  @Synchronized
  private fun takeLostAnswer(path: String): Boolean = answersToLose.remove(path)

  @Synchronized
  private fun isRevoked(token: String?): Boolean = token in revokedTokens

  /** The bodies taken in at intake paths, oldest first. */
  @Synchronized
  fun uploads(): List<Upload> = uploads.toList()

  val port: Int get() = requireNotNull(server) { "not started" }.address.port

  /** The base URL the SDK is pointed at. */
  val baseUrl: String get() = "http://127.0.0.1:$port"

  /** Starts on loopback; port 0 takes a free port. */
  fun start(port: Int = 0): StubPaymentServer {
    val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    http.executor = Executors.newCachedThreadPool { r -> Thread(r, "stub-payment-server").apply { isDaemon = true } }
    http.createContext("/") { exchange -> exchange.use { serve(it) } }
    http.start()
    server = http
    return this
  }

  fun stop() {
    server?.stop(0)
    server = null
  }

  private fun serve(exchange: HttpExchange) {
    val path = exchange.requestURI.rawPath
    val method = exchange.requestMethod
    val bytes = exchange.requestBody.readBytes()
    val contentType = exchange.requestHeaders.getFirst("Content-Type") ?: ""
    val proto = "protobuf" in contentType || "protobuf" in (exchange.requestHeaders.getFirst("Accept") ?: "")
    var route: Route? = null
    val answer = try {
      val found = routes.firstNotNullOfOrNull { r ->
        r.path.matchEntire(path)?.takeIf { r.method == "*" || r.method == method }?.let { r to it }
      }
      if (found == null) {
        error(404, "INVALID_REQUEST_ERROR", "NOT_FOUND", "no such endpoint: $method $path")
      } else {
        route = found.first
        answer(found.first, found.second, exchange, bytes, contentType)
      }
    } catch (e: Exception) {
      error(400, "INVALID_REQUEST_ERROR", "BAD_REQUEST", "unreadable request: $e")
    }
    log("$method $path -> ${answer.code}" + if (answer.code >= 400) " ${answer.body}" else "")
    if (takeLostAnswer(path)) {
      log("$method $path: answer lost")
      return
    }
    // A protobuf caller gets the route's Wire response message (errors included); an empty
    // message where the route names none. JSON otherwise, or when the message class is missing.
    val responseMessage = route?.responseMessage
    val out = when {
      !proto -> null
      responseMessage != null -> runCatching { WireJson.encode(responseMessage, answer.body) }.getOrNull()
      answer.code == 200 -> ByteArray(0)
      else -> null
    }?.also { exchange.responseHeaders.set("Content-Type", "application/x-protobuf") }
      ?: (answer.array ?: answer.body).toString().toByteArray().also {
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
      }
    exchange.sendResponseHeaders(answer.code, if (out.isEmpty()) -1 else out.size.toLong())
    if (out.isNotEmpty()) exchange.responseBody.write(out)
  }

  private fun answer(route: Route, match: MatchResult, exchange: HttpExchange, bytes: ByteArray, contentType: String): Answer {
    val header = exchange.requestHeaders.getFirst("Authorization")
    val token = header?.trim()?.substringAfter(' ')?.trim()
    val seller = sellers.byToken(token)?.takeUnless { isRevoked(token) }
    if (header != null && seller == null || route.auth == Auth.SELLER && seller == null) {
      return error(401, "AUTHENTICATION_ERROR", "UNAUTHORIZED", "the access token is missing or unknown")
    }
    val body = try {
      readBody(route, contentType, bytes)
    } catch (e: Exception) {
      // An intake keeps what it can't read as it came; elsewhere an unreadable body is refused.
      if (route.intake) JsonObject() else throw e
    }
    val query = exchange.requestURI.rawQuery?.split('&')?.filter { '=' in it }?.associate {
      URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    } ?: emptyMap()
    return route.handle(Call(match, seller, body, bytes, query, exchange))
  }

  private fun readBody(route: Route, contentType: String, sent: ByteArray): JsonObject {
    // A gzipped body (JSON or protobuf) is read unzipped.
    val bytes = if (sent.size > 1 && sent[0] == 0x1f.toByte() && sent[1] == 0x8b.toByte()) {
      GZIPInputStream(sent.inputStream()).readBytes()
    } else {
      sent
    }
    return when {
      bytes.isEmpty() -> JsonObject()
      "protobuf" in contentType -> route.requestMessage?.let { WireJson.decode(it, bytes) } ?: JsonObject()
      "json" in contentType || contentType.isEmpty() ->
        JsonParser.parseString(bytes.decodeToString()).let { if (it.isJsonObject) dropNulls(it.asJsonObject) else JsonObject().apply { add("items", it) } }
      else -> JsonObject()
    }
  }

  /** Fields sent as null are taken as not sent. */
  private fun dropNulls(json: JsonObject): JsonObject = JsonObject().apply {
    for ((name, value) in json.entrySet()) {
      if (!value.isJsonNull) add(name, if (value.isJsonObject) dropNulls(value.asJsonObject) else value)
    }
  }

  @Synchronized
  private fun keep(call: Call) {
    val contentType = call.exchange.requestHeaders.getFirst("Content-Type") ?: ""
    uploads += Upload(call.exchange.requestURI.rawPath, contentType, call.bytes, call.body.takeIf { it.size() > 0 }, call.seller)
  }

  private fun locationJson(seller: Seller, location: SellerLocation) = JsonObject().apply {
    addProperty("id", location.id)
    addProperty("name", location.name)
    addProperty("merchant_id", seller.merchantId)
    addProperty("business_name", seller.name)
    addProperty("country", seller.country)
    addProperty("currency", location.currency)
    addProperty("mcc", seller.mcc)
    addProperty("status", "ACTIVE")
  }

  /**
   * The account status the SDK logs in with, for one of the seller's locations: the seller's
   * merchant and location, its currency, country and features, the server's time and the
   * seller's merchant key and store-and-forward key.
   */
  private fun accountStatus(seller: Seller, locationId: String?): Answer {
    val location = seller.location(locationId)
      ?: return error(404, "INVALID_REQUEST_ERROR", "NOT_FOUND", "location $locationId is not one of the seller's locations")
    return Answer(200, JsonObject().apply {
      addProperty("server_time", clock().toString())
      add("user", JsonObject().apply {
        seller.mcc.toIntOrNull()?.let { addProperty("mcc", it) } ?: addProperty("mcc", seller.mcc)
        addProperty("merchant_token", seller.merchantId)
        addProperty("token", location.id)
        addProperty("subunit_name", location.name)
        addProperty("name", seller.name)
        addProperty("person_token", seller.personToken)
        addProperty("eligible_for_square_card_processing", seller.cardProcessing)
        add("locale", JsonObject().apply { addProperty("country_code", seller.country) })
        add("merchant_key", JsonObject().apply {
          addProperty("master_key_id", 1)
          addProperty("timestamp", seller.merchantKeyTimestamp)
          addProperty("key", seller.merchantKey)
        })
      })
      add("store_and_forward_key", seller.storeAndForwardKey.json())
      add("limits", JsonObject().apply { addProperty("currency_code", location.currency) })
      add("features", seller.accountFeatures.deepCopy().apply {
        if (!has("eligible_for_square_card_processing")) addProperty("eligible_for_square_card_processing", seller.cardProcessing)
      })
      add("preferences", JsonObject().apply {
        addProperty("ebt_enabled_for_unit", seller.accountFeatures.get("ebt_enabled_for_unit")?.asBoolean ?: false)
      })
    })
  }

  companion object {
    private fun v2(name: String) = "com.squareup.protos.connect.v2.$name"

    private fun tarkin(name: String) = "com.squareup.protos.client.tarkin.$name"

    /** Start command: `--port N` (default 8080) `--sellers FILE` (JSON, see Sellers.parse). */
    @JvmStatic
    fun main(args: Array<String>) {
      val options = args.toList().chunked(2).associate { it[0] to it.getOrElse(1) { "" } }
      val sellersFile = requireNotNull(options["--sellers"]) { "usage: --sellers FILE [--port N]" }
      val server = StubPaymentServer(Sellers.parse(File(sellersFile).readText()))
      server.log = { println(it) }
      server.start(options["--port"]?.toInt() ?: 8080)
      println("Stub payment server for ${server.sellers.sellers.size} seller(s) at ${server.baseUrl}")
      CountDownLatch(1).await()
    }
  }
}
