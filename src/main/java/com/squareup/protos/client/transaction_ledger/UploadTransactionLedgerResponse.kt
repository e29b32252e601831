/*
 * Holds the reply to a ledger upload, which carries only an optional Status, and converts it to
 * and from protobuf, Parcels and builders. The companion ADAPTER does every size, encode, decode
 * and redact step, and CREATOR reuses it for Parcel transport. Unrecognised tags are kept in
 * unknownFields, so they survive a decode and re-encode. Because status is optional here, a reply
 * without one decodes and builds without error.
 */
package com.squareup.protos.client.transaction_ledger

import android.os.Parcelable
import com.squareup.protos.client.Status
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

public class UploadTransactionLedgerResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.Status#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val status: Status? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UploadTransactionLedgerResponse, UploadTransactionLedgerResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies status and the unknown bytes into a new Builder, so changes to the builder never touch
   * this reply.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so replies that differ only in unrecognised tags are
   * unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UploadTransactionLedgerResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    return true
  }

  /**
   * The hash is cached in the base class under the rule that zero means not computed, so a real
   * zero hash is recomputed each time. A null status counts as 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A reply with no status prints as UploadTransactionLedgerResponse{}.
    if (status != null) result += """status=$status"""
    return result.joinToString(prefix = "UploadTransactionLedgerResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    status: Status? = this.status,
    unknownFields: ByteString = this.unknownFields,
  ): UploadTransactionLedgerResponse = UploadTransactionLedgerResponse(status, unknownFields)

  public class Builder : Message.Builder<UploadTransactionLedgerResponse, Builder>() {
    @JvmField
    public var status: Status? = null

    public fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    // Nothing is required, so build never throws even when status was never set.
    override fun build(): UploadTransactionLedgerResponse = UploadTransactionLedgerResponse(
      status = status,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UploadTransactionLedgerResponse> = object : ProtoAdapter<UploadTransactionLedgerResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      UploadTransactionLedgerResponse::class,
      "type.googleapis.com/squareup.client.transaction_ledger.UploadTransactionLedgerResponse",
      Syntax.PROTO_2,
      null,
      "squareup/client/transaction_ledger/transaction_ledger.proto"
    ) {
      // A null status adds no bytes, so an empty reply's size is the size of its unknown fields
      // alone.
      override fun encodedSize(`value`: UploadTransactionLedgerResponse): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UploadTransactionLedgerResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // With a single field, writing unknown fields first still matches the forward order, because
      // ReverseProtoWriter fills its buffer from the end.
      override fun encode(writer: ReverseProtoWriter, `value`: UploadTransactionLedgerResponse) {
        writer.writeBytes(value.unknownFields)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): UploadTransactionLedgerResponse {
        var status: Status? = null
        // If tag 1 appears more than once, the last Status read wins. Every other tag lands in
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = Status.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UploadTransactionLedgerResponse(
          status = status,
          unknownFields = unknownFields
        )
      }

      // Status is redacted through its own adapter only when present, and unknown fields are
      // dropped.
      override fun redact(`value`: UploadTransactionLedgerResponse): UploadTransactionLedgerResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UploadTransactionLedgerResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
