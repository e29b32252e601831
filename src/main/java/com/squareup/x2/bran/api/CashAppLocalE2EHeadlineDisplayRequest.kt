/*
 * Describes a protobuf message that defines no fields of its own, keeping only the bytes of fields
 * it could not match. The companion ADAPTER is the path between bytes and objects: decode collects
 * each tag into the unknown-field byte string, encode and encodedSize work from that same string,
 * and CREATOR parcels through ADAPTER as well. Message, builder and copy all share that byte
 * string as their only state.
 */
package com.squareup.x2.bran.api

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

public class CashAppLocalE2EHeadlineDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EHeadlineDisplayRequest, CashAppLocalE2EHeadlineDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Without this step a message rebuilt from its builder would lose any unknown fields it carried.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EHeadlineDisplayRequest) return false
    // An empty instance and a decoded one that carried extra fields compare unequal, since their
    // buffers differ.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Nothing is ever added, so every instance prints as the class name and {} and its unknown
    // bytes stay out of the text.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CashAppLocalE2EHeadlineDisplayRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalE2EHeadlineDisplayRequest = CashAppLocalE2EHeadlineDisplayRequest(unknownFields)

  public class Builder : Message.Builder<CashAppLocalE2EHeadlineDisplayRequest, Builder>() {
    override fun build(): CashAppLocalE2EHeadlineDisplayRequest = CashAppLocalE2EHeadlineDisplayRequest(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EHeadlineDisplayRequest> = object : ProtoAdapter<CashAppLocalE2EHeadlineDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CashAppLocalE2EHeadlineDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EHeadlineDisplayRequest",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_e2e_display.proto"
    ) {
      override fun encodedSize(`value`: CashAppLocalE2EHeadlineDisplayRequest): Int {
        // Encoded size is just the buffer length, so zero for an empty instance; nested in another
        // message it then costs only a tag plus a one-byte length of 0.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CashAppLocalE2EHeadlineDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalE2EHeadlineDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CashAppLocalE2EHeadlineDisplayRequest {
        // No tag has its own branch, so readUnknownField keeps every field, and forEachTag returns
        // the collected bytes once the message ends.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2EHeadlineDisplayRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: CashAppLocalE2EHeadlineDisplayRequest): CashAppLocalE2EHeadlineDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes the ADAPTER encoding, so a parceled instance keeps its unknown fields.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EHeadlineDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
