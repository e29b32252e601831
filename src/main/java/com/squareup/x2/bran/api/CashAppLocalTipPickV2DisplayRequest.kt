/*
 * Defines a Wire protobuf message with no declared fields that holds any received content as
 * unknown-field bytes. Bytes enter through ADAPTER.decode, which stores every tag as unknown, or
 * through Builder, and leave through encode, which writes the buffer unchanged, or through CREATOR
 * for Android parcels. equals, hashCode and copy use only that buffer, and redact clears it.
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

/**
 * Defaults to an empty buffer, giving a message that encodes to no bytes.
 */
public class CashAppLocalTipPickV2DisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalTipPickV2DisplayRequest, CashAppLocalTipPickV2DisplayRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipPickV2DisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Caches the buffer's hash in super.hashCode after the first call; 0 marks it as not yet
   * computed.
   */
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
    // The result never varies with content, since nothing is added before joining.
    return result.joinToString(prefix = "CashAppLocalTipPickV2DisplayRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalTipPickV2DisplayRequest = CashAppLocalTipPickV2DisplayRequest(unknownFields)

  public class Builder : Message.Builder<CashAppLocalTipPickV2DisplayRequest, Builder>() {
    // Whatever was added to the builder as unknown fields becomes the new message's entire
    // content.
    override fun build(): CashAppLocalTipPickV2DisplayRequest = CashAppLocalTipPickV2DisplayRequest(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalTipPickV2DisplayRequest> = object : ProtoAdapter<CashAppLocalTipPickV2DisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CashAppLocalTipPickV2DisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipPickV2DisplayRequest",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_display.proto"
    ) {
      override fun encodedSize(`value`: CashAppLocalTipPickV2DisplayRequest): Int {
        // Example: two retained varint fields, tags 1 and 2 each holding 1, take two bytes apiece,
        // so this returns 4.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CashAppLocalTipPickV2DisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalTipPickV2DisplayRequest) {
        // The reverse writer writes the same single buffer, so field order cannot differ between
        // the two encoders.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CashAppLocalTipPickV2DisplayRequest {
        // No tag has a branch, so every field read is preserved as unknown.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalTipPickV2DisplayRequest(
          unknownFields = unknownFields
        )
      }

      // The copy carries no bytes and therefore equals a freshly constructed default.
      override fun redact(`value`: CashAppLocalTipPickV2DisplayRequest): CashAppLocalTipPickV2DisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalTipPickV2DisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
