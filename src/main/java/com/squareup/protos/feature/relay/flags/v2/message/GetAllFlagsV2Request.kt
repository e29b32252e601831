/*
 * Defines an immutable protobuf request message with two optional fields, a project and context
 * flags, together with the Wire adapter that converts it to and from the proto2 wire format.
 * Instances are made directly, through copy, or by filling a Builder and calling build, while
 * newBuilder goes the other way and seeds a Builder from an existing message. The companion
 * ADAPTER handles sizing, encoding, decoding and redaction, and CREATOR reuses it so the message
 * can travel in an Android Parcel. Tags not recognized during decode are kept as unknownFields and
 * written back on encode, so they survive a round trip.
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

class GetAllFlagsV2Request(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject#ADAPTER"
  )
  @JvmField
  val project: LaunchDarklyProject? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.ContextFlags#ADAPTER"
  )
  @JvmField
  val context_flags: ContextFlags? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetAllFlagsV2Request, GetAllFlagsV2Request.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies unknownFields as well, so calling build on an unchanged builder yields a message equal
   * to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.project = project
    builder.context_flags = context_flags
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same project and context flags
   * but different preserved bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetAllFlagsV2Request) return false
    if (unknownFields != other.unknownFields) return false
    if (project != other.project) return false
    if (context_flags != other.context_flags) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose hash really works out to 0 is recomputed on every call. Each step multiplies by
   * 37 and adds the next field's hash, with null counting as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (project?.hashCode() ?: 0)
      result = result * 37 + (context_flags?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with neither field set prints as
   * GetAllFlagsV2Request{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (project != null) result += """project=$project"""
    if (context_flags != null) result += """context_flags=$context_flags"""
    return result.joinToString(prefix = "GetAllFlagsV2Request{", separator = ", ", postfix = "}")
  }

  fun copy(
    project: LaunchDarklyProject? = this.project,
    context_flags: ContextFlags? = this.context_flags,
    unknownFields: ByteString = this.unknownFields
  ): GetAllFlagsV2Request = GetAllFlagsV2Request(project, context_flags, unknownFields)

  class Builder : Message.Builder<GetAllFlagsV2Request, Builder>() {
    @JvmField
    public var project: LaunchDarklyProject? = null

    @JvmField
    public var context_flags: ContextFlags? = null

    fun project(project: LaunchDarklyProject?): Builder {
      this.project = project
      return this
    }

    fun context_flags(context_flags: ContextFlags?): Builder {
      this.context_flags = context_flags
      return this
    }

    override fun build(): GetAllFlagsV2Request = GetAllFlagsV2Request(
      project = project,
      context_flags = context_flags,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetAllFlagsV2Request> = object : ProtoAdapter<GetAllFlagsV2Request>(
      FieldEncoding.LENGTH_DELIMITED,
      GetAllFlagsV2Request::class,
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.GetAllFlagsV2Request",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      // Null fields add 0 bytes because Wire's encodedSizeWithTag skips null values, and the
      // unknown bytes are counted exactly as stored.
      override fun encodedSize(`value`: GetAllFlagsV2Request): Int {
        var size = value.unknownFields.size
        size += LaunchDarklyProject.ADAPTER.encodedSizeWithTag(1, value.project)
        size += ContextFlags.ADAPTER.encodedSizeWithTag(2, value.context_flags)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetAllFlagsV2Request) {
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 1, value.project)
        ContextFlags.ADAPTER.encodeWithTag(writer, 2, value.context_flags)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so writing the unknown fields first
      // and tag 1 last produces the same byte order as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, `value`: GetAllFlagsV2Request) {
        writer.writeBytes(value.unknownFields)
        ContextFlags.ADAPTER.encodeWithTag(writer, 2, value.context_flags)
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 1, value.project)
      }

      override fun decode(reader: ProtoReader): GetAllFlagsV2Request {
        var project: LaunchDarklyProject? = null
        var context_flags: ContextFlags? = null
        // forEachTag returns the bytes of every field that was routed to readUnknownField or
        // addUnknownField. If a tag appears more than once, the later value replaces the earlier
        // one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unrecognized enum number in the project field does not fail the decode. Its raw
            // value is saved as an unknown varint field, so it is written back out on re-encode.
            1 -> try {
              project = LaunchDarklyProject.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> context_flags = ContextFlags.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetAllFlagsV2Request(
          project = project,
          context_flags = context_flags,
          unknownFields = unknownFields
        )
      }

      // Only context_flags goes through its own adapter's redact, project is kept unchanged, and
      // all unknown bytes are dropped.
      override fun redact(`value`: GetAllFlagsV2Request): GetAllFlagsV2Request = value.copy(
        context_flags = value.context_flags?.let(ContextFlags.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support is built on ADAPTER, so parceling follows the same encode and decode
     * paths.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetAllFlagsV2Request> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
