/*
 * Pairs a required FlagGroups with an optional SquareMobileDevice in an immutable protobuf
 * message. ADAPTER reads and writes them as tags 2 and 1 and keeps unrecognised fields as raw
 * bytes. Builder.build() and ADAPTER.decode both refuse to produce an instance without
 * flag_groups, and the constructor takes it as non-null, so every instance holds one. newBuilder()
 * and copy() start from an existing instance, redact() passes both fields through their own
 * adapters, and CREATOR carries the message in an Android Parcel via ADAPTER.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.SquareMobileDevice
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import okio.ByteString

public class DeviceContextFlags(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.SquareMobileDevice#ADAPTER",
    oneofName = "context"
  )
  public val square_mobile_device: SquareMobileDevice? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.FlagGroups#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  public val flag_groups: FlagGroups,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DeviceContextFlags, DeviceContextFlags.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.square_mobile_device = square_mobile_device
    builder.flag_groups = flag_groups
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceContextFlags) return false
    if (unknownFields != other.unknownFields) return false
    if (square_mobile_device != other.square_mobile_device) return false
    if (flag_groups != other.flag_groups) return false
    return true
  }

  /**
   * The hash is cached the same way, with 0 in the base field meaning not computed. flag_groups
   * cannot be null, so its hash is added directly, while a null square_mobile_device adds 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (square_mobile_device?.hashCode() ?: 0)
      result = result * 37 + flag_groups.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (square_mobile_device != null) result += """square_mobile_device=$square_mobile_device"""
    // flag_groups is printed on every call because it cannot be null; square_mobile_device is
    // printed only when present.
    result += """flag_groups=$flag_groups"""
    return result.joinToString(prefix = "DeviceContextFlags{", separator = ", ", postfix = "}")
  }

  public fun copy(
    square_mobile_device: SquareMobileDevice? = this.square_mobile_device,
    flag_groups: FlagGroups = this.flag_groups,
    unknownFields: ByteString = this.unknownFields
  ): DeviceContextFlags = DeviceContextFlags(square_mobile_device, flag_groups, unknownFields)

  public class Builder : Message.Builder<DeviceContextFlags, Builder>() {
    public var square_mobile_device: SquareMobileDevice? = null

    // This is nullable here, unlike on the message, so a builder can exist before flag_groups is
    // set; build() enforces the requirement.
    public var flag_groups: FlagGroups? = null

    /**
     * Sets [DeviceContextFlags.square_mobile_device].
     */
    public fun square_mobile_device(square_mobile_device: SquareMobileDevice?): Builder {
      this.square_mobile_device = square_mobile_device
      return this
    }

    /**
     * Sets [DeviceContextFlags.flag_groups]. Required.
     */
    public fun flag_groups(flag_groups: FlagGroups?): Builder {
      this.flag_groups = flag_groups
      return this
    }

    // Throws the error from missingRequiredFields, naming flag_groups, when that field is unset.
    // For example, Builder().square_mobile_device(d).build() fails. After this check, the !! below
    // cannot fail.
    override fun build(): DeviceContextFlags {
      if (null == flag_groups) {
        throw missingRequiredFields(flag_groups, "flag_groups")
      }
      return DeviceContextFlags(square_mobile_device, flag_groups!!, buildUnknownFields())
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DeviceContextFlags> = object : ProtoAdapter<DeviceContextFlags>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceContextFlags::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.DeviceContextFlags", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/context.proto"
    ) {
      override fun encodedSize(`value`: DeviceContextFlags): Int {
        var size = value.unknownFields.size
        size += SquareMobileDevice.ADAPTER.encodedSizeWithTag(1, value.square_mobile_device)
        size += FlagGroups.ADAPTER.encodedSizeWithTag(2, value.flag_groups)
        return size
      }

      // Writes tag 2 before tag 1, so the forward output runs flag_groups, then
      // square_mobile_device, then the unknown fields.
      override fun encode(writer: ProtoWriter, `value`: DeviceContextFlags) {
        FlagGroups.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 1, value.square_mobile_device)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills from the end, so writing unknown fields, then tag 1, then tag 2 gives
      // the same byte order as the forward encode: tag 2, tag 1, unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: DeviceContextFlags) {
        writer.writeBytes(value.unknownFields)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 1, value.square_mobile_device)
        FlagGroups.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
      }

      override fun decode(reader: ProtoReader): DeviceContextFlags {
        var square_mobile_device: SquareMobileDevice? = null
        var flag_groups: FlagGroups? = null
        // Tags other than 1 and 2 are kept through readUnknownField, and a repeated tag replaces
        // the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> square_mobile_device = SquareMobileDevice.ADAPTER.decode(reader)
            2 -> flag_groups = FlagGroups.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeviceContextFlags(
          square_mobile_device = square_mobile_device,
          flag_groups = flag_groups ?: throw missingRequiredFields(flag_groups, "flag_groups"),
          unknownFields = unknownFields
        )
      }

      // flag_groups is always redacted, square_mobile_device only when present, and all unknown
      // fields are dropped.
      override fun redact(`value`: DeviceContextFlags): DeviceContextFlags = value.copy(
        square_mobile_device = value.square_mobile_device?.let(SquareMobileDevice.ADAPTER::redact),
        flag_groups = FlagGroups.ADAPTER.redact(value.flag_groups),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<DeviceContextFlags> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
