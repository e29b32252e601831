/*
 * Models a proto2 message with one required brand and four optional fields: buyer, card, info
 * block and a skip-as-close flag. Instances come from the constructor, the Builder or
 * ADAPTER.decode, and newBuilder/build turn a message into a Builder and back. The companion
 * ADAPTER sizes, encodes, decodes and redacts the message, and CREATOR reuses it to pass the
 * message through an Android Parcel. Tags the adapter does not recognize are kept as
 * unknownFields, so they survive a decode/encode round trip and count in equality.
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
import okio.ByteString

/**
 * Brand is non-null here, so a message built by any path always has it; the other fields stay null
 * when absent on the wire.
 */
class CashAppLocalE2EQrDisplayRequest(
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
  val show_skip_as_close: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EQrDisplayRequest, CashAppLocalE2EQrDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling build() on the result with no changes
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.card = card
    builder.info_block = info_block
    builder.show_skip_as_close = show_skip_as_close
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared too, so two messages with identical known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EQrDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (card != other.card) return false
    if (info_block != other.info_block) return false
    if (show_skip_as_close != other.show_skip_as_close) return false
    return true
  }

  /**
   * The inherited hashCode field caches the result, and 0 means not yet computed; if the real hash
   * happens to be 0 it is recomputed on every call. Each step multiplies by 37 and adds the next
   * field's hash, with 0 for a null field.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (info_block?.hashCode() ?: 0)
      result = result * 37 + (show_skip_as_close?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null optional fields are left out; a message with only brand and card prints as
   * CashAppLocalE2EQrDisplayRequest{brand=…, card=…}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (buyer != null) result += """buyer=$buyer"""
    if (card != null) result += """card=$card"""
    if (info_block != null) result += """info_block=$info_block"""
    if (show_skip_as_close != null) result += """show_skip_as_close=$show_skip_as_close"""
    return result.joinToString(prefix = "CashAppLocalE2EQrDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including unknownFields; redact relies on this
   * to change only some fields.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    card: BFDCashAppLocalCard? = this.card,
    info_block: BFDCashAppLocalInfoBlock? = this.info_block,
    show_skip_as_close: Boolean? = this.show_skip_as_close,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2EQrDisplayRequest =
      CashAppLocalE2EQrDisplayRequest(brand, buyer, card, info_block, show_skip_as_close,
      unknownFields)

  /**
   * Every field here is nullable, even brand, so a Builder can be filled in any order; the
   * required check happens only in build().
   */
  class Builder : Message.Builder<CashAppLocalE2EQrDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var card: BFDCashAppLocalCard? = null

    @JvmField
    var info_block: BFDCashAppLocalInfoBlock? = null

    @JvmField
    var show_skip_as_close: Boolean? = null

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

    fun info_block(info_block: BFDCashAppLocalInfoBlock?): Builder {
      this.info_block = info_block
      return this
    }

    fun show_skip_as_close(show_skip_as_close: Boolean?): Builder {
      this.show_skip_as_close = show_skip_as_close
      return this
    }

    // A null brand makes missingRequiredFields produce an exception naming "brand", so no message
    // is returned.
    override fun build(): CashAppLocalE2EQrDisplayRequest = CashAppLocalE2EQrDisplayRequest(
      brand = brand ?: throw missingRequiredFields(brand, "brand"),
      buyer = buyer,
      card = card,
      info_block = info_block,
      show_skip_as_close = show_skip_as_close,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Messages are length-delimited on the wire and typed by the googleapis type URL, with proto2
     * rules for presence.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2EQrDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2EQrDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EQrDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EQrDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Must match the bytes encode writes; a null optional field adds 0 because
      // encodedSizeWithTag writes nothing for null.
      override fun encodedSize(value: CashAppLocalE2EQrDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += BFDCashAppLocalCard.ADAPTER.encodedSizeWithTag(3, value.card)
        size += BFDCashAppLocalInfoBlock.ADAPTER.encodedSizeWithTag(4, value.info_block)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.show_skip_as_close)
        return size
      }

      // Fields go out in tag order 1 to 5, then the preserved unknown bytes are appended
      // unchanged.
      override fun encode(writer: ProtoWriter, `value`: CashAppLocalE2EQrDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalInfoBlock.ADAPTER.encodeWithTag(writer, 4, value.info_block)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_skip_as_close)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so fields are written last-to-first to
      // give the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalE2EQrDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_skip_as_close)
        BFDCashAppLocalInfoBlock.ADAPTER.encodeWithTag(writer, 4, value.info_block)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Each field starts null and is set only when its tag appears; if a tag repeats, the later
      // value replaces the earlier one.
      override fun decode(reader: ProtoReader): CashAppLocalE2EQrDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var card: BFDCashAppLocalCard? = null
        var info_block: BFDCashAppLocalInfoBlock? = null
        var show_skip_as_close: Boolean? = null
        // forEachTag loops until the message ends and returns the bytes of every tag sent to
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> card = BFDCashAppLocalCard.ADAPTER.decode(reader)
            4 -> info_block = BFDCashAppLocalInfoBlock.ADAPTER.decode(reader)
            5 -> show_skip_as_close = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input with no tag 1 fails here rather than giving a message without a brand.
        return CashAppLocalE2EQrDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          card = card,
          info_block = info_block,
          show_skip_as_close = show_skip_as_close,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters and the unknown bytes are dropped,
      // since their contents cannot be inspected. The show_skip_as_close flag is copied through
      // unchanged.
      override fun redact(`value`: CashAppLocalE2EQrDisplayRequest): CashAppLocalE2EQrDisplayRequest =
          value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        card = value.card?.let(BFDCashAppLocalCard.ADAPTER::redact),
        info_block = value.info_block?.let(BFDCashAppLocalInfoBlock.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writes and reads the Parcel through ADAPTER, so a parceled message carries its unknown
     * fields as well.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2EQrDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
