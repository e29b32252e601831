/*
 * Wraps an immutable list of flag requests in a protobuf message and converts it between wire
 * bytes, Android parcels and a mutable builder. The companion ADAPTER does all encoding, decoding
 * and redaction. Both build and decode end in the constructor, which copies the list into an
 * immutable one. Bytes under tags other than 1 are kept in unknownFields and written back on
 * encode, so fields this class does not know survive a round trip.
 */
package com.squareup.protos.feature.relay.flags.message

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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

public class GetFlagsRequest(
  flag_requests: List<GetFlagRequest> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetFlagsRequest, GetFlagsRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * immutableCopyOf copies the list, so later changes by the caller do not reach this message, and
   * it rejects null elements.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.GetFlagRequest#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  public val flag_requests: List<GetFlagRequest> = immutableCopyOf("flag_requests", flag_requests)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_requests = flag_requests
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFlagsRequest) return false
    // Messages with the same requests but different preserved unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (flag_requests != other.flag_requests) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the superclass field, where 0 means not yet computed. A message whose
    // hash really is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + flag_requests.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no requests prints as GetFlagsRequest{}.
    if (flag_requests.isNotEmpty()) result += """flag_requests=$flag_requests"""
    return result.joinToString(prefix = "GetFlagsRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    flag_requests: List<GetFlagRequest> = this.flag_requests,
    unknownFields: ByteString = this.unknownFields,
  ): GetFlagsRequest = GetFlagsRequest(flag_requests, unknownFields)

  public class Builder : Message.Builder<GetFlagsRequest, Builder>() {
    @JvmField
    public var flag_requests: List<GetFlagRequest> = emptyList()

    public fun flag_requests(flag_requests: List<GetFlagRequest>): Builder {
      // Assigning the public field directly skips this null check and leaves it to the copy made
      // in the constructor.
      checkElementsNotNull(flag_requests)
      this.flag_requests = flag_requests
      return this
    }

    override fun build(): GetFlagsRequest = GetFlagsRequest(
      flag_requests = flag_requests,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetFlagsRequest> = object : ProtoAdapter<GetFlagsRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      GetFlagsRequest::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.GetFlagsRequest",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/flags.proto"
    ) {
      override fun encodedSize(`value`: GetFlagsRequest): Int {
        var size = value.unknownFields.size
        // Each element gets its own tag and length prefix. An empty list adds 0 bytes, so an empty
        // message without unknown bytes sizes to 0.
        size += GetFlagRequest.ADAPTER.asRepeated().encodedSizeWithTag(1, value.flag_requests)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetFlagsRequest) {
        GetFlagRequest.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.flag_requests)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetFlagsRequest) {
        // The reverse writer fills its buffer from the end, so fields are written in the opposite
        // order to the forward encode. The result is the same bytes, with unknown fields last.
        writer.writeBytes(value.unknownFields)
        GetFlagRequest.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.flag_requests)
      }

      override fun decode(reader: ProtoReader): GetFlagsRequest {
        val flag_requests = mutableListOf<GetFlagRequest>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 appends one request, keeping wire order and any duplicates.
            1 -> flag_requests.add(GetFlagRequest.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFlagsRequest(
          flag_requests = flag_requests,
          unknownFields = unknownFields
        )
      }

      // Every request is redacted by its own adapter, and the preserved unknown bytes are dropped.
      override fun redact(`value`: GetFlagsRequest): GetFlagsRequest = value.copy(
        flag_requests = value.flag_requests.redactElements(GetFlagRequest.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetFlagsRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
