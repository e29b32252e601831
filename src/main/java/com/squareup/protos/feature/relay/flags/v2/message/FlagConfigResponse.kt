/*
 * Carries one optional int32, flag_value_expiration_hours, as an immutable proto2 message. It is
 * nested by BooleanFlagResponse and DoubleFlagResponse under their tag 4. The companion ADAPTER
 * reads and writes the single field and keeps every other tag as unknown bytes. newBuilder, copy,
 * equals and hashCode all include those unknown bytes.
 */
package com.squareup.protos.feature.relay.flags.v2.message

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

public class FlagConfigResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
  )
  @JvmField
  public val flag_value_expiration_hours: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FlagConfigResponse, FlagConfigResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the Builder with the current hours and unknown bytes, so build() on it unchanged gives
   * an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_value_expiration_hours = flag_value_expiration_hours
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FlagConfigResponse) return false
    // Messages that differ only in unrecognized bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (flag_value_expiration_hours != other.flag_value_expiration_hours) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Int hashCode is the number itself. With unknown-bytes hash u and hours 24 the cached
      // result is u*37 + 24, and a null field adds 0.
      result = result * 37 + (flag_value_expiration_hours?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null field gives FlagConfigResponse{}, and 24 gives
    // FlagConfigResponse{flag_value_expiration_hours=24}.
    if (flag_value_expiration_hours != null) result += """flag_value_expiration_hours=$flag_value_expiration_hours"""
    return result.joinToString(prefix = "FlagConfigResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    flag_value_expiration_hours: Int? = this.flag_value_expiration_hours,
    unknownFields: ByteString = this.unknownFields,
  ): FlagConfigResponse = FlagConfigResponse(flag_value_expiration_hours, unknownFields)

  /**
   * The single field is optional, so build() succeeds with nothing set.
   */
  public class Builder : Message.Builder<FlagConfigResponse, Builder>() {
    @JvmField
    public var flag_value_expiration_hours: Int? = null

    public fun flag_value_expiration_hours(flag_value_expiration_hours: Int?): Builder {
      this.flag_value_expiration_hours = flag_value_expiration_hours
      return this
    }

    override fun build(): FlagConfigResponse = FlagConfigResponse(
      flag_value_expiration_hours = flag_value_expiration_hours,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FlagConfigResponse> = object : ProtoAdapter<FlagConfigResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      FlagConfigResponse::class,
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.FlagConfigResponse",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // INT32 is a varint. For example, 24 costs one tag byte and one value byte, 2 in all, while
      // a negative number such as -1 takes a 10-byte varint plus the tag, 11 in all. Null adds 0.
      override fun encodedSize(`value`: FlagConfigResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.flag_value_expiration_hours)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FlagConfigResponse) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.flag_value_expiration_hours)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the unknown bytes are written first to end up after the
      // field, matching the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: FlagConfigResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.flag_value_expiration_hours)
      }

      override fun decode(reader: ProtoReader): FlagConfigResponse {
        var flag_value_expiration_hours: Int? = null
        // A repeated tag 1 leaves the last value read. Every other tag is stored in the returned
        // unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flag_value_expiration_hours = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FlagConfigResponse(
          flag_value_expiration_hours = flag_value_expiration_hours,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed. The hours value is kept.
      override fun redact(`value`: FlagConfigResponse): FlagConfigResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<FlagConfigResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
