/*
 * Defines an immutable proto2 message, read and written by Wire, that carries a required brand, an
 * optional buyer and card, an optional prompt_primary_text and any unrecognized bytes. Instances
 * come from the constructor, copy, Builder.build or ADAPTER.decode, and both build and decode
 * reject a missing brand. ADAPTER does the wire-format work for tags 1 to 4 and hands nested
 * fields to their own adapters. CREATOR reuses ADAPTER so the message can travel as an Android
 * Parcelable.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CashAppLocalE2EQrSentDisplayRequest(
    @field:WireField(
  tag = 1, adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER", label =
      WireField.Label.REQUIRED
    )
  @JvmField
  val brand: BFDCashAppLocalBrand,

  @field:WireField(
  tag = 2, adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER"
    )
  @JvmField
  val buyer: BFDCashAppLocalBuyer? = null,

  @field:WireField(
  tag = 3, adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCard#ADAPTER"
    )
  @JvmField
  val card: BFDCashAppLocalCard? = null,

  @field:WireField(
  tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
  @JvmField
  val prompt_primary_text: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EQrSentDisplayRequest, CashAppLocalE2EQrSentDisplayRequest.Builder>
    (ADAPTER, unknownFields) {
  /**
   * Copies every field, unknown bytes included, so calling build() on the result gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.card = card
    builder.prompt_primary_text = prompt_primary_text
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EQrSentDisplayRequest) return false
    // Unknown fields take part in equality, so two messages that differ only in unrecognized tags
    // are not equal.
    return unknownFields == other.unknownFields &&
        brand == other.brand &&
        buyer == other.buyer &&
        card == other.card &&
        prompt_primary_text == other.prompt_primary_text
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      // An absent optional field adds 0, so a null buyer only multiplies the running result by 37.
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (prompt_primary_text?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    // Null optional fields are left out, so a message with only a brand prints as
    // CashAppLocalE2EQrSentDisplayRequest{brand=...}; the prompt text passes through sanitize
    // before it is printed.
    if (buyer != null) result += """buyer=$buyer"""
    if (card != null) result += """card=$card"""
    if (prompt_primary_text != null) result += """prompt_primary_text=${sanitize(prompt_primary_text)}"""
    return result.joinToString(prefix = "CashAppLocalE2EQrSentDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(card = null) keeps the brand, buyer,
   * prompt text and unknown fields and clears only the card.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    card: BFDCashAppLocalCard? = this.card,
    prompt_primary_text: String? = this.prompt_primary_text,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2EQrSentDisplayRequest = CashAppLocalE2EQrSentDisplayRequest(brand, buyer, card, prompt_primary_text, unknownFields)

  class Builder : Message.Builder<CashAppLocalE2EQrSentDisplayRequest, Builder>() {
    // All builder fields are nullable, brand included, so they can be set in any order; the
    // required check happens only in build.
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var card: BFDCashAppLocalCard? = null

    @JvmField
    var prompt_primary_text: String? = null

    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    fun buyer(buyer: BFDCashAppLocalBuyer?): Builder {
      this.buyer = buyer
      return this
    }

    fun card(card: BFDCashAppLocalCard?): Builder {
      this.card = card
      return this
    }

    fun prompt_primary_text(prompt_primary_text: String?): Builder {
      this.prompt_primary_text = prompt_primary_text
      return this
    }

    override fun build(): CashAppLocalE2EQrSentDisplayRequest {
      return CashAppLocalE2EQrSentDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          card = card,
          prompt_primary_text = prompt_primary_text,
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2EQrSentDisplayRequest> =
        object : ProtoAdapter<CashAppLocalE2EQrSentDisplayRequest>(
          FieldEncoding.LENGTH_DELIMITED,
          CashAppLocalE2EQrSentDisplayRequest::class,
          "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EQrSentDisplayRequest",
          Syntax.PROTO_2,
          null,
          "displays/cash_app_local_e2e_display.proto"
        ) {
          override fun encodedSize(value: CashAppLocalE2EQrSentDisplayRequest): Int {
            // The size is the unknown bytes plus each field with its tag, and it must agree with
            // what encode writes.
            var size = value.unknownFields.size
            size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
            size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
            size += BFDCashAppLocalCard.ADAPTER.encodedSizeWithTag(3, value.card)
            size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.prompt_primary_text)
            return size
          }

          override fun encode(writer: ProtoWriter, value: CashAppLocalE2EQrSentDisplayRequest) {
            BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
            BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
            BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_primary_text)
            // Unknown bytes go after tags 1 to 4, so fields this code does not recognize survive a
            // decode followed by a re-encode.
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2EQrSentDisplayRequest) {
            // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse, with
            // unknown bytes first and tag 1 last, to give the same byte layout as the forward
            // encode.
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_primary_text)
            BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
            BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
            BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
          }

          override fun decode(reader: ProtoReader): CashAppLocalE2EQrSentDisplayRequest {
            var brand: BFDCashAppLocalBrand? = null
            var buyer: BFDCashAppLocalBuyer? = null
            var card: BFDCashAppLocalCard? = null
            var prompt_primary_text: String? = null
            // forEachTag walks every field in the input and returns the bytes collected by
            // readUnknownField; if a tag repeats, the later value overwrites the earlier one.
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
                2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
                3 -> card = BFDCashAppLocalCard.ADAPTER.decode(reader)
                4 -> prompt_primary_text = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return CashAppLocalE2EQrSentDisplayRequest(
                brand = brand ?: throw missingRequiredFields(brand, "brand"),
                buyer = buyer,
                card = card,
                prompt_primary_text = prompt_primary_text,
                unknownFields = unknownFields
            )
          }

          // Nested messages are redacted through their own adapters and unknown bytes are dropped,
          // while prompt_primary_text is copied through unchanged.
          override fun redact(value: CashAppLocalE2EQrSentDisplayRequest): CashAppLocalE2EQrSentDisplayRequest = value.copy(
                  brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
                  buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
                  card = value.card?.let(BFDCashAppLocalCard.ADAPTER::redact),
                  unknownFields = ByteString.EMPTY
              )
        }

    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2EQrSentDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
