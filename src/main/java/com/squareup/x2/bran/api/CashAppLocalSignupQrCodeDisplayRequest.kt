/*
 * Models a Wire message that declares no fields and keeps any decoded content only as
 * unknown-field bytes. Data enters through ADAPTER.decode or through Builder, lives in the
 * immutable unknownFields buffer, and leaves through ADAPTER.encode, which writes that buffer
 * unchanged, or through CREATOR, which parcels it via the same adapter. equals and hashCode look
 * only at that buffer, and redact discards it.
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
 * The type URL given to ADAPTER identifies this message when packed as a protobuf Any; the proto
 * file path is metadata only.
 */
public class CashAppLocalSignupQrCodeDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalSignupQrCodeDisplayRequest, CashAppLocalSignupQrCodeDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeding the builder with the unknown fields means newBuilder().build() returns a message equal
   * to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two instances are equal only when their retained bytes match, so messages decoded from
   * different payloads differ even though neither exposes a field.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalSignupQrCodeDisplayRequest) return false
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
    // The list is empty, so the output is just the class name in braces whatever bytes are held.
    return result.joinToString(prefix = "CashAppLocalSignupQrCodeDisplayRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalSignupQrCodeDisplayRequest = CashAppLocalSignupQrCodeDisplayRequest(unknownFields)

  public class Builder : Message.Builder<CashAppLocalSignupQrCodeDisplayRequest, Builder>() {
    override fun build(): CashAppLocalSignupQrCodeDisplayRequest = CashAppLocalSignupQrCodeDisplayRequest(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalSignupQrCodeDisplayRequest> = object : ProtoAdapter<CashAppLocalSignupQrCodeDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CashAppLocalSignupQrCodeDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupQrCodeDisplayRequest",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_display.proto"
    ) {
      override fun encodedSize(`value`: CashAppLocalSignupQrCodeDisplayRequest): Int {
        // The size is exactly the retained byte count, with no tag or length prefix for this
        // message itself; the caller adds those when it nests the message.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CashAppLocalSignupQrCodeDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalSignupQrCodeDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CashAppLocalSignupQrCodeDisplayRequest {
        // forEachTag returns the bytes that readUnknownField collected, which become the whole
        // content of the new instance.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalSignupQrCodeDisplayRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction strips every byte, because none of the content is declared and so none can be
      // kept selectively.
      override fun redact(`value`: CashAppLocalSignupQrCodeDisplayRequest): CashAppLocalSignupQrCodeDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalSignupQrCodeDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
