/*
 * Defines a proto2 request message with a required brand and four optional fields, plus its
 * builder, its binary codec and its Android parcel creator. The Builder gathers fields mutably,
 * and build() rejects a missing brand. ADAPTER turns instances into bytes and back, and it keeps
 * tags it does not recognise in unknownFields so they are written out again unchanged. CREATOR
 * routes Parcel reads and writes through ADAPTER, so both transports use the same byte layout.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import java.io.IOException
import okio.ByteString

/**
 * Instances are immutable and brand can never be null here, because the non-null constructor type
 * enforces it. unknownFields holds the raw bytes of any tags that decode did not recognise.
 */
class CashAppLocalE2ECardRaisedDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  val brand: BFDCashAppLocalBrand,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER"
  )
  val buyer: BFDCashAppLocalBuyer? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCard#ADAPTER"
  )
  val card: BFDCashAppLocalCard? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalInfoBlock#ADAPTER"
  )
  val info_block: BFDCashAppLocalInfoBlock? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  val show_skip: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2ECardRaisedDisplayRequest, CashAppLocalE2ECardRaisedDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including unknownFields, so that calling build() on an unchanged builder
   * gives a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.card = card
    builder.info_block = info_block
    builder.show_skip = show_skip
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields take part in equality, so two messages with the same known fields but different
   * unrecognised bytes compare unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ECardRaisedDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (card != other.card) return false
    if (info_block != other.info_block) return false
    if (show_skip != other.show_skip) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and zero means not yet computed. A
   * message whose real hash is zero is therefore recomputed on every call. A null optional field
   * contributes 0 before the next multiply by 37.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (info_block?.hashCode() ?: 0)
      result = result * 37 + (show_skip?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * brand is always printed, null optional fields are left out, and unknownFields never appear in
   * the output.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (buyer != null) result += """buyer=$buyer"""
    if (card != null) result += """card=$card"""
    if (info_block != null) result += """info_block=$info_block"""
    if (show_skip != null) result += """show_skip=$show_skip"""
    return result.joinToString(prefix = "CashAppLocalE2ECardRaisedDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, including unknownFields. The constructor call still
   * requires a non-null brand.
   */
  public fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    card: BFDCashAppLocalCard? = this.card,
    info_block: BFDCashAppLocalInfoBlock? = this.info_block,
    show_skip: Boolean? = this.show_skip,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2ECardRaisedDisplayRequest = CashAppLocalE2ECardRaisedDisplayRequest(brand, buyer, card, info_block, show_skip, unknownFields)

  /**
   * Every field, brand included, is nullable here so it can be filled in any order. The required
   * check happens only in build().
   */
  public class Builder :
      Message.Builder<CashAppLocalE2ECardRaisedDisplayRequest, Builder>() {
    @JvmField
    public var brand: BFDCashAppLocalBrand? = null

    @JvmField
    public var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    public var card: BFDCashAppLocalCard? = null

    @JvmField
    public var info_block: BFDCashAppLocalInfoBlock? = null

    @JvmField
    public var show_skip: Boolean? = null

    public fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    public fun buyer(buyer: BFDCashAppLocalBuyer?): Builder {
      this.buyer = buyer
      return this
    }

    public fun card(card: BFDCashAppLocalCard?): Builder {
      this.card = card
      return this
    }

    public fun info_block(info_block: BFDCashAppLocalInfoBlock?): Builder {
      this.info_block = info_block
      return this
    }

    public fun show_skip(show_skip: Boolean?): Builder {
      this.show_skip = show_skip
      return this
    }

    // Throws via missingRequiredFields when brand was never set. Bytes passed to addUnknownFields
    // end up in the built message.
    public override fun build(): CashAppLocalE2ECardRaisedDisplayRequest = CashAppLocalE2ECardRaisedDisplayRequest(
        brand = brand ?: throw missingRequiredFields(brand, "brand"),
        buyer = buyer,
        card = card,
        info_block = info_block,
        show_skip = show_skip,
        unknownFields = buildUnknownFields()
        )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ECardRaisedDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2ECardRaisedDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ECardRaisedDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ECardRaisedDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Must agree byte for byte with both encode overloads, since writers rely on it for length
      // prefixes. Each field adds its tag and value size, and the unrecognised bytes are counted
      // as they are.
      public override fun encodedSize(`value`: CashAppLocalE2ECardRaisedDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += BFDCashAppLocalCard.ADAPTER.encodedSizeWithTag(3, value.card)
        size += BFDCashAppLocalInfoBlock.ADAPTER.encodedSizeWithTag(4, value.info_block)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.show_skip)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last, matching the
      // order used by encodedSize.
      @Throws(IOException::class)
      public override fun encode(writer: ProtoWriter, `value`: CashAppLocalE2ECardRaisedDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalInfoBlock.ADAPTER.encodeWithTag(writer, 4, value.info_block)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_skip)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its output from the end backwards. The steps therefore run in
      // the opposite order to the forward encode, so that the final bytes still read brand first
      // and unknown fields last.
      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalE2ECardRaisedDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_skip)
        BFDCashAppLocalInfoBlock.ADAPTER.encodeWithTag(writer, 4, value.info_block)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Each occurrence of a tag overwrites the previous value, so the last one in the input wins.
      // Tags other than 1 to 5 are collected by forEachTag into the returned unknownFields. A
      // missing brand only raises an error after the whole input has been read.
      @Throws(IOException::class)
      public override fun decode(reader: ProtoReader): CashAppLocalE2ECardRaisedDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var card: BFDCashAppLocalCard? = null
        var info_block: BFDCashAppLocalInfoBlock? = null
        var show_skip: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> card = BFDCashAppLocalCard.ADAPTER.decode(reader)
            4 -> info_block = BFDCashAppLocalInfoBlock.ADAPTER.decode(reader)
            5 -> show_skip = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2ECardRaisedDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          card = card,
          info_block = info_block,
          show_skip = show_skip,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters, and the optional ones only when
      // present. show_skip passes through untouched, and unknown fields are dropped because their
      // contents cannot be inspected.
      public override fun redact(`value`: CashAppLocalE2ECardRaisedDisplayRequest): CashAppLocalE2ECardRaisedDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        card = value.card?.let(BFDCashAppLocalCard.ADAPTER::redact),
        info_block = value.info_block?.let(BFDCashAppLocalInfoBlock.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels store the ADAPTER encoding, so a message read from a Parcel is decoded the same way
     * as one read from the wire.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ECardRaisedDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at zero, so Java serialization identity does not depend on the class shape.
     */
    private const val serialVersionUID: Long = 0L
  }
}
