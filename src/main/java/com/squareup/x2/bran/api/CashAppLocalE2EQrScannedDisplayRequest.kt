/*
 * Defines an immutable proto2 message that holds a required brand and optional buyer and card
 * submessages, together with the Wire adapter that turns it into bytes and back. Callers build it
 * directly, through copy(), or through a Builder. Both Builder.build() and the decoder refuse a
 * message without a brand. The companion ADAPTER handles size calculation, encoding, decoding and
 * redaction, and CREATOR reuses that adapter so the message can be passed through an Android
 * Parcel. Fields with unrecognised tags are kept in unknownFields and written back out on encode,
 * so a decode and re-encode round trip keeps them.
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
import com.squareup.wire.`internal`.missingRequiredFields
import okio.ByteString

public class CashAppLocalE2EQrScannedDisplayRequest(
  brand: com.squareup.x2.bran.api.BFDCashAppLocalBrand,
  buyer: com.squareup.x2.bran.api.BFDCashAppLocalBuyer? = null,
  card: com.squareup.x2.bran.api.BFDCashAppLocalCard? = null,
  unknownFields: ByteString = okio.ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EQrScannedDisplayRequest,
    CashAppLocalE2EQrScannedDisplayRequest.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED,
  )
  /**
   * Tag 1 is marked REQUIRED and is non-null here, so no instance can exist without a brand.
   */
  public val brand: com.squareup.x2.bran.api.BFDCashAppLocalBrand = brand

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER",
  )
  /**
   * Optional tag 2. Null means the field was absent, and encode and toString then skip it.
   */
  public val buyer: com.squareup.x2.bran.api.BFDCashAppLocalBuyer? = buyer

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCard#ADAPTER",
  )
  public val card: com.squareup.x2.bran.api.BFDCashAppLocalCard? = card

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so calling build() without
   * changes yields a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.card = card
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EQrScannedDisplayRequest) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different preserved unknown data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (card != other.card) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed. For unknown hash u,
    // brand hash b and both optionals absent, the result is ((u*37+b)*37+0)*37+0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    // Brand is always printed, while null optional fields are left out entirely.
    if (buyer != null) result += """buyer=$buyer"""
    if (card != null) result += """card=$card"""
    return result.joinToString(prefix = "CashAppLocalE2EQrScannedDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so copy(card = null) changes only the card and
   * keeps the unknown bytes.
   */
  public fun copy(
    brand: com.squareup.x2.bran.api.BFDCashAppLocalBrand = this.brand,
    buyer: com.squareup.x2.bran.api.BFDCashAppLocalBuyer? = this.buyer,
    card: com.squareup.x2.bran.api.BFDCashAppLocalCard? = this.card,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2EQrScannedDisplayRequest = CashAppLocalE2EQrScannedDisplayRequest(brand, buyer,
      card, unknownFields)

  public class Builder :
      Message.Builder<CashAppLocalE2EQrScannedDisplayRequest, Builder>() {
    @JvmField
    public var brand: com.squareup.x2.bran.api.BFDCashAppLocalBrand? = null

    @JvmField
    public var buyer: com.squareup.x2.bran.api.BFDCashAppLocalBuyer? = null

    @JvmField
    public var card: com.squareup.x2.bran.api.BFDCashAppLocalCard? = null

    // Each setter returns the same Builder for chaining. Passing null clears the field.
    public fun brand(brand: com.squareup.x2.bran.api.BFDCashAppLocalBrand?): Builder = apply {
      this.brand = brand
    }

    public fun buyer(buyer: com.squareup.x2.bran.api.BFDCashAppLocalBuyer?): Builder = apply {
      this.buyer = buyer
    }

    public fun card(card: com.squareup.x2.bran.api.BFDCashAppLocalCard?): Builder = apply {
      this.card = card
    }

    public override fun build(): CashAppLocalE2EQrScannedDisplayRequest {
      // Fails fast when brand was never set. Buyer and card may stay null.
      val brand = brand ?: throw missingRequiredFields(brand, "brand")
      return CashAppLocalE2EQrScannedDisplayRequest(
        brand,
        buyer,
        card,
        buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EQrScannedDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2EQrScannedDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EQrScannedDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EQrScannedDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      public override fun encodedSize(value: CashAppLocalE2EQrScannedDisplayRequest): Int {
        // The size counts the preserved unknown bytes plus each field with its tag. A null
        // optional field contributes 0 because the adapter skips nulls.
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += BFDCashAppLocalCard.ADAPTER.encodedSizeWithTag(3, value.card)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: CashAppLocalE2EQrScannedDisplayRequest):
          Unit {
        // Known fields are written in ascending tag order, and the unknown bytes are appended
        // last.
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2EQrScannedDisplayRequest): Unit {
        // The reverse writer fills its buffer from the end, so fields are written in the opposite
        // order to produce the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      public override fun decode(reader: ProtoReader): CashAppLocalE2EQrScannedDisplayRequest {
        var brand: com.squareup.x2.bran.api.BFDCashAppLocalBrand? = null
        var buyer: com.squareup.x2.bran.api.BFDCashAppLocalBuyer? = null
        var card: com.squareup.x2.bran.api.BFDCashAppLocalCard? = null
        // forEachTag walks every tag in the message and returns the bytes gathered by
        // readUnknownField. If a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> card = BFDCashAppLocalCard.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The brand check runs only after all tags are read, so a brand appearing anywhere in the
        // input satisfies it.
        return CashAppLocalE2EQrScannedDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          card = card,
          unknownFields = unknownFields
        )
      }

      // Each present submessage is redacted through its own adapter, and unknown fields are
      // dropped because their contents cannot be inspected.
      public override fun redact(value: CashAppLocalE2EQrScannedDisplayRequest):
          CashAppLocalE2EQrScannedDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        card = value.card?.let(BFDCashAppLocalCard.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels are written and read through ADAPTER, so they use the same protobuf encoding as
     * everywhere else.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EQrScannedDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
