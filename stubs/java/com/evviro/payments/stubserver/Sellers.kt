/*
 * Part of the small working replacement for the payment server the SDK calls (see
 * StubPaymentServer). This file holds the sellers it serves: their access tokens, locations,
 * currency, account status features and feature flag values, read from the start command's or a
 * test's JSON input.
 */
package com.evviro.payments.stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.security.SecureRandom
import java.util.Base64

/** A location a seller owns; its currency defaults to the seller's. */
class SellerLocation(val id: String, val name: String, val currency: String)

/** A card a seller keeps on file for its [customer]: its brand (a Card.Brand name) and last 4 digits. */
class CardOnFile(val brand: String, val last4: String, val customer: String)

/**
 * A seller the server knows. [accountFeatures] is sent as the account status "features" block,
 * [flags] answers the feature flag requests made with this seller's token, [catalog] holds the
 * catalog objects (taxes, service charges) the SDK lists; the issuer declines the keyed card
 * numbers in [declinedCards] and knows the PINs of the cards in [cardPins]; its readers are brought
 * to the firmware [readerAssets]; [cardsOnFile] holds its customers' cards on file by card id. A Lightning
 * invoice asks [lightningRate] millisatoshis for each smallest unit of the payment's currency (a cent).
 */
class Seller(
  val accessToken: String,
  val merchantId: String,
  val name: String,
  val country: String,
  val currency: String,
  val mcc: String,
  val personToken: String,
  val cardProcessing: Boolean,
  val locations: List<SellerLocation>,
  val accountFeatures: JsonObject,
  val flags: JsonObject,
  val catalog: JsonArray,
  val declinedCards: Set<String> = emptySet(),
  val readerAssets: List<ReaderAsset> = emptyList(),
  val cardPins: Map<String, String> = emptyMap(),
  val cardsOnFile: Map<String, CardOnFile> = emptyMap(),
  val lightningRate: Long = Sellers.LIGHTNING_RATE,
) {
  /** The HMAC key the SDK's auth codes are made with, one per seller and server run. */
  val merchantKey: String = ByteArray(32).also { SecureRandom().nextBytes(it) }
    .let { Base64.getEncoder().encodeToString(it) }
  val merchantKeyTimestamp: Long = System.currentTimeMillis()

  /** The key keyed cards are sealed for, made when the seller first logs in. */
  val storeAndForwardKey: SealingKey by lazy { SealingKey.generate(merchantId) }

  fun location(id: String?): SellerLocation? = locations.firstOrNull { it.id == id }
}

/** The sellers and the device-wide flag values, as given to the server. */
class Sellers(val sellers: List<Seller>, val deviceFlags: JsonObject) {

  fun byToken(token: String?): Seller? = token?.let { t -> sellers.firstOrNull { it.accessToken == t } }

  companion object {
    /** Millisatoshis a cent when the sellers file sets no `lightning_rate`: 1 BTC at 100,000.00. */
    const val LIGHTNING_RATE = 10_000L

    /**
     * Reads `{"sellers": [{"access_token", "merchant_id", "name", "country", "currency", "mcc",
     * "locations": [{"id", "name", "currency"?}], "account_features": {}, "flags": {},
     * "catalog": [], "declined_cards": ["card number"], "card_pins": {"card number": "PIN"}, "reader_assets": [{"asset", "version",
     * "blocking"?, "reboot"?}], "cards_on_file": {"card id": {"brand", "last_4", "customer"}}, "lightning_rate"?}], "device_flags": {}}`. Token, merchant id and at least one location are
     * required.
     */
    fun parse(json: String): Sellers {
      val root = JsonParser.parseString(json).asJsonObject
      val sellers = root.array("sellers").map { element ->
        val s = element.asJsonObject
        val currency = s.string("currency") ?: "USD"
        val locations = s.array("locations").map {
          val l = it.asJsonObject
          SellerLocation(
            id = requireNotNull(l.string("id")) { "location without id: $l" },
            name = l.string("name") ?: "",
            currency = l.string("currency") ?: currency,
          )
        }
        require(locations.isNotEmpty()) { "seller without locations: $s" }
        val merchantId = requireNotNull(s.string("merchant_id")) { "seller without merchant_id: $s" }
        Seller(
          accessToken = requireNotNull(s.string("access_token")) { "seller without access_token: $s" },
          merchantId = merchantId,
          name = s.string("name") ?: merchantId,
          country = s.string("country") ?: "US",
          currency = currency,
          mcc = s.string("mcc") ?: "5999",
          personToken = s.string("person_token") ?: "person-$merchantId",
          cardProcessing = s.get("card_processing")?.asBoolean ?: true,
          locations = locations,
          accountFeatures = s.getAsJsonObject("account_features") ?: JsonObject(),
          flags = s.getAsJsonObject("flags") ?: JsonObject(),
          catalog = s.getAsJsonArray("catalog") ?: JsonArray(),
          declinedCards = s.array("declined_cards").map { it.asString }.toSet(),
          readerAssets = s.array("reader_assets").map {
            val a = it.asJsonObject
            ReaderAsset(
              asset = requireNotNull(a.string("asset")) { "reader asset without a name: $a" },
              version = requireNotNull(a.string("version")) { "reader asset without a version: $a" },
              blocking = a.get("blocking")?.asBoolean ?: false,
              reboot = a.get("reboot")?.asBoolean ?: false,
            )
          },
          cardPins = s.getAsJsonObject("card_pins")?.entrySet()?.associate { (number, pin) -> number to pin.asString }.orEmpty(),
          cardsOnFile = s.getAsJsonObject("cards_on_file")?.entrySet()?.associate { (id, card) ->
            val c = card.asJsonObject
            id to CardOnFile(
              brand = requireNotNull(c.string("brand")) { "card on file $id without a brand" },
              last4 = requireNotNull(c.string("last_4")) { "card on file $id without last_4" },
              customer = requireNotNull(c.string("customer")) { "card on file $id without a customer" },
            )
          }.orEmpty(),
          lightningRate = s.long("lightning_rate") ?: LIGHTNING_RATE,
        )
      }
      val tokens = sellers.map { it.accessToken }
      require(tokens.size == tokens.toSet().size) { "two sellers share an access token" }
      return Sellers(sellers, root.getAsJsonObject("device_flags") ?: JsonObject())
    }
  }
}

internal fun JsonObject.string(name: String): String? =
  get(name)?.takeUnless { it.isJsonNull }?.asString

internal fun JsonObject.array(name: String): List<JsonElement> =
  getAsJsonArray(name)?.toList() ?: emptyList()
