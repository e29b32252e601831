/*
 * Defines a protobuf message without declared fields whose sole state is a byte string of
 * unrecognized fields. ADAPTER converts between wire bytes and instances by storing every decoded
 * field in that byte string and emitting it unchanged on encode, so a value passes through intact
 * even when the sender knows more fields. Builder, newBuilder and copy each hand the byte string
 * to a new object, and CREATOR parcels via ADAPTER.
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

public class CashAppLocalE2ETipCustomDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2ETipCustomDisplayRequest, CashAppLocalE2ETipCustomDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Starts the builder from this message's unknown fields so that a rebuild through the builder
   * keeps them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ETipCustomDisplayRequest) return false
    // Only the buffers are compared, so equality is byte equality of unknown fields.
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
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CashAppLocalE2ETipCustomDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Passing ByteString.EMPTY here gives an instance equal to a fresh one; the default keeps the
   * current bytes.
   */
  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalE2ETipCustomDisplayRequest = CashAppLocalE2ETipCustomDisplayRequest(unknownFields)

  public class Builder : Message.Builder<CashAppLocalE2ETipCustomDisplayRequest, Builder>() {
    override fun build(): CashAppLocalE2ETipCustomDisplayRequest = CashAppLocalE2ETipCustomDisplayRequest(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * The type URL identifies this message inside google.protobuf.Any, and the last argument names
     * the proto file it is declared in.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ETipCustomDisplayRequest> = object : ProtoAdapter<CashAppLocalE2ETipCustomDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CashAppLocalE2ETipCustomDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETipCustomDisplayRequest",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_e2e_display.proto"
    ) {
      override fun encodedSize(`value`: CashAppLocalE2ETipCustomDisplayRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CashAppLocalE2ETipCustomDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Writing the buffer is the only step, so the reverse writer produces the same bytes as the
      // forward one.
      override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalE2ETipCustomDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CashAppLocalE2ETipCustomDisplayRequest {
        // Each tag, whatever its number, is stored as unknown; an empty input therefore gives an
        // instance with an empty buffer.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2ETipCustomDisplayRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction clears the only data the instance holds.
      override fun redact(`value`: CashAppLocalE2ETipCustomDisplayRequest): CashAppLocalE2ETipCustomDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ETipCustomDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
