/*
 * Holds a protobuf response that pairs an optional device context with optional flag groups. It
 * moves between its immutable form, a mutable Builder, the protobuf wire format and Android
 * Parcels. ADAPTER decodes tags 1 and 2 and keeps the bytes of any other tag as unknownFields,
 * which encoding writes back out. newBuilder and build carry both fields and the unknown bytes
 * across, so a round trip through the Builder keeps unrecognised data. CREATOR parcels through
 * ADAPTER, so parcel contents follow the same encoding.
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
import okio.ByteString

public class DeviceFlagsResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.SquareMobileDevice#ADAPTER",
    oneofName = "context",
    schemaIndex = 0
  )
  @JvmField
  public val square_mobile_device: SquareMobileDevice? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.FlagGroupsResponse#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  public val flag_groups: FlagGroupsResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DeviceFlagsResponse, DeviceFlagsResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.square_mobile_device = square_mobile_device
    builder.flag_groups = flag_groups
    // Hands the unrecognised bytes to the builder so that build() emits them again through
    // buildUnknownFields.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceFlagsResponse) return false
    // Unknown bytes count toward equality, so two messages with the same known fields but
    // different unrecognised data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (square_mobile_device != other.square_mobile_device) return false
    if (flag_groups != other.flag_groups) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the hash, and 0 means not yet computed, so a hash that really comes
    // out 0 is recomputed on every call; e.g. if unknownFields hashes to 1 and both fields are
    // null, the result is (1*37+0)*37+0 = 1369.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (square_mobile_device?.hashCode() ?: 0)
      result = result * 37 + (flag_groups?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with neither field set prints as
    // DeviceFlagsResponse{}.
    if (square_mobile_device != null) result += """square_mobile_device=$square_mobile_device"""
    if (flag_groups != null) result += """flag_groups=$flag_groups"""
    return result.joinToString(prefix = "DeviceFlagsResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    square_mobile_device: SquareMobileDevice? = this.square_mobile_device,
    flag_groups: FlagGroupsResponse? = this.flag_groups,
    unknownFields: ByteString = this.unknownFields
  ): DeviceFlagsResponse = DeviceFlagsResponse(square_mobile_device, flag_groups, unknownFields)

  public class Builder : Message.Builder<DeviceFlagsResponse, Builder>() {
    @JvmField
    public var square_mobile_device: SquareMobileDevice? = null

    @JvmField
    public var flag_groups: FlagGroupsResponse? = null

    public fun square_mobile_device(square_mobile_device: SquareMobileDevice?): Builder {
      this.square_mobile_device = square_mobile_device
      return this
    }

    public fun flag_groups(flag_groups: FlagGroupsResponse?): Builder {
      this.flag_groups = flag_groups
      return this
    }

    override fun build(): DeviceFlagsResponse = DeviceFlagsResponse(
      square_mobile_device = square_mobile_device,
      flag_groups = flag_groups,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DeviceFlagsResponse> = object :
        ProtoAdapter<DeviceFlagsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceFlagsResponse::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.DeviceFlagsResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      override fun encodedSize(value: DeviceFlagsResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag counts a field only when it is non-null, so unset fields add nothing
        // to the size beyond the raw unknown bytes.
        size += SquareMobileDevice.ADAPTER.encodedSizeWithTag(1, value.square_mobile_device)
        size += FlagGroupsResponse.ADAPTER.encodedSizeWithTag(2, value.flag_groups)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DeviceFlagsResponse) {
        // The forward writer emits tag 2, then tag 1, then the unknown bytes, and the
        // ReverseProtoWriter variant below must produce the same byte order.
        FlagGroupsResponse.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 1, value.square_mobile_device)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: DeviceFlagsResponse) {
        // A ReverseProtoWriter puts later writes earlier in the output, so writing the unknown
        // bytes, then tag 1, then tag 2 yields tag 2, tag 1, unknown, which matches the forward
        // encoder.
        writer.writeBytes(value.unknownFields)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 1, value.square_mobile_device)
        FlagGroupsResponse.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
      }

      override fun decode(reader: ProtoReader): DeviceFlagsResponse {
        var square_mobile_device: SquareMobileDevice? = null
        var flag_groups: FlagGroupsResponse? = null
        // forEachTag returns the bytes of every tag that went through readUnknownField, and a
        // repeated known tag overwrites the earlier value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> square_mobile_device = SquareMobileDevice.ADAPTER.decode(reader)
            2 -> flag_groups = FlagGroupsResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeviceFlagsResponse(
          square_mobile_device = square_mobile_device,
          flag_groups = flag_groups,
          unknownFields = unknownFields
        )
      }

      // Runs each nested adapter's redact on the non-null fields and drops all unknown bytes,
      // because their content cannot be inspected.
      override fun redact(value: DeviceFlagsResponse): DeviceFlagsResponse = value.copy(
        square_mobile_device = value.square_mobile_device?.let(SquareMobileDevice.ADAPTER::redact),
        flag_groups = value.flag_groups?.let(FlagGroupsResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<DeviceFlagsResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
