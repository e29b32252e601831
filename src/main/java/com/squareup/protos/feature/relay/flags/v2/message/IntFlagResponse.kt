/*
 * Carries the answer for one integer flag as a proto2 message: a key (tag 1), a Status enum (tag
 * 2), an Int value (tag 3) and a FlagConfigResponse (tag 4), all optional and read and written
 * through ADAPTER. Decode holds the one piece of extra logic: a Status number the local enum lacks
 * is kept as an unknown field rather than lost, so re-encoding sends it back. Builder, copy and
 * newBuilder move the four fields and the unknown bytes between mutable and immutable forms.
 * FlagGroupsResponse holds lists of these in int_flags.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.Status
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

/**
 * value_ is a nullable Int, so an absent value (null) stays distinct from an explicit 0 in equals,
 * hashCode and toString.
 */
public class IntFlagResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val flag_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.Status#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val status: Status? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2,
  )
  @JvmField
  public val value_: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.FlagConfigResponse#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  public val flag_config: FlagConfigResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<IntFlagResponse, IntFlagResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Shares all four field values and the unknown bytes with the new builder, so building it
   * unchanged gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_key = flag_key
    builder.status = status
    builder.value_ = value_
    builder.flag_config = flag_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknown bytes first, then each field; status compares by enum constant.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IntFlagResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (flag_key != other.flag_key) return false
    if (status != other.status) return false
    if (value_ != other.value_) return false
    if (flag_config != other.flag_config) return false
    return true
  }

  /**
   * Each step is result*37 plus the field's hash, with null counting as 0; an Int hashes to
   * itself, so value_ = 5 adds 5 at its step. The value is cached unless it comes out 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (flag_key?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (value_?.hashCode() ?: 0)
      result = result * 37 + (flag_config?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * value_ = 0 prints as value_=0, while a null value_ is left out entirely.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (flag_key != null) result += """flag_key=$flag_key"""
    if (status != null) result += """status=$status"""
    if (value_ != null) result += """value_=$value_"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    return result.joinToString(prefix = "IntFlagResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Only the named arguments change; for example, copy(value_ = 7) keeps the key, status, config
   * and unknown bytes.
   */
  public fun copy(
    flag_key: String? = this.flag_key,
    status: Status? = this.status,
    value_: Int? = this.value_,
    flag_config: FlagConfigResponse? = this.flag_config,
    unknownFields: ByteString = this.unknownFields,
  ): IntFlagResponse = IntFlagResponse(flag_key, status, value_, flag_config, unknownFields)

  /**
   * Nothing in this builder requires any field, so build() on a fresh builder gives a message with
   * all four fields null.
   */
  public class Builder : Message.Builder<IntFlagResponse, Builder>() {
    @JvmField
    public var flag_key: String? = null

    @JvmField
    public var status: Status? = null

    @JvmField
    public var value_: Int? = null

    @JvmField
    public var flag_config: FlagConfigResponse? = null

    public fun flag_key(flag_key: String?): Builder {
      this.flag_key = flag_key
      return this
    }

    public fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    public fun value_(value_: Int?): Builder {
      this.value_ = value_
      return this
    }

    public fun flag_config(flag_config: FlagConfigResponse?): Builder {
      this.flag_config = flag_config
      return this
    }

    // Unknown bytes come only from addUnknownFields, for example those carried over by newBuilder.
    override fun build(): IntFlagResponse = IntFlagResponse(
      flag_key = flag_key,
      status = status,
      value_ = value_,
      flag_config = flag_config,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Length-delimited proto2 adapter; Status and FlagConfigResponse fields are delegated to their
     * own adapters.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<IntFlagResponse> = object : ProtoAdapter<IntFlagResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      IntFlagResponse::class,
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.IntFlagResponse",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // INT32 is a plain varint. value_ = 1 costs 2 bytes (key byte 24 plus one value byte), but
      // -1 costs 11, because negative values are sign-extended to ten varint bytes. The total must
      // match what encode writes.
      override fun encodedSize(`value`: IntFlagResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.flag_key)
        size += Status.ADAPTER.encodedSizeWithTag(2, value.status)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.value_)
        size += FlagConfigResponse.ADAPTER.encodedSizeWithTag(4, value.flag_config)
        return size
      }

      // Writes tags 1 to 4 in order, then the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: IntFlagResponse) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
        Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.value_)
        FlagConfigResponse.ADAPTER.encodeWithTag(writer, 4, value.flag_config)
        writer.writeBytes(value.unknownFields)
      }

      // Steps run from tag 4 down to 1 after the unknown bytes because this writer builds output
      // backward; the final byte order matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: IntFlagResponse) {
        writer.writeBytes(value.unknownFields)
        FlagConfigResponse.ADAPTER.encodeWithTag(writer, 4, value.flag_config)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.value_)
        Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
      }

      // Fields start null, and a repeated tag overwrites the earlier value, so the last occurrence
      // on the wire wins.
      override fun decode(reader: ProtoReader): IntFlagResponse {
        var flag_key: String? = null
        var status: Status? = null
        var value_: Int? = null
        var flag_config: FlagConfigResponse? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flag_key = ProtoAdapter.STRING.decode(reader)
            // Status.ADAPTER throws for a number with no matching constant. The catch saves that
            // number as a tag-2 varint unknown field and leaves status unchanged: for example, 99
            // with no constant leaves status null and puts tag 2 = 99 into unknownFields. On
            // re-encode it then comes after tag 4, because unknown bytes are written last.
            2 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Any int32 is accepted here, including negatives; no range is enforced.
            3 -> value_ = ProtoAdapter.INT32.decode(reader)
            4 -> flag_config = FlagConfigResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return IntFlagResponse(
          flag_key = flag_key,
          status = status,
          value_ = value_,
          flag_config = flag_config,
          unknownFields = unknownFields
        )
      }

      // Keeps flag_key, status and value_ and redacts only flag_config. Dropping the unknown bytes
      // also drops any unrecognized status number that decode saved.
      override fun redact(`value`: IntFlagResponse): IntFlagResponse = value.copy(
        flag_config = value.flag_config?.let(FlagConfigResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support is built on ADAPTER, so the parcel holds the encoded message.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<IntFlagResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
