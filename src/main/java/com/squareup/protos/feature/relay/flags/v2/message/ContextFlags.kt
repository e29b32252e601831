/*
 * Holds an optional DeviceContextFlags and an optional MultipassGroup as an immutable protobuf
 * message. ADAPTER converts it to and from wire format under tags 1 and 2, and keeps any
 * unrecognised fields as raw bytes. Builder gathers the fields in mutable form, and build() packs
 * them together with the unknown bytes. newBuilder() and copy() go the other way, starting from an
 * existing instance. equals, hashCode and toString cover both fields and unknownFields, and
 * CREATOR lets the message travel in an Android Parcel through the same ADAPTER.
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

public class ContextFlags(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DeviceContextFlags#ADAPTER"
  )
  public val device_flags: DeviceContextFlags? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.MultipassGroup#ADAPTER",
    oneofName = "authorized_flags"
  )
  public val multipass_group: MultipassGroup? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ContextFlags, ContextFlags.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including unknownFields, so calling build() on an unchanged builder gives
   * a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_flags = device_flags
    builder.multipass_group = multipass_group
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ContextFlags) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (device_flags != other.device_flags) return false
    if (multipass_group != other.multipass_group) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed; a hash that
    // really works out to 0 is simply recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with 0 used
      // for a null field.
      result = result * 37 + (device_flags?.hashCode() ?: 0)
      result = result * 37 + (multipass_group?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with only device_flags set prints as
    // ContextFlags{device_flags=...}, and an empty one as ContextFlags{}.
    if (device_flags != null) result += """device_flags=$device_flags"""
    if (multipass_group != null) result += """multipass_group=$multipass_group"""
    return result.joinToString(prefix = "ContextFlags{", separator = ", ", postfix = "}")
  }

  public fun copy(
    device_flags: DeviceContextFlags? = this.device_flags,
    multipass_group: MultipassGroup? = this.multipass_group,
    unknownFields: ByteString = this.unknownFields
  ): ContextFlags = ContextFlags(device_flags, multipass_group, unknownFields)

  public class Builder : Message.Builder<ContextFlags, Builder>() {
    public var device_flags: DeviceContextFlags? = null

    public var multipass_group: MultipassGroup? = null

    /**
     * Sets [ContextFlags.device_flags].
     */
    public fun device_flags(device_flags: DeviceContextFlags?): Builder {
      this.device_flags = device_flags
      return this
    }

    /**
     * Sets [ContextFlags.multipass_group].
     */
    public fun multipass_group(multipass_group: MultipassGroup?): Builder {
      this.multipass_group = multipass_group
      return this
    }

    // Neither field is required, so build() has no check to fail; with nothing set it gives an
    // empty message carrying only the builder's unknown fields.
    override fun build(): ContextFlags =
        ContextFlags(device_flags, multipass_group, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ContextFlags> = object : ProtoAdapter<ContextFlags>(
      FieldEncoding.LENGTH_DELIMITED, 
      ContextFlags::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.ContextFlags", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/context.proto"
    ) {
      // Adds the size of the unrecognised bytes to each field's tagged size; a null field adds
      // nothing.
      override fun encodedSize(`value`: ContextFlags): Int {
        var size = value.unknownFields.size
        size += DeviceContextFlags.ADAPTER.encodedSizeWithTag(1, value.device_flags)
        size += MultipassGroup.ADAPTER.encodedSizeWithTag(2, value.multipass_group)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ContextFlags) {
        DeviceContextFlags.ADAPTER.encodeWithTag(writer, 1, value.device_flags)
        MultipassGroup.ADAPTER.encodeWithTag(writer, 2, value.multipass_group)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so the steps run opposite to the forward
      // encode, and the output still reads tag 1, then tag 2, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: ContextFlags) {
        writer.writeBytes(value.unknownFields)
        MultipassGroup.ADAPTER.encodeWithTag(writer, 2, value.multipass_group)
        DeviceContextFlags.ADAPTER.encodeWithTag(writer, 1, value.device_flags)
      }

      override fun decode(reader: ProtoReader): ContextFlags {
        var device_flags: DeviceContextFlags? = null
        var multipass_group: MultipassGroup? = null
        // forEachTag reads tags until the message ends and returns the bytes gathered by
        // readUnknownField, so tags other than 1 and 2 survive a re-encode. If a tag appears
        // twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_flags = DeviceContextFlags.ADAPTER.decode(reader)
            2 -> multipass_group = MultipassGroup.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ContextFlags(
          device_flags = device_flags,
          multipass_group = multipass_group,
          unknownFields = unknownFields
        )
      }

      // Redacts each present nested message through its own adapter and drops all unknown fields.
      override fun redact(`value`: ContextFlags): ContextFlags = value.copy(
        device_flags = value.device_flags?.let(DeviceContextFlags.ADAPTER::redact),
        multipass_group = value.multipass_group?.let(MultipassGroup.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message by way of ADAPTER's protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ContextFlags> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
