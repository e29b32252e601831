/*
 * Wraps a Wire protocol buffer message with no declared fields, whose content is only the
 * unknown-field bytes it holds. ADAPTER is the single path in and out: decode gathers every tag
 * into the buffer and both encode overloads write it back unchanged. equals, hashCode and copy
 * read that buffer, the Builder and newBuilder carry it through a rebuild, redact empties it, and
 * CREATOR parcels through ADAPTER.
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
 * Instances are immutable; changing the retained bytes goes through copy or newBuilder.
 */
public class CashAppLocalTipEducateDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalTipEducateDisplayRequest, CashAppLocalTipEducateDisplayRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipEducateDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * A zero cached value triggers computation, so an empty buffer whose hash is 0 is recomputed
   * every call at trivial cost.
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
    // Always yields the class name in braces, because no field entries are appended.
    return result.joinToString(prefix = "CashAppLocalTipEducateDisplayRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalTipEducateDisplayRequest = CashAppLocalTipEducateDisplayRequest(unknownFields)

  public class Builder : Message.Builder<CashAppLocalTipEducateDisplayRequest, Builder>() {
    // Produces a message holding only the bytes added via addUnknownFields, or none.
    override fun build(): CashAppLocalTipEducateDisplayRequest = CashAppLocalTipEducateDisplayRequest(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalTipEducateDisplayRequest> = object : ProtoAdapter<CashAppLocalTipEducateDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CashAppLocalTipEducateDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipEducateDisplayRequest",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_display.proto"
    ) {
      override fun encodedSize(`value`: CashAppLocalTipEducateDisplayRequest): Int {
        // Example: a default instance has an empty buffer, so this returns 0 and encode writes
        // nothing.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CashAppLocalTipEducateDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalTipEducateDisplayRequest) {
        // The reverse writer receives the same bytes, so either writer yields identical output.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CashAppLocalTipEducateDisplayRequest {
        // The when has only an else branch, so every tag, known elsewhere or not, lands in
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalTipEducateDisplayRequest(
          unknownFields = unknownFields
        )
      }

      // Everything held is unknown, so redaction leaves an instance equal to the default.
      override fun redact(`value`: CashAppLocalTipEducateDisplayRequest): CashAppLocalTipEducateDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalTipEducateDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
