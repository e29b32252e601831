/*
 * Carries an immutable list of flag responses as a protobuf message and converts it between wire
 * bytes, Android parcels and a builder. ADAPTER handles encoding, decoding and redaction. Build,
 * copy and decode all go through the constructor, whose copy makes the list immutable and free of
 * nulls. Tags other than 1 are stored as raw unknownFields and re-emitted after the known field,
 * so extra data is not lost when a response is re-encoded.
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

public class GetFlagsResponse(
  flag_responses: List<GetFlagResponse> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetFlagsResponse, GetFlagsResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying here means the caller can change its list later without affecting this message.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.GetFlagResponse#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  public val flag_responses: List<GetFlagResponse> = immutableCopyOf("flag_responses", flag_responses)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_responses = flag_responses
    // The builder starts with this message's unknown bytes, so a message rebuilt from it keeps
    // them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFlagsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (flag_responses != other.flag_responses) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Mixes the unknown bytes and the list using multiplier 37. The result is stored in the
      // superclass cache, so later calls skip the work.
      result = result * 37 + flag_responses.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are omitted, so an empty response prints as GetFlagsResponse{}.
    if (flag_responses.isNotEmpty()) result += """flag_responses=$flag_responses"""
    return result.joinToString(prefix = "GetFlagsResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    flag_responses: List<GetFlagResponse> = this.flag_responses,
    unknownFields: ByteString = this.unknownFields,
  ): GetFlagsResponse = GetFlagsResponse(flag_responses, unknownFields)

  public class Builder : Message.Builder<GetFlagsResponse, Builder>() {
    @JvmField
    public var flag_responses: List<GetFlagResponse> = emptyList()

    public fun flag_responses(flag_responses: List<GetFlagResponse>): Builder {
      // Throws on a null element before storing the given list reference.
      checkElementsNotNull(flag_responses)
      this.flag_responses = flag_responses
      return this
    }

    override fun build(): GetFlagsResponse = GetFlagsResponse(
      flag_responses = flag_responses,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetFlagsResponse> = object : ProtoAdapter<GetFlagsResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      GetFlagsResponse::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.GetFlagsResponse",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/flags.proto"
    ) {
      override fun encodedSize(`value`: GetFlagsResponse): Int {
        var size = value.unknownFields.size
        // Each response costs one tag byte, a length varint and its body. An empty list costs
        // nothing.
        size += GetFlagResponse.ADAPTER.asRepeated().encodedSizeWithTag(1, value.flag_responses)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetFlagsResponse) {
        GetFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.flag_responses)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetFlagsResponse) {
        // Unknown bytes go first here because the reverse writer prepends. That puts them after
        // the responses in the final output, as the forward encode does.
        writer.writeBytes(value.unknownFields)
        GetFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.flag_responses)
      }

      override fun decode(reader: ProtoReader): GetFlagsResponse {
        val flag_responses = mutableListOf<GetFlagResponse>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Repeated tag 1 entries append in order. Any other tag is read and kept as an unknown
            // field.
            1 -> flag_responses.add(GetFlagResponse.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFlagsResponse(
          flag_responses = flag_responses,
          unknownFields = unknownFields
        )
      }

      // Redacts each response with its own adapter and clears the unknown bytes.
      override fun redact(`value`: GetFlagsResponse): GetFlagsResponse = value.copy(
        flag_responses = value.flag_responses.redactElements(GetFlagResponse.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels hold the ADAPTER encoding of the message.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetFlagsResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
