/*
 * Carries the data for one auth status screen request and converts it to and from protobuf bytes
 * and Android parcels. The request holds a required brand, optional buyer and auth data, a dip
 * slot flag, top and bottom prompt text, and at most one center element (loading, check or text).
 * Instances are immutable, and changes go through copy or through newBuilder, the setters and
 * build. Each of these paths ends in the constructor, whose init check rejects more than one
 * center element. The companion ADAPTER handles size calculation, encoding, decoding and
 * redaction, and CREATOR reuses it for parceling, while decode and build both throw when brand is
 * absent.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

// Source: com.squareup.x2.bran.api.CashAppLocalE2EAuthStatusDisplayRequest in displays/cash_app_local_e2e_display.proto
class CashAppLocalE2EAuthStatusDisplayRequest(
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
    adapter = "com.squareup.x2.bran.api.BFDAuthData#ADAPTER"
  )
  val auth_data: BFDAuthData? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  val dip_slot_below_screen: Boolean? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val prompt_status_top: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val prompt_status_bottom: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "center_element"
  )
  val center_loading: Boolean? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "center_element"
  )
  val center_check: Boolean? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "center_element"
  )
  val center_text: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EAuthStatusDisplayRequest, CashAppLocalE2EAuthStatusDisplayRequest.Builder>(ADAPTER, unknownFields) {
  // Runs on every construction, including copy, Builder.build and ADAPTER.decode, and throws
  // IllegalArgumentException when two or more are set. For example, center_loading = true with
  // center_text = "Done" counts 2 and fails. A false Boolean still counts as set, because only
  // null is skipped.
  init {
    // center_loading, center_check and center_text form the center_element oneof
    require(countNonNull(center_loading, center_check, center_text) <= 1) {
      "At most one of center_loading, center_check, center_text may be non-null"
    }
  }

  // Copies every field, unknown fields included, into a fresh Builder, so the copy can be edited
  // and rebuilt without touching this instance. The fields are assigned directly rather than
  // through the center setters, so the existing center element carries over as is.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.auth_data = auth_data
    builder.dip_slot_below_screen = dip_slot_below_screen
    builder.prompt_status_top = prompt_status_top
    builder.prompt_status_bottom = prompt_status_bottom
    builder.center_loading = center_loading
    builder.center_check = center_check
    builder.center_text = center_text
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Checks unknown fields first, then each declared field by value. Two messages that differ only
  // in their unknown fields are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EAuthStatusDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (auth_data != other.auth_data) return false
    if (dip_slot_below_screen != other.dip_slot_below_screen) return false
    if (prompt_status_top != other.prompt_status_top) return false
    if (prompt_status_bottom != other.prompt_status_bottom) return false
    if (center_loading != other.center_loading) return false
    if (center_check != other.center_check) return false
    if (center_text != other.center_text) return false
    return true
  }

  // Caches the hash in the base class field, where 0 means not yet computed. Fields are folded in
  // with a multiplier of 37, and null fields count as 0. A message whose hash works out to exactly
  // 0 is recomputed on each call and gets the same value each time.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + (auth_data?.hashCode() ?: 0)
      result = result * 37 + (dip_slot_below_screen?.hashCode() ?: 0)
      result = result * 37 + (prompt_status_top?.hashCode() ?: 0)
      result = result * 37 + (prompt_status_bottom?.hashCode() ?: 0)
      result = result * 37 + (center_loading?.hashCode() ?: 0)
      result = result * 37 + (center_check?.hashCode() ?: 0)
      result = result * 37 + (center_text?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // brand is always listed, while each other field appears only when non-null, and string fields
  // pass through sanitize. A message with only brand and center_check = true prints as
  // CashAppLocalE2EAuthStatusDisplayRequest{brand=..., center_check=true}. Unknown fields are not
  // printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (buyer != null) result += """buyer=$buyer"""
    if (auth_data != null) result += """auth_data=$auth_data"""
    if (dip_slot_below_screen != null) result +=
        """dip_slot_below_screen=$dip_slot_below_screen"""
    if (prompt_status_top != null) result += """prompt_status_top=${sanitize(prompt_status_top)}"""
    if (prompt_status_bottom != null) result +=
        """prompt_status_bottom=${sanitize(prompt_status_bottom)}"""
    if (center_loading != null) result += """center_loading=$center_loading"""
    if (center_check != null) result += """center_check=$center_check"""
    if (center_text != null) result += """center_text=${sanitize(center_text)}"""
    return result.joinToString(prefix = "CashAppLocalE2EAuthStatusDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  // Builds the new instance through the constructor, so the center check runs again. Calling
  // copy(center_text = "x") on a message whose center_check is set throws unless center_check =
  // null is passed as well.
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    auth_data: BFDAuthData? = this.auth_data,
    dip_slot_below_screen: Boolean? = this.dip_slot_below_screen,
    prompt_status_top: String? = this.prompt_status_top,
    prompt_status_bottom: String? = this.prompt_status_bottom,
    center_loading: Boolean? = this.center_loading,
    center_check: Boolean? = this.center_check,
    center_text: String? = this.center_text,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2EAuthStatusDisplayRequest = CashAppLocalE2EAuthStatusDisplayRequest(brand,
      buyer, auth_data, dip_slot_below_screen, prompt_status_top, prompt_status_bottom,
      center_loading, center_check, center_text, unknownFields)

  // Mutable counterpart of the message with chained setters. Every field starts as null, brand
  // included, so the required-field check happens in build rather than at assignment.
  class Builder :
      Message.Builder<CashAppLocalE2EAuthStatusDisplayRequest, Builder>() {
    // @JvmField exposes these as plain public fields to Java callers. Assigning a center field
    // directly skips the clearing done by the center setters, so build throws if two center fields
    // end up set.
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var auth_data: BFDAuthData? = null

    @JvmField
    var dip_slot_below_screen: Boolean? = null

    @JvmField
    var prompt_status_top: String? = null

    @JvmField
    var prompt_status_bottom: String? = null

    @JvmField
    var center_loading: Boolean? = null

    @JvmField
    var center_check: Boolean? = null

    @JvmField
    var center_text: String? = null

    // Plain chained setters for brand and the fields outside the center group. Passing null unsets
    // a field, and for brand this makes build throw.
    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    fun buyer(buyer: BFDCashAppLocalBuyer?): Builder {
      this.buyer = buyer
      return this
    }

    fun auth_data(auth_data: BFDAuthData?): Builder {
      this.auth_data = auth_data
      return this
    }

    fun dip_slot_below_screen(dip_slot_below_screen: Boolean?): Builder {
      this.dip_slot_below_screen = dip_slot_below_screen
      return this
    }

    fun prompt_status_top(prompt_status_top: String?): Builder {
      this.prompt_status_top = prompt_status_top
      return this
    }

    fun prompt_status_bottom(prompt_status_bottom: String?): Builder {
      this.prompt_status_bottom = prompt_status_bottom
      return this
    }

    // Each center setter stores its value and nulls the other two, so the Builder holds at most
    // one center element and build passes the init check. Passing null to any of these setters
    // leaves all three cleared.
    fun center_loading(center_loading: Boolean?): Builder {
      this.center_loading = center_loading
      this.center_check = null
      this.center_text = null
      return this
    }

    fun center_check(center_check: Boolean?): Builder {
      this.center_check = center_check
      this.center_loading = null
      this.center_text = null
      return this
    }

    fun center_text(center_text: String?): Builder {
      this.center_text = center_text
      this.center_loading = null
      this.center_check = null
      return this
    }

    // Throws through missingRequiredFields when brand is still null. Otherwise it hands every
    // field, along with the unknown fields collected by buildUnknownFields, to the constructor.
    override fun build(): CashAppLocalE2EAuthStatusDisplayRequest {
      val brand = brand ?: throw missingRequiredFields(brand, "brand")
      return CashAppLocalE2EAuthStatusDisplayRequest(
        brand = brand,
        buyer = buyer,
        auth_data = auth_data,
        dip_slot_below_screen = dip_slot_below_screen,
        prompt_status_top = prompt_status_top,
        prompt_status_bottom = prompt_status_bottom,
        center_loading = center_loading,
        center_check = center_check,
        center_text = center_text,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * The single codec for this message, set up with the LENGTH_DELIMITED wire type, the type URL
     * used when packing into Any, proto2 syntax and the .proto path. The class constructor passes
     * it to AndroidMessage, and CREATOR is built from it.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2EAuthStatusDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2EAuthStatusDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EAuthStatusDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EAuthStatusDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Must agree byte for byte with both encode methods. A null field adds 0, so a message with
      // only brand set costs just the tag-1 entry for brand plus the size of its unknown fields.
      override fun encodedSize(value: CashAppLocalE2EAuthStatusDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += BFDAuthData.ADAPTER.encodedSizeWithTag(3, value.auth_data)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.dip_slot_below_screen)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.prompt_status_top)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.prompt_status_bottom)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.center_loading)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.center_check)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.center_text)
        return size
      }

      // Writes the fields in tag order 1 to 9, skipping any that are null, and then appends the
      // retained unknown fields unchanged.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EAuthStatusDisplayRequest): Unit
          {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDAuthData.ADAPTER.encodeWithTag(writer, 3, value.auth_data)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.dip_slot_below_screen)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_status_top)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.prompt_status_bottom)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.center_loading)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.center_check)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.center_text)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backward, so these steps run in the
      // reverse order of the forward encode. The finished bytes match the forward encode, with tag
      // 1 first and the unknown fields last.
      override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2EAuthStatusDisplayRequest): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.center_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.center_check)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.center_loading)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.prompt_status_bottom)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_status_top)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.dip_slot_below_screen)
        BFDAuthData.ADAPTER.encodeWithTag(writer, 3, value.auth_data)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Reads the input tag by tag. A tag seen twice keeps only its last value, because each
      // branch replaces the previous assignment. Unrecognized tags are read by readUnknownField,
      // and forEachTag returns them as the unknown-field bytes.
      override fun decode(reader: ProtoReader): CashAppLocalE2EAuthStatusDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var auth_data: BFDAuthData? = null
        var dip_slot_below_screen: Boolean? = null
        var prompt_status_top: String? = null
        var prompt_status_bottom: String? = null
        var center_loading: Boolean? = null
        var center_check: Boolean? = null
        var center_text: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> auth_data = BFDAuthData.ADAPTER.decode(reader)
            4 -> dip_slot_below_screen = ProtoAdapter.BOOL.decode(reader)
            5 -> prompt_status_top = ProtoAdapter.STRING.decode(reader)
            6 -> prompt_status_bottom = ProtoAdapter.STRING.decode(reader)
            7 -> center_loading = ProtoAdapter.BOOL.decode(reader)
            8 -> center_check = ProtoAdapter.BOOL.decode(reader)
            9 -> center_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A missing tag 1 throws here. The constructor's center check also applies, so input that
        // carries both tag 7 and tag 9 fails to decode instead of keeping one of them.
        return CashAppLocalE2EAuthStatusDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          auth_data = auth_data,
          dip_slot_below_screen = dip_slot_below_screen,
          prompt_status_top = prompt_status_top,
          prompt_status_bottom = prompt_status_bottom,
          center_loading = center_loading,
          center_check = center_check,
          center_text = center_text,
          unknownFields = unknownFields
        )
      }

      // Redacts the three nested messages through their own adapters and empties the unknown
      // fields. The Boolean and String fields, prompt and center text included, are copied through
      // unchanged.
      override fun redact(value: CashAppLocalE2EAuthStatusDisplayRequest):
          CashAppLocalE2EAuthStatusDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        auth_data = value.auth_data?.let(BFDAuthData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message by encoding it with ADAPTER, so a parcel carries the same bytes as the
     * protobuf encoding and is read back through ADAPTER.decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2EAuthStatusDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixes the serialization version for the Java Serializable support inherited from the Message
     * base class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
