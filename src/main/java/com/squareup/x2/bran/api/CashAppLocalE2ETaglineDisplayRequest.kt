/*
 * Defines a proto2 message with a required brand (tag 1), two optional strings, prompt_tagline
 * (tag 2) and action_label (tag 3), and any unknown fields, which are carried through unchanged.
 * Instances are immutable: changes go through copy() or through newBuilder(), whose build() fails
 * when brand is unset. The companion ADAPTER does all wire work, and encodedSize, both encode
 * variants and decode must agree on tags and order. decode enforces the same brand rule as
 * build(), and CREATOR parcels the message through that same adapter.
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

/**
 * brand is non-null here, so every built, copied or decoded instance has it; a null string field
 * is left out of encoding and of toString.
 */
class CashAppLocalE2ETaglineDisplayRequest(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  @JvmField
  val brand: BFDCashAppLocalBrand,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val prompt_tagline: String? = null,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val action_label: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2ETaglineDisplayRequest, CashAppLocalE2ETaglineDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field, unknown bytes included, so calling build() on the result straight away
   * gives a message equal to this one.
   */
  override fun newBuilder() = Builder().also {
    it.brand = brand
    it.prompt_tagline = prompt_tagline
    it.action_label = action_label
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ETaglineDisplayRequest) return false
    // Unknown fields count, so two messages with the same known values but different unrecognised
    // bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (prompt_tagline != other.prompt_tagline) return false
    if (action_label != other.action_label) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field; 0 means not computed yet.
    var result = super.hashCode
    // A hash that really works out to 0 is recomputed on every call. With assumed hashes of 1 for
    // unknownFields and 2 for brand, and both strings null, the result is ((1*37+2)*37+0)*37+0 =
    // 53391.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (prompt_tagline?.hashCode() ?: 0)
      result = result * 37 + (action_label?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "brand=$brand"
    // The strings pass through sanitize before printing, while brand is always printed because it
    // cannot be null.
    if (prompt_tagline != null) result += "prompt_tagline=${sanitize(prompt_tagline)}"
    if (action_label != null) result += "action_label=${sanitize(action_label)}"
    return result.joinToString(prefix = "CashAppLocalE2ETaglineDisplayRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    prompt_tagline: String? = this.prompt_tagline,
    action_label: String? = this.action_label,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2ETaglineDisplayRequest = CashAppLocalE2ETaglineDisplayRequest(brand, prompt_tagline, action_label,
      unknownFields)

  class Builder : Message.Builder<CashAppLocalE2ETaglineDisplayRequest,
      CashAppLocalE2ETaglineDisplayRequest.Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var prompt_tagline: String? = null

    @JvmField
    var action_label: String? = null

    // The setter accepts null for brand as well; the required-field check waits until build().
    fun brand(brand: BFDCashAppLocalBrand?) = apply {
      this.brand = brand
    }

    fun prompt_tagline(prompt_tagline: String?) = apply {
      this.prompt_tagline = prompt_tagline
    }

    fun action_label(action_label: String?) = apply {
      this.action_label = action_label
    }

    // Throws via missingRequiredFields when brand was never set or was set back to null.
    override fun build(): CashAppLocalE2ETaglineDisplayRequest {
      return CashAppLocalE2ETaglineDisplayRequest(
        brand = brand ?: throw missingRequiredFields(brand, "brand"),
        prompt_tagline = prompt_tagline,
        action_label = action_label,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2ETaglineDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2ETaglineDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ETaglineDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETaglineDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Must match the bytes that encode writes; a null string adds 0, just as encodeWithTag
      // writes nothing for it.
      override fun encodedSize(value: CashAppLocalE2ETaglineDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.prompt_tagline)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.action_label)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ETaglineDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prompt_tagline)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.action_label)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown bytes go first and the tags follow in
      // descending order; the finished output reads tag 1, 2, 3, then the unknown bytes, the same
      // as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2ETaglineDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.action_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prompt_tagline)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      override fun decode(reader: ProtoReader): CashAppLocalE2ETaglineDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var prompt_tagline: String? = null
        var action_label: String? = null
        // A tag seen twice keeps its last value, because each hit overwrites the variable.
        // Unrecognised tags go through readUnknownField and come back as unknownFields, so they
        // survive a re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> prompt_tagline = ProtoAdapter.STRING.decode(reader)
            3 -> action_label = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input with no tag 1 fails here, the same rule as Builder.build().
        return CashAppLocalE2ETaglineDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          prompt_tagline = prompt_tagline,
          action_label = action_label,
          unknownFields = unknownFields
        )
      }

      // Only brand goes through its own adapter's redact; both strings are kept as they are, and
      // the unknown bytes are dropped.
      override fun redact(value: CashAppLocalE2ETaglineDisplayRequest): CashAppLocalE2ETaglineDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parceling writes and reads the message through ADAPTER, so the parcel uses the same tag
     * layout.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2ETaglineDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
