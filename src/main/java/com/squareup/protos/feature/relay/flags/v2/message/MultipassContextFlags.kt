/*
 * Holds one protobuf message with two optional fields, a default user context enum at tag 1 and a
 * FlagGroups message at tag 2, plus the raw bytes of any fields this schema does not know. ADAPTER
 * converts between the message and its wire bytes. Decode fills locals tag by tag and then calls
 * the constructor. encodedSize and both encoders count or write the set fields in tag order,
 * followed by the retained unknown bytes. The properties are read-only, so Builder and copy are
 * the ways to get a changed instance, and CREATOR lets Android parcels carry the message through
 * the same adapter.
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
import okio.ByteString

public class MultipassContextFlags(
    default_user_context: DefaultUserContextType? = null,
    flag_groups: FlagGroups? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultipassContextFlags, MultipassContextFlags.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.feature.relay.flags.v2.message.DefaultUserContextType#ADAPTER"
  )
  public val default_user_context: DefaultUserContextType? = default_user_context

  @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.feature.relay.flags.v2.message.FlagGroups#ADAPTER"
  )
  public val flag_groups: FlagGroups? = flag_groups

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.default_user_context = default_user_context
    builder.flag_groups = flag_groups
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known values but different
   * unrecognized bytes compare unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultipassContextFlags) return false
    if (unknownFields != other.unknownFields) return false
    if (default_user_context != other.default_user_context) return false
    if (flag_groups != other.flag_groups) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * hash that really comes out as 0 is recomputed on each call. A null field adds 0 before the
   * next multiply by 37.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (default_user_context?.hashCode() ?: 0)
      result = result * 37 + (flag_groups?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed. A message with both fields null prints
   * MultipassContextFlags{}, and one with only flag_groups set prints
   * MultipassContextFlags{flag_groups=...}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (default_user_context != null) result += """default_user_context=$default_user_context"""
    if (flag_groups != null) result += """flag_groups=$flag_groups"""
    return result.joinToString(prefix = "MultipassContextFlags{", separator = ", ", postfix = "}")
  }

  public fun copy(
    default_user_context: DefaultUserContextType? = this.default_user_context,
    flag_groups: FlagGroups? = this.flag_groups,
    unknownFields: ByteString = this.unknownFields
  ): MultipassContextFlags = MultipassContextFlags(default_user_context, flag_groups, unknownFields)

  /**
   * build passes the builder's values to the constructor, together with the unknown fields
   * collected through buildUnknownFields.
   */
  public class Builder : Message.Builder<MultipassContextFlags, Builder>() {
    @JvmField
    public var default_user_context: DefaultUserContextType? = null

    @JvmField
    public var flag_groups: FlagGroups? = null

    public fun default_user_context(default_user_context: DefaultUserContextType?): Builder {
      this.default_user_context = default_user_context
      return this
    }

    public fun flag_groups(flag_groups: FlagGroups?): Builder {
      this.flag_groups = flag_groups
      return this
    }

    public override fun build(): MultipassContextFlags = MultipassContextFlags(
      default_user_context = default_user_context,
      flag_groups = flag_groups,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MultipassContextFlags> = object :
        ProtoAdapter<MultipassContextFlags>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultipassContextFlags::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.MultipassContextFlags", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/multipass.proto"
    ) {
      // A null field adds 0 bytes here and is skipped by both encoders, so this size has to stay
      // in step with encode for the same value.
      public override fun encodedSize(`value`: MultipassContextFlags): Int {
        var size = value.unknownFields.size
        size += DefaultUserContextType.ADAPTER.encodedSizeWithTag(1, value.default_user_context)
        size += FlagGroups.ADAPTER.encodedSizeWithTag(2, value.flag_groups)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MultipassContextFlags): Unit {
        DefaultUserContextType.ADAPTER.encodeWithTag(writer, 1, value.default_user_context)
        FlagGroups.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first and
      // tag 1 last gives the same byte order as the forward encoder: tag 1, tag 2, then the
      // unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: MultipassContextFlags): Unit {
        writer.writeBytes(value.unknownFields)
        FlagGroups.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        DefaultUserContextType.ADAPTER.encodeWithTag(writer, 1, value.default_user_context)
      }

      public override fun decode(reader: ProtoReader): MultipassContextFlags {
        var default_user_context: DefaultUserContextType? = null
        var flag_groups: FlagGroups? = null
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A varint that names no known enum constant is not dropped. It is kept as an
              // unknown varint field under tag 1 and default_user_context stays null, so
              // re-encoding still emits it. If tag 1 appears twice, the later value wins.
              1 -> try {
                  default_user_context = DefaultUserContextType.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
              2 -> flag_groups = FlagGroups.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
        return MultipassContextFlags(
          default_user_context = default_user_context,
          flag_groups = flag_groups,
          unknownFields = unknownFields
        )
      }

      // The enum is kept as it is, and the nested FlagGroups is redacted through its own adapter.
      // Unknown fields are cleared, since this adapter cannot tell what those bytes contain.
      public override fun redact(`value`: MultipassContextFlags): MultipassContextFlags =
          value.copy(
        flag_groups = value.flag_groups?.let(FlagGroups.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel reads and writes go through ADAPTER, so a parcelled message uses the same protobuf
     * encoding as above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<MultipassContextFlags> = AndroidMessage.newCreator(ADAPTER)
  }
}
