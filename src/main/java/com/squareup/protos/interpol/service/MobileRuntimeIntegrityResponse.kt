/*
 * An immutable proto2 message holding one optional Boolean, valid, under tag 1, plus any
 * unrecognised fields. ADAPTER sizes, encodes, decodes and redacts it, and CREATOR wraps that
 * codec for Android parcels. Because valid is nullable, the message has three states: true, false,
 * and unset.
 */
package com.squareup.protos.interpol.service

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
import kotlin.jvm.JvmField
import okio.ByteString

public class MobileRuntimeIntegrityResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
  )
  @JvmField
  public val valid: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MobileRuntimeIntegrityResponse, MobileRuntimeIntegrityResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Copies valid and the unknown bytes into a fresh Builder, so an unchanged build() equals this
    // response.
    builder.valid = valid
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MobileRuntimeIntegrityResponse) return false
    if (unknownFields != other.unknownFields) return false
    // null and false are different values here, so an unset response is not equal to one with
    // valid = false.
    if (valid != other.valid) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Uses Boolean's standard hash of 1231 for true and 1237 for false, and 0 for null. A true
      // response hashes to unknownFields.hashCode() * 37 + 1231.
      result = result * 37 + (valid?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only a non-null valid is printed, so an unset response prints
    // MobileRuntimeIntegrityResponse{}.
    if (valid != null) result += """valid=$valid"""
    return result.joinToString(prefix = "MobileRuntimeIntegrityResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    valid: Boolean? = this.valid,
    unknownFields: ByteString = this.unknownFields,
  ): MobileRuntimeIntegrityResponse = MobileRuntimeIntegrityResponse(valid, unknownFields)

  /**
   * Mutable staging area for a response. valid starts as null, not false.
   */
  public class Builder : Message.Builder<MobileRuntimeIntegrityResponse, Builder>() {
    @JvmField
    public var valid: Boolean? = null

    public fun valid(valid: Boolean?): Builder {
      this.valid = valid
      return this
    }

    // No field is required. An empty builder gives a response whose valid is null, which encodes
    // as zero bytes.
    override fun build(): MobileRuntimeIntegrityResponse = MobileRuntimeIntegrityResponse(
      valid = valid,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MobileRuntimeIntegrityResponse> = object : ProtoAdapter<MobileRuntimeIntegrityResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      MobileRuntimeIntegrityResponse::class,
      "type.googleapis.com/squareup.interpol.service.MobileRuntimeIntegrityResponse",
      Syntax.PROTO_2,
      null,
      "squareup/interpol/service/mri.proto"
    ) {
      override fun encodedSize(`value`: MobileRuntimeIntegrityResponse): Int {
        var size = value.unknownFields.size
        // When valid is set, tag 1 plus the boolean take 2 bytes, one for the key and one for the
        // varint. When it is null they take 0.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.valid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MobileRuntimeIntegrityResponse) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.valid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MobileRuntimeIntegrityResponse) {
        writer.writeBytes(value.unknownFields)
        // The reverse writer fills from the end, so writing unknown bytes first places them after
        // tag 1, as in the forward encode.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.valid)
      }

      override fun decode(reader: ProtoReader): MobileRuntimeIntegrityResponse {
        var valid: Boolean? = null
        // If tag 1 repeats, the last boolean read wins. Other tags are kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> valid = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MobileRuntimeIntegrityResponse(
          valid = valid,
          unknownFields = unknownFields
        )
      }

      // Keeps valid unchanged and drops only the unknown bytes.
      override fun redact(`value`: MobileRuntimeIntegrityResponse): MobileRuntimeIntegrityResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support built on ADAPTER, so a parcelled response uses the same bytes as its protobuf
     * encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<MobileRuntimeIntegrityResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
