/*
 * Builds the source id strings a create-payment request carries for a card read and for a
 * wallet-completed payment. Each PaymentSource subclass fixes the JSON type name and reader type,
 * and gathers its card bytes and any PIN or PAN data as Base64 fields. encode writes them as one
 * flat JSON object and Base64-encodes its UTF-8 bytes, so the card bytes are Base64 twice over.
 * ServerCompletedSource instead serializes its QR data with the JSON serializer and Base64-encodes
 * that.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.posencryption.HieroglyphPanData
import com.squareup.posencryption.HieroglyphPinData
import com.squareup.sdk.mobilepayments.shared.EbtAccountType

/** The payment reader families the server tells apart in a card source. */
internal enum class ReaderType {
  /**
   * encode writes the constant's name as reader_type, so renaming a constant changes what is sent.
   */
  T2,
  R4,
  R6,
  R12,
  X2,
  T3,
  MCR,
}

/**
 * A card read as the create-payment request's source id: the read's fields as a small JSON object,
 * the card bytes (and any encrypted PIN or PAN) in Base64 inside it, and the whole object in Base64.
 */
internal sealed class PaymentSource(
  private val base64Encoder: Base64Encoder,
  private val type: String,
  private val readerType: ReaderType?,
) {
  protected fun encode(fields: Map<String, Any?>): String {
    // type and reader_type come first in the object. A field with the same key would replace their
    // value in place.
    val all = linkedMapOf<String, Any?>("type" to type, "reader_type" to readerType?.name) + fields
    // Null values are dropped, so a manual entry (which has no reader type) or a swipe without an
    // EBT account type simply lacks that key. Numbers and booleans go in bare, and anything else
    // is quoted as its toString text. For example:
    // {"type":"contact_card","reader_type":"R12","card_data":"AQI="}.
    val json = all.entries.filter { it.value != null }.joinToString(",", "{", "}") { (key, value) ->
      "\"$key\":" + if (value is Number || value is Boolean) value.toString() else "\"$value\""
    }
    return base64Encoder.encode(json.toByteArray(Charsets.UTF_8))
  }

  protected fun ByteArray.base64(): String = base64Encoder.encode(this)

  /**
   * The ticket nonce goes in as it is, bare if numeric and quoted otherwise. Every byte field is
   * Base64.
   */
  protected fun HieroglyphPinData.fields(): Map<String, Any?> = mapOf(
    "encrypted_pin" to encryptedPin.base64(),
    "pin_phmac" to phmac.base64(),
    "pin_ticket" to ticketBytes.base64(),
    "pin_ticket_nonce" to ticketNonce,
    "pin_pseudopan" to pseudopan.base64(),
  )

  protected fun HieroglyphPanData.fields(): Map<String, Any?> = mapOf(
    "encrypted_pan" to encryptedPan.base64(),
    "pan_iv" to initializationVector.base64(),
    "pan_phmac" to phmac.base64(),
    "pan_ticket" to ticketBytes.base64(),
    "pan_ticket_nonce" to ticketNonce,
    "pan_pseudopan" to pseudopan.base64(),
  )

  class SwipedCardSource(base64Encoder: Base64Encoder, readerType: ReaderType) :
    PaymentSource(base64Encoder, "swiped_card", readerType) {
    fun toBase64String(
      cardBytes: ByteArray,
      encryptedPinData: HieroglyphPinData?,
      ebtAccountType: EbtAccountType?,
    ): String = encode(
      mapOf("card_data" to cardBytes.base64(), "ebt_account_type" to ebtAccountType?.name) +
        (encryptedPinData?.fields() ?: emptyMap())
    )
  }

  class ContactCardSource(base64Encoder: Base64Encoder, readerType: ReaderType) :
    PaymentSource(base64Encoder, "contact_card", readerType) {
    fun toBase64String(cardBytes: ByteArray): String = encode(mapOf("card_data" to cardBytes.base64()))
  }

  class ContactlessCardSource(base64Encoder: Base64Encoder, readerType: ReaderType) :
    PaymentSource(base64Encoder, "contactless_card", readerType) {
    fun toBase64String(cardBytes: ByteArray): String = encode(mapOf("card_data" to cardBytes.base64()))
  }

  class ContactlessEcrCardSource(base64Encoder: Base64Encoder, readerType: ReaderType) :
    PaymentSource(base64Encoder, "contactless_ecr_card", readerType) {
    /**
     * The PIN and PAN maps use distinct keys, so merging both keeps every field.
     */
    fun toBase64String(
      cardBytes: ByteArray,
      hieroglyphPinData: HieroglyphPinData?,
      hieroglyphPanData: HieroglyphPanData?,
    ): String = encode(
      mapOf("card_data" to cardBytes.base64()) +
        (hieroglyphPinData?.fields() ?: emptyMap()) +
        (hieroglyphPanData?.fields() ?: emptyMap())
    )
  }

  class ManualCardEntrySource(base64Encoder: Base64Encoder) :
    PaymentSource(base64Encoder, "manual_card_entry", null) {
    fun toBase64String(cardBytes: ByteArray): String = encode(mapOf("card_data" to cardBytes.base64()))
  }

  class EbtSecureTouchCardSource(base64Encoder: Base64Encoder, readerType: ReaderType) :
    PaymentSource(base64Encoder, "ebt_secure_touch_card", readerType) {
    /**
     * Uses the key encrypted_pin, the same key a Hieroglyph PIN block uses, but fills it with the
     * pad's bytes.
     */
    fun toEbtBase64String(cardBytes: ByteArray, secureTouchEbtData: SecureTouchEbtData): String = encode(
      mapOf(
        "card_data" to cardBytes.base64(),
        "encrypted_pin" to secureTouchEbtData.encryptedPinData.base64(),
        "ebt_account_type" to secureTouchEbtData.ebtAccountType.name,
      )
    )
  }
}

/** A payment a wallet completed with the server: the scanned data as JSON, in Base64. */
internal class ServerCompletedSource(
  private val base64Encoder: Base64Encoder,
  private val jsonSerializer: WireJsonSerializer,
  private val qrPaymentData: QrPaymentData,
) {
  /**
   * The JSON text is taken as UTF-8 bytes before encoding.
   */
  fun toBase64String(): String =
    base64Encoder.encode(jsonSerializer.toJson(qrPaymentData).toByteArray(Charsets.UTF_8))
}
