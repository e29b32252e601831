/*
 * Represents the protobuf request that asks for flag evaluations for one device. It carries an
 * optional project and an optional device context, and neither field is required. The companion
 * ADAPTER does all encoding, decoding and redaction, and the constructor hands ADAPTER to
 * AndroidMessage so CREATOR can reuse it for Parcelable. Instances are immutable: Kotlin callers
 * change them through copy and Java callers through Builder. Bytes for tags this code does not
 * recognise are kept in unknownFields, so they survive a decode followed by a re-encode.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject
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
 * Request for evaluating feature flags for the provided device context.
 */
public class GetDeviceFlagsV2Request(
  /**
   * The LaunchDarkly project information.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject#ADAPTER",
  )
  public val project: LaunchDarklyProject? = null,
  /**
   * The information about the device that is used to evaluate the flag values.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DeviceContextFlags#ADAPTER",
  )
  public val device_context: DeviceContextFlags? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetDeviceFlagsV2Request, GetDeviceFlagsV2Request.Builder>(ADAPTER,
    unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin, where copy does the same job. It seeds a Builder with both fields and the
   * unknown bytes so a Java caller can edit and rebuild without losing anything.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.project = project
    builder.device_context = device_context
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDeviceFlagsV2Request) return false
    // Unknown bytes count toward equality, so two requests with the same project and device
    // context but different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (project != other.project) return false
    if (device_context != other.device_context) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache field inherited from Message, and 0 means not yet computed. The value is
    // folded as ((unknown * 37) + project) * 37 + device_context, with a null field counting as 0.
    // A result that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (project?.hashCode() ?: 0)
      result = result * 37 + (device_context?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped, so a request with nothing set prints as GetDeviceFlagsV2Request{}.
    if (project != null) result += """project=$project"""
    if (device_context != null) result += """device_context=$device_context"""
    return result.joinToString(prefix = "GetDeviceFlagsV2Request{", separator = ", ", postfix = "}")
  }

  public fun copy(
    project: LaunchDarklyProject? = this.project,
    device_context: DeviceContextFlags? = this.device_context,
    unknownFields: ByteString = this.unknownFields,
  ): GetDeviceFlagsV2Request = GetDeviceFlagsV2Request(project, device_context, unknownFields)

  public class Builder :
      Message.Builder<GetDeviceFlagsV2Request, Builder>() {
    @JvmField
    public var project: LaunchDarklyProject? = null

    @JvmField
    public var device_context: DeviceContextFlags? = null

    /**
     * The LaunchDarkly project information.
     */
    public fun project(project: LaunchDarklyProject?): Builder = apply {
      this.project = project
    }

    /**
     * The information about the device that is used to evaluate the flag values.
     */
    public fun device_context(device_context: DeviceContextFlags?): Builder = apply {
      this.device_context = device_context
    }

    public override fun build(): GetDeviceFlagsV2Request = GetDeviceFlagsV2Request(
        project = project,
        device_context = device_context,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetDeviceFlagsV2Request> = object :
        ProtoAdapter<GetDeviceFlagsV2Request>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetDeviceFlagsV2Request::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.GetDeviceFlagsV2Request", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      override fun encodedSize(`value`: GetDeviceFlagsV2Request): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag gives 0 for a null value, so unset fields add nothing to the size,
        // and unknown bytes are counted as they are.
        size += LaunchDarklyProject.ADAPTER.encodedSizeWithTag(1, value.project)
        size += DeviceContextFlags.ADAPTER.encodedSizeWithTag(2, value.device_context)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetDeviceFlagsV2Request) {
        // Fields are written in tag order, followed by the preserved unknown bytes.
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 1, value.project)
        DeviceContextFlags.ADAPTER.encodeWithTag(writer, 2, value.device_context)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetDeviceFlagsV2Request) {
        // This writer fills its buffer from the end, so the parts are written in reverse to
        // produce the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        DeviceContextFlags.ADAPTER.encodeWithTag(writer, 2, value.device_context)
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 1, value.project)
      }

      override fun decode(reader: ProtoReader): GetDeviceFlagsV2Request {
        var project: LaunchDarklyProject? = null
        var device_context: DeviceContextFlags? = null
        // forEachTag hands back every field routed to readUnknownField as unknownFields. If a tag
        // appears more than once, the last assignment wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              project = LaunchDarklyProject.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // When reading tag 1 throws EnumConstantNotFoundException, the raw value is kept as
              // a varint unknown field instead of failing the whole decode.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> device_context = DeviceContextFlags.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetDeviceFlagsV2Request(
          project = project,
          device_context = device_context,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses only into device_context. Project is kept unchanged, and all unknown
      // bytes are dropped.
      override fun redact(`value`: GetDeviceFlagsV2Request): GetDeviceFlagsV2Request = value.copy(
        device_context = value.device_context?.let(DeviceContextFlags.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetDeviceFlagsV2Request> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
