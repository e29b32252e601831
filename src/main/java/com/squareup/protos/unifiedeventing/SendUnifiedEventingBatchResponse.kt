/*
 * Defines the proto2 reply to an eventing batch, holding one optional count as tag 1, with the
 * usual Wire adapter, Builder, copy and Parcelable creator. Decoding fills the count and collects
 * every other tag into unknownFields. Encoding writes the count first and then those bytes, so a
 * reply from a newer schema re-encodes with its extra tags intact. Everything goes through
 * ADAPTER, which CREATOR also uses.
 */
package com.squareup.protos.unifiedeventing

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
import kotlin.jvm.JvmField
import okio.ByteString

public class SendUnifiedEventingBatchResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
  )
  @JvmField
  public val accepted_count: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SendUnifiedEventingBatchResponse, SendUnifiedEventingBatchResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the count and the unknown bytes, so newBuilder().build() gives a message equal to this
   * one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.accepted_count = accepted_count
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SendUnifiedEventingBatchResponse) return false
    if (unknownFields != other.unknownFields) return false
    // A null count and an explicit 0 are different values here, because proto2 keeps presence for
    // the field.
    if (accepted_count != other.accepted_count) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null count adds 0, the same as a count of 0, so the two share a hash even though equals
      // tells them apart.
      result = result * 37 + (accepted_count?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An unset count is left out, giving SendUnifiedEventingBatchResponse{}, while a count of 0
    // prints as accepted_count=0.
    if (accepted_count != null) result += """accepted_count=$accepted_count"""
    return result.joinToString(prefix = "SendUnifiedEventingBatchResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    accepted_count: Int? = this.accepted_count,
    unknownFields: ByteString = this.unknownFields,
  ): SendUnifiedEventingBatchResponse = SendUnifiedEventingBatchResponse(accepted_count, unknownFields)

  public class Builder : Message.Builder<SendUnifiedEventingBatchResponse, Builder>() {
    @JvmField
    public var accepted_count: Int? = null

    public fun accepted_count(accepted_count: Int?): Builder {
      this.accepted_count = accepted_count
      return this
    }

    override fun build(): SendUnifiedEventingBatchResponse = SendUnifiedEventingBatchResponse(
      accepted_count = accepted_count,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SendUnifiedEventingBatchResponse> = object : ProtoAdapter<SendUnifiedEventingBatchResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      SendUnifiedEventingBatchResponse::class,
      "type.googleapis.com/squareup.unifiedeventing.SendUnifiedEventingBatchResponse",
      Syntax.PROTO_2,
      null,
      "squareup/unifiedeventing/service.proto"
    ) {
      override fun encodedSize(`value`: SendUnifiedEventingBatchResponse): Int {
        var size = value.unknownFields.size
        // Sizing example: a small non-negative count such as 5 takes 1 key byte + 1 value byte =
        // 2. A negative count is sign-extended to a 10-byte varint, giving 11.
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.accepted_count)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SendUnifiedEventingBatchResponse) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.accepted_count)
        writer.writeBytes(value.unknownFields)
      }

      // Reversed steps make the finished bytes match the forward encode: tag 1 first, unknown
      // bytes after.
      override fun encode(writer: ReverseProtoWriter, `value`: SendUnifiedEventingBatchResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.accepted_count)
      }

      override fun decode(reader: ProtoReader): SendUnifiedEventingBatchResponse {
        var accepted_count: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, keeping the last count read.
            1 -> accepted_count = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SendUnifiedEventingBatchResponse(
          accepted_count = accepted_count,
          unknownFields = unknownFields
        )
      }

      // The count carries no redaction marker, so only the unknown bytes are cleared.
      override fun redact(`value`: SendUnifiedEventingBatchResponse): SendUnifiedEventingBatchResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SendUnifiedEventingBatchResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
