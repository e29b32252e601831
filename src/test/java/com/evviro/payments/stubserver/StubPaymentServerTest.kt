package com.evviro.payments.stubserver

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.Base64
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The server answers the SDK's error paths rest on, over plain HTTP. */
class StubPaymentServerTest {
  private val server = StubPaymentServer(
    Sellers.parse(
      """{"sellers": [{"access_token": "token-a", "merchant_id": "M1", "currency": "USD",
        "locations": [{"id": "L1", "name": "Main"}], "reader_assets": [{"asset": "firmware", "version": "1.10.0"}]},
        {"access_token": "token-b", "merchant_id": "M2", "locations": [{"id": "L2"}]}]}"""
    )
  ).start()
  private val client = OkHttpClient()

  @After fun stop() = server.stop()

  private fun call(method: String, path: String, body: String? = null, token: String = "token-a"): Pair<Int, JsonObject> {
    val request = Request.Builder().url(server.baseUrl + path)
      .header("Authorization", "Bearer $token")
      .method(method, body?.toRequestBody("application/json; charset=UTF-8".toMediaType()))
      .build()
    client.newCall(request).execute().use {
      return it.code to JsonParser.parseString(it.body!!.string()).asJsonObject
    }
  }

  private fun base64(text: String) = Base64.getEncoder().encodeToString(text.toByteArray())

  @Test fun readersGetNewerFirmwareAndNoSessionOnceReportedTampered() {
    fun assets(manifest: String) = call("POST", "/1.0/tarkin/asset-update", """{"manifest": "${base64(manifest)}"}""")
      .second.getAsJsonArray("assets").size()
    assertEquals(1, assets("firmware 1.9.0\n"))
    assertEquals(0, assets("firmware 1.10.0\n"))

    fun session(): String {
      val request = Request.Builder().url(server.baseUrl + "/1.0/securesession/contents").header("Authorization", "Bearer token-a")
        .post("SS1 REQUEST R1 n1".toByteArray().joinToString(",", "[", "]").toRequestBody("application/json".toMediaType())).build()
      return client.newCall(request).execute().use { r ->
        JsonParser.parseString(r.body!!.string()).asJsonArray.map { it.asByte }.toByteArray().decodeToString()
      }
    }
    assertEquals("SS1 VALID R1 n1", session().substringBeforeLast(' '))
    call("POST", "/1.0/tarkin/report-damaged-reader", """{"tamper_data_message_bytes": "${base64("R1 normal")}"}""")
    assertEquals("SS1 VALID R1 n1", session().substringBeforeLast(' '))
    call("POST", "/1.0/tarkin/report-damaged-reader", """{"tamper_data_message_bytes": "${base64("R1 tampered")}"}""")
    assertEquals("SS1 DENIED R1 n1 damaged", session())
  }

  private fun payment(key: String, amount: Long, source: String, extra: String = "") =
    """{"idempotency_key": "$key", "amount_money": {"amount": $amount, "currency": "USD"},
      "source_id": "$source", "location_id": "L1"$extra}"""

  private fun JsonObject.error() = getAsJsonArray("errors")[0].asJsonObject.get("code").asString

  @Test fun unknownTokenGets401() {
    val (code, body) = call("GET", "/v2/locations", token = "nobody")
    assertEquals(401, code)
    assertEquals("UNAUTHORIZED", body.error())
    assertEquals("L2", call("GET", "/v2/locations", token = "token-b").second
      .getAsJsonArray("locations")[0].asJsonObject.get("id").asString)
  }

  @Test fun repeatedIdempotencyKeyReturnsTheSamePayment() {
    val first = call("POST", "/v2/payments", payment("k1", 500, "CASH"))
    val again = call("POST", "/v2/payments", payment("k1", 500, "CASH"))
    assertEquals(200, again.first)
    assertEquals(first.second.getAsJsonObject("payment").get("id"), again.second.getAsJsonObject("payment").get("id"))
    assertEquals(400, call("POST", "/v2/payments", payment("k1", 600, "CASH")).first)
  }

  @Test fun mockCardIsDeclinedOrApprovedFromItsCardData() {
    val declined = Base64.getEncoder().encodeToString("visa-card-declined".toByteArray())
    val (code, body) = call("POST", "/v2/payments", payment("k2", 700, declined))
    assertEquals(400, code)
    assertEquals("GENERIC_DECLINE", body.error())
    assertEquals(PaymentBook.ARPC_DECLINE, body.get("encrypted_emv_data").asString)

    val ok = Base64.getEncoder().encodeToString("visa-card-ok".toByteArray())
    val approved = call("POST", "/v2/payments", payment("k3", 700, ok, ""","autocomplete": false"""))
    assertEquals(PaymentBook.ARPC_APPROVE, approved.second.get("encrypted_emv_data").asString)
    val id = approved.second.getAsJsonObject("payment").get("id").asString
    val emv = call("POST", "/v2/payments/$id/emv_data", """{"payment_id": "$id", "encrypted_emv_data": "$ok"}""")
    assertEquals("APPROVED", emv.second.getAsJsonObject("payment").get("status").asString)
  }

  @Test fun delayedPaymentCompletesAndRefundsStayWithinIt() {
    val created = call("POST", "/v2/payments", payment("k4", 1000, "EXTERNAL", ""","autocomplete": false"""))
    val id = created.second.getAsJsonObject("payment").get("id").asString
    assertEquals("APPROVED", created.second.getAsJsonObject("payment").get("status").asString)
    val completed = call("POST", "/v2/payments/$id/complete", """{"payment_id": "$id"}""")
    assertEquals("COMPLETED", completed.second.getAsJsonObject("payment").get("status").asString)

    fun refund(key: String, amount: Long) = call("POST", "/v2/refunds",
      """{"idempotency_key": "$key", "payment_id": "$id", "amount_money": {"amount": $amount, "currency": "USD"}}""").first
    assertEquals(200, refund("r1", 600))
    assertEquals(400, refund("r2", 500))
    assertEquals(200, refund("r3", 400))
  }
}
