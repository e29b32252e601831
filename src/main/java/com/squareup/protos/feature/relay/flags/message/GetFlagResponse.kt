/*
 * Carries the result of one flag lookup as a protobuf message. It holds the flag name, a status,
 * the value type, one slot each for a boolean, integer, string and double value, an expiration in
 * hours and the user context that was evaluated. ADAPTER in the companion object computes sizes,
 * encodes forwards or in reverse, decodes and redacts, and the Android CREATOR reuses it for
 * parcels. The class does not tie flag_type to which value slot is filled, so readers must check
 * the slot they expect for null. Builder, newBuilder() and copy() all carry the unknown bytes
 * along with the ten known fields.
 */
package com.squareup.protos.feature.relay.flags.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.common.DataType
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
 * All ten fields are optional; tags 1 to 10 identify them in encoded bytes, and int_value and
 * flag_value_expiration_hours are both signed 32-bit integers on the wire.
 */
public class GetFlagResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val flag_name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.Status#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val status: Status? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.common.DataType#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val flag_type: DataType? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 3,
  )
  @JvmField
  public val bool_value: Boolean? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 4,
  )
  @JvmField
  public val int_value: Int? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  public val string_value: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 6,
  )
  @JvmField
  public val double_value: Double? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 7,
  )
  @JvmField
  public val flag_value_expiration_hours: Int? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.protos.feature.relay.flags.message.SingleUserContext#ADAPTER",
    schemaIndex = 8,
  )
  @JvmField
  public val single_user_context: SingleUserContext? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.protos.feature.relay.flags.message.MultiUserContext#ADAPTER",
    schemaIndex = 9,
  )
  @JvmField
  public val multi_user_context: MultiUserContext? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetFlagResponse, GetFlagResponse.Builder>(ADAPTER, unknownFields) {
  // Starts a builder holding every current field and the retained unknown bytes, so calling
  // build() on it unchanged yields an equal message.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_name = flag_name
    builder.status = status
    builder.flag_type = flag_type
    builder.bool_value = bool_value
    builder.int_value = int_value
    builder.string_value = string_value
    builder.double_value = double_value
    builder.flag_value_expiration_hours = flag_value_expiration_hours
    builder.single_user_context = single_user_context
    builder.multi_user_context = multi_user_context
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // A response decoded from input with extra tags differs from an otherwise identical one built
  // locally, because the unknown bytes are compared before any field.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFlagResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (flag_name != other.flag_name) return false
    if (status != other.status) return false
    if (flag_type != other.flag_type) return false
    if (bool_value != other.bool_value) return false
    if (int_value != other.int_value) return false
    if (string_value != other.string_value) return false
    if (double_value != other.double_value) return false
    if (flag_value_expiration_hours != other.flag_value_expiration_hours) return false
    if (single_user_context != other.single_user_context) return false
    if (multi_user_context != other.multi_user_context) return false
    return true
  }

  // Cached in the inherited hashCode slot, with 0 meaning not yet computed. Starting from the
  // unknown bytes' hash, each of the ten fields in declaration order multiplies the running value
  // by 37 and adds its own hash, or 0 when null; Int overflow simply wraps.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (flag_name?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (flag_type?.hashCode() ?: 0)
      result = result * 37 + (bool_value?.hashCode() ?: 0)
      result = result * 37 + (int_value?.hashCode() ?: 0)
      result = result * 37 + (string_value?.hashCode() ?: 0)
      result = result * 37 + (double_value?.hashCode() ?: 0)
      result = result * 37 + (flag_value_expiration_hours?.hashCode() ?: 0)
      result = result * 37 + (single_user_context?.hashCode() ?: 0)
      result = result * 37 + (multi_user_context?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Null fields are skipped; a response with only status and bool_value set prints those two
    // entries in field order, joined by ", ".
    val result = mutableListOf<String>()
    if (flag_name != null) result += """flag_name=$flag_name"""
    if (status != null) result += """status=$status"""
    if (flag_type != null) result += """flag_type=$flag_type"""
    if (bool_value != null) result += """bool_value=$bool_value"""
    if (int_value != null) result += """int_value=$int_value"""
    if (string_value != null) result += """string_value=$string_value"""
    if (double_value != null) result += """double_value=$double_value"""
    if (flag_value_expiration_hours != null) result += """flag_value_expiration_hours=$flag_value_expiration_hours"""
    if (single_user_context != null) result += """single_user_context=$single_user_context"""
    if (multi_user_context != null) result += """multi_user_context=$multi_user_context"""
    return result.joinToString(prefix = "GetFlagResponse{", separator = ", ", postfix = "}")
  }

  // Named defaults let callers change a single field, for example copy(bool_value = false), while
  // keeping the other nine and the unknown bytes.
  public fun copy(
    flag_name: String? = this.flag_name,
    status: Status? = this.status,
    flag_type: DataType? = this.flag_type,
    bool_value: Boolean? = this.bool_value,
    int_value: Int? = this.int_value,
    string_value: String? = this.string_value,
    double_value: Double? = this.double_value,
    flag_value_expiration_hours: Int? = this.flag_value_expiration_hours,
    single_user_context: SingleUserContext? = this.single_user_context,
    multi_user_context: MultiUserContext? = this.multi_user_context,
    unknownFields: ByteString = this.unknownFields,
  ): GetFlagResponse = GetFlagResponse(flag_name, status, flag_type, bool_value, int_value, string_value, double_value, flag_value_expiration_hours, single_user_context, multi_user_context, unknownFields)

  // A mutable collector whose setters return the builder itself; it performs no checks, so any mix
  // of value slots, or none, can be built.
  public class Builder : Message.Builder<GetFlagResponse, Builder>() {
    @JvmField
    public var flag_name: String? = null

    @JvmField
    public var status: Status? = null

    @JvmField
    public var flag_type: DataType? = null

    @JvmField
    public var bool_value: Boolean? = null

    @JvmField
    public var int_value: Int? = null

    @JvmField
    public var string_value: String? = null

    @JvmField
    public var double_value: Double? = null

    @JvmField
    public var flag_value_expiration_hours: Int? = null

    @JvmField
    public var single_user_context: SingleUserContext? = null

    @JvmField
    public var multi_user_context: MultiUserContext? = null

    public fun flag_name(flag_name: String?): Builder {
      this.flag_name = flag_name
      return this
    }

    public fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    public fun flag_type(flag_type: DataType?): Builder {
      this.flag_type = flag_type
      return this
    }

    public fun bool_value(bool_value: Boolean?): Builder {
      this.bool_value = bool_value
      return this
    }

    public fun int_value(int_value: Int?): Builder {
      this.int_value = int_value
      return this
    }

    public fun string_value(string_value: String?): Builder {
      this.string_value = string_value
      return this
    }

    public fun double_value(double_value: Double?): Builder {
      this.double_value = double_value
      return this
    }

    public fun flag_value_expiration_hours(flag_value_expiration_hours: Int?): Builder {
      this.flag_value_expiration_hours = flag_value_expiration_hours
      return this
    }

    public fun single_user_context(single_user_context: SingleUserContext?): Builder {
      this.single_user_context = single_user_context
      return this
    }

    public fun multi_user_context(multi_user_context: MultiUserContext?): Builder {
      this.multi_user_context = multi_user_context
      return this
    }

    // Unknown bytes added to the builder are attached to the message built here.
    override fun build(): GetFlagResponse = GetFlagResponse(
      flag_name = flag_name,
      status = status,
      flag_type = flag_type,
      bool_value = bool_value,
      int_value = int_value,
      string_value = string_value,
      double_value = double_value,
      flag_value_expiration_hours = flag_value_expiration_hours,
      single_user_context = single_user_context,
      multi_user_context = multi_user_context,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetFlagResponse> = object : ProtoAdapter<GetFlagResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      GetFlagResponse::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.GetFlagResponse",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/flags.proto"
    ) {
      // Adds each field's tagged size to the unknown bytes. For example, double_value takes one
      // key byte plus eight, 9 in all. int_value = -1 takes one key byte plus a ten-byte varint,
      // since negative int32 values are sign-extended, 11 in all. Tag 10 still fits in one key
      // byte.
      override fun encodedSize(`value`: GetFlagResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.flag_name)
        size += Status.ADAPTER.encodedSizeWithTag(2, value.status)
        size += DataType.ADAPTER.encodedSizeWithTag(3, value.flag_type)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.bool_value)
        size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.int_value)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.string_value)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.double_value)
        size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.flag_value_expiration_hours)
        size += SingleUserContext.ADAPTER.encodedSizeWithTag(9, value.single_user_context)
        size += MultiUserContext.ADAPTER.encodedSizeWithTag(10, value.multi_user_context)
        return size
      }

      // Writes tags 1 through 10 in ascending order, then appends the unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, `value`: GetFlagResponse) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_name)
        Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        DataType.ADAPTER.encodeWithTag(writer, 3, value.flag_type)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.bool_value)
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.int_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.string_value)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.double_value)
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.flag_value_expiration_hours)
        SingleUserContext.ADAPTER.encodeWithTag(writer, 9, value.single_user_context)
        MultiUserContext.ADAPTER.encodeWithTag(writer, 10, value.multi_user_context)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends as it goes, so this mirror order, with the unknown bytes first
      // and tag 1 last, produces the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GetFlagResponse) {
        writer.writeBytes(value.unknownFields)
        MultiUserContext.ADAPTER.encodeWithTag(writer, 10, value.multi_user_context)
        SingleUserContext.ADAPTER.encodeWithTag(writer, 9, value.single_user_context)
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.flag_value_expiration_hours)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.double_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.string_value)
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.int_value)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.bool_value)
        DataType.ADAPTER.encodeWithTag(writer, 3, value.flag_type)
        Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_name)
      }

      override fun decode(reader: ProtoReader): GetFlagResponse {
        var flag_name: String? = null
        var status: Status? = null
        var flag_type: DataType? = null
        var bool_value: Boolean? = null
        var int_value: Int? = null
        var string_value: String? = null
        var double_value: Double? = null
        var flag_value_expiration_hours: Int? = null
        var single_user_context: SingleUserContext? = null
        var multi_user_context: MultiUserContext? = null
        // Reads tags until the message ends. Handled tags set their local, and unhandled ones are
        // saved and returned as unknownFields. A repeated tag keeps the last value read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flag_name = ProtoAdapter.STRING.decode(reader)
            // A status number this build has no constant for leaves status null but is stored as
            // an unknown varint under tag 2, so re-encoding the message preserves it.
            2 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Same fallback for the value type under tag 3.
            3 -> try {
              flag_type = DataType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // The value slots are read independently, so input carrying several of them yields a
            // message with all of them set.
            4 -> bool_value = ProtoAdapter.BOOL.decode(reader)
            5 -> int_value = ProtoAdapter.INT32.decode(reader)
            6 -> string_value = ProtoAdapter.STRING.decode(reader)
            7 -> double_value = ProtoAdapter.DOUBLE.decode(reader)
            8 -> flag_value_expiration_hours = ProtoAdapter.INT32.decode(reader)
            // Nested contexts are decoded through their own adapters from the bytes of their
            // length-delimited field.
            9 -> single_user_context = SingleUserContext.ADAPTER.decode(reader)
            10 -> multi_user_context = MultiUserContext.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFlagResponse(
          flag_name = flag_name,
          status = status,
          flag_type = flag_type,
          bool_value = bool_value,
          int_value = int_value,
          string_value = string_value,
          double_value = double_value,
          flag_value_expiration_hours = flag_value_expiration_hours,
          single_user_context = single_user_context,
          multi_user_context = multi_user_context,
          unknownFields = unknownFields
        )
      }

      // Only the two user contexts are redacted, each through its own adapter. The flag name,
      // status, type, all value slots and expiration hours pass through unchanged, and the unknown
      // bytes are dropped.
      override fun redact(`value`: GetFlagResponse): GetFlagResponse = value.copy(
        single_user_context = value.single_user_context?.let(SingleUserContext.ADAPTER::redact),
        multi_user_context = value.multi_user_context?.let(MultiUserContext.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android parcels carry this message's protobuf encoding, produced and read back by ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetFlagResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
