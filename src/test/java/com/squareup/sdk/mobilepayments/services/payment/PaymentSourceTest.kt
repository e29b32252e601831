/*
 * Checks how PaymentSourceData variants become the source string sent with a payment. The encoder
 * is backed by java.util.Base64 and the JSON serializer by Gson. A card swipe becomes Base64 of a
 * JSON object, while cash and card-on-file sources come back as plain strings.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.google.gson.Gson
import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardIssuerBank
import com.squareup.cardreader.CardreaderType
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Base64

class PaymentSourceTest {
  private val base64 = object : Base64Encoder {
    override fun encode(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)
    override fun decode(string: String): ByteArray = Base64.getDecoder().decode(string)
  }
  private val json = WireJsonSerializer(Gson())
  private val card = CardDescription(CardBrand.VISA, "1111", null, CardIssuerBank.BANK_UNKNOWN)

  @Test fun `a swipe on an R42 reader is sent as a swiped card from an R4`() {
    val source = PaymentSourceData.CardPaymentSourceData.SwipeSourceData(
      card, byteArrayOf(1, 2, 3), CreatePaymentParameters.FallbackType.NONE, CardreaderType.R42
    ).createSource(base64, json)

    // Decoding with the same encoder undoes the outer encoding and leaves JSON text. Its fields
    // are matched as substrings, so field order does not matter.
    val fields = String(base64.decode(source))
    assertTrue(fields, "\"type\":\"swiped_card\"" in fields)
    // The reader type is written as R4 even though the swipe came from an R42 reader.
    assertTrue(fields, "\"reader_type\":\"R4\"" in fields)
    // The swipe bytes 1, 2, 3 must appear Base64-encoded under card_data inside the JSON.
    assertTrue(fields, "\"card_data\":\"AQID\"" in fields)
  }

  @Test fun `cash and card on file sources are not encoded`() {
    val cash = PaymentSourceData.CashSourceData(Money(500L, Currency.USD))
    // Cash yields the literal CASH, and card on file yields its first argument unchanged.
    assertEquals("CASH", cash.createSource(base64, json))
    assertEquals("ccof:1", PaymentSourceData.CardOnFileSourceData("ccof:1", "c1").createSource(base64, json))
  }
}
