/*
 * Immutable Wire message with a single optional error string on tag 1. The companion ADAPTER
 * sizes, encodes and decodes it, CREATOR reuses ADAPTER for parcels, and Builder and copy carry
 * the unknown-field bytes so unrecognized tags are preserved.
 */
package com.squareup.protos.client.felica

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
 * error defaults to null, so SetTransactionStatusResponse() encodes to no bytes beyond its unknown
 * fields.
 */
public class SetTransactionStatusResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val error: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetTransactionStatusResponse, SetTransactionStatusResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies error and the unknown bytes. build() on an untouched builder gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.error = error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetTransactionStatusResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    return true
  }

  /**
   * The hash mixes the unknown bytes and error. It is cached in super.hashCode, where 0 stands for
   * not yet computed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * With error null nothing is listed, giving SetTransactionStatusResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "SetTransactionStatusResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    error: String? = this.error,
    unknownFields: ByteString = this.unknownFields,
  ): SetTransactionStatusResponse = SetTransactionStatusResponse(error, unknownFields)

  public class Builder : Message.Builder<SetTransactionStatusResponse, Builder>() {
    @JvmField
    public var error: String? = null

    public fun error(error: String?): Builder {
      this.error = error
      return this
    }

    override fun build(): SetTransactionStatusResponse = SetTransactionStatusResponse(
      error = error,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetTransactionStatusResponse> = object : ProtoAdapter<SetTransactionStatusResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      SetTransactionStatusResponse::class,
      "type.googleapis.com/squareup.client.felica.SetTransactionStatusResponse",
      Syntax.PROTO_2,
      null,
      "squareup/client/felica/felica.proto"
    ) {
      // A null error adds 0. The error "x" adds 1 tag byte, 1 length byte and 1 data byte: 3
      // bytes.
      override fun encodedSize(`value`: SetTransactionStatusResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.error)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetTransactionStatusResponse) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing puts the unknown bytes down first so that, read forward, tag 1 precedes
      // them.
      override fun encode(writer: ReverseProtoWriter, `value`: SetTransactionStatusResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): SetTransactionStatusResponse {
        var error: String? = null
        // A repeated tag 1 keeps only the last string. Other tags become the returned unknown
        // bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetTransactionStatusResponse(
          error = error,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown bytes; error is kept.
      override fun redact(`value`: SetTransactionStatusResponse): SetTransactionStatusResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SetTransactionStatusResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
