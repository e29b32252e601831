/*
 * Represents the protobuf response to a device flag request: an optional status plus an optional
 * set of device flag results. It has the same structure as the request: the companion ADAPTER owns
 * serialization and redaction, and AndroidMessage and CREATOR reuse it for parceling. Values are
 * immutable and change only through copy or Builder. Unrecognised tags are carried in
 * unknownFields.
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
import okio.ByteString

/**
 * Response containing the flag results for the requested device.
 */
public class GetDeviceFlagsV2Response(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.Status#ADAPTER",
  )
  public val status: Status? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DeviceFlagsResponse#ADAPTER",
  )
  public val device_flags: DeviceFlagsResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetDeviceFlagsV2Response, GetDeviceFlagsV2Response.Builder>(ADAPTER,
    unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, who use copy instead. It copies status, device_flags and the
   * unknown bytes into a fresh Builder so that nothing is lost on rebuild.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.device_flags = device_flags
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDeviceFlagsV2Response) return false
    // Two responses with equal status and device_flags still differ if their unknown bytes differ.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (device_flags != other.device_flags) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value 0 means not computed, so a hash that really is 0 is rebuilt on every call.
    // Null fields add 0 after each multiply by 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (device_flags?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unset fields are left out, so an empty response prints as GetDeviceFlagsV2Response{}.
    if (status != null) result += """status=$status"""
    if (device_flags != null) result += """device_flags=$device_flags"""
    return result.joinToString(prefix = "GetDeviceFlagsV2Response{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    status: Status? = this.status,
    device_flags: DeviceFlagsResponse? = this.device_flags,
    unknownFields: ByteString = this.unknownFields,
  ): GetDeviceFlagsV2Response = GetDeviceFlagsV2Response(status, device_flags, unknownFields)

  public class Builder :
      Message.Builder<GetDeviceFlagsV2Response, Builder>() {
    @JvmField
    public var status: Status? = null

    @JvmField
    public var device_flags: DeviceFlagsResponse? = null

    public fun status(status: Status?): Builder = apply {
      this.status = status
    }

    public fun device_flags(device_flags: DeviceFlagsResponse?): Builder = apply {
      this.device_flags = device_flags
    }

    public override fun build(): GetDeviceFlagsV2Response = GetDeviceFlagsV2Response(
        status = status,
        device_flags = device_flags,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetDeviceFlagsV2Response> = object :
        ProtoAdapter<GetDeviceFlagsV2Response>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetDeviceFlagsV2Response::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.GetDeviceFlagsV2Response", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      override fun encodedSize(`value`: GetDeviceFlagsV2Response): Int {
        var size = value.unknownFields.size
        // Null fields contribute 0 bytes, so a response with neither field set has exactly the
        // size of its unknown bytes.
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += DeviceFlagsResponse.ADAPTER.encodedSizeWithTag(2, value.device_flags)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetDeviceFlagsV2Response) {
        // Tag 1 is written first, then tag 2, then any preserved unknown bytes.
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        DeviceFlagsResponse.ADAPTER.encodeWithTag(writer, 2, value.device_flags)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetDeviceFlagsV2Response) {
        // The reverse writer builds output back to front, so this order is the mirror image of the
        // forward encode.
        writer.writeBytes(value.unknownFields)
        DeviceFlagsResponse.ADAPTER.encodeWithTag(writer, 2, value.device_flags)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): GetDeviceFlagsV2Response {
        var status: Status? = null
        var device_flags: DeviceFlagsResponse? = null
        // Tags other than 1 and 2 are read and collected into the returned unknown bytes. A
        // repeated tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // If decoding tag 1 throws EnumConstantNotFoundException, the value is preserved as
              // a varint unknown field and decoding continues.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> device_flags = DeviceFlagsResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetDeviceFlagsV2Response(
          status = status,
          device_flags = device_flags,
          unknownFields = unknownFields
        )
      }

      // Only device_flags is redacted through its own adapter. Status passes through untouched and
      // unknown bytes are cleared.
      override fun redact(`value`: GetDeviceFlagsV2Response): GetDeviceFlagsV2Response =
          value.copy(
        device_flags = value.device_flags?.let(DeviceFlagsResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetDeviceFlagsV2Response> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
