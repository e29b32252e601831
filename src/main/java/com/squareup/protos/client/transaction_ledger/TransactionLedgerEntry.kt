/*
 * Models one ledger entry, an optional millisecond timestamp paired with an opaque byte payload,
 * and converts it to and from protobuf, Parcels and builders. Both fields are optional, so an
 * entry with nothing set is valid and encodes to its unknown-field bytes alone. The companion
 * ADAPTER does all wire work, and CREATOR reuses it for Parcel transport.
 * UploadTransactionLedgerRequest carries a list of these entries, encoding each one through this
 * ADAPTER.
 */
package com.squareup.protos.client.transaction_ledger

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

public class TransactionLedgerEntry(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 0,
  )
  @JvmField
  public val timestamp_millis: Long? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 1,
  )
  @JvmField
  public val data: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TransactionLedgerEntry, TransactionLedgerEntry.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes into a new Builder, so later builder edits leave this
   * entry unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.timestamp_millis = timestamp_millis
    builder.data = data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TransactionLedgerEntry) return false
    if (unknownFields != other.unknownFields) return false
    if (timestamp_millis != other.timestamp_millis) return false
    if (data != other.data) return false
    return true
  }

  /**
   * The hash is cached in the base class, with zero meaning not yet computed, so a true hash of
   * zero is recomputed on each call. Each null field adds 0 before the next multiply by 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (timestamp_millis?.hashCode() ?: 0)
      result = result * 37 + (data?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent fields are left out, so an entry with nothing set prints as TransactionLedgerEntry{}.
    // data is printed the way ByteString formats itself, not as raw bytes.
    if (timestamp_millis != null) result += """timestamp_millis=$timestamp_millis"""
    if (data != null) result += """data=$data"""
    return result.joinToString(prefix = "TransactionLedgerEntry{", separator = ", ", postfix = "}")
  }

  public fun copy(
    timestamp_millis: Long? = this.timestamp_millis,
    data: ByteString? = this.data,
    unknownFields: ByteString = this.unknownFields,
  ): TransactionLedgerEntry = TransactionLedgerEntry(timestamp_millis, data, unknownFields)

  public class Builder : Message.Builder<TransactionLedgerEntry, Builder>() {
    @JvmField
    public var timestamp_millis: Long? = null

    @JvmField
    public var data: ByteString? = null

    public fun timestamp_millis(timestamp_millis: Long?): Builder {
      this.timestamp_millis = timestamp_millis
      return this
    }

    public fun data(data: ByteString?): Builder {
      this.data = data
      return this
    }

    // Nothing is required here, so build never throws, and unset fields stay null.
    override fun build(): TransactionLedgerEntry = TransactionLedgerEntry(
      timestamp_millis = timestamp_millis,
      data = data,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TransactionLedgerEntry> = object : ProtoAdapter<TransactionLedgerEntry>(
      FieldEncoding.LENGTH_DELIMITED,
      TransactionLedgerEntry::class,
      "type.googleapis.com/squareup.client.transaction_ledger.TransactionLedgerEntry",
      Syntax.PROTO_2,
      null,
      "squareup/client/transaction_ledger/transaction_ledger.proto"
    ) {
      // For example, a timestamp of 1000 costs 1 key byte plus a 2-byte varint, and a 3-byte data
      // payload costs 1 key byte, 1 length byte and 3 payload bytes. That is 8 bytes before
      // unknown fields. Under INT64 encoding a negative timestamp always takes a 10-byte varint.
      override fun encodedSize(`value`: TransactionLedgerEntry): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.timestamp_millis)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.data)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TransactionLedgerEntry) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.timestamp_millis)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in reverse because ReverseProtoWriter writes backward from the end, which leaves
      // the bytes in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TransactionLedgerEntry) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data)
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.timestamp_millis)
      }

      override fun decode(reader: ProtoReader): TransactionLedgerEntry {
        var timestamp_millis: Long? = null
        var data: ByteString? = null
        // A repeated tag overwrites the earlier value. Unrecognised tags are collected into the
        // returned unknown-field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> timestamp_millis = ProtoAdapter.INT64.decode(reader)
            2 -> data = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TransactionLedgerEntry(
          timestamp_millis = timestamp_millis,
          data = data,
          unknownFields = unknownFields
        )
      }

      // Strips only unknown fields, and timestamp_millis and data pass through unchanged.
      override fun redact(`value`: TransactionLedgerEntry): TransactionLedgerEntry = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TransactionLedgerEntry> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
