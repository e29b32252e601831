/*
 * Builds the upload request that carries a batch of TransactionLedgerEntry records, an optional
 * IdPair and an optional diagnostics byte blob. It converts that request to and from protobuf,
 * Parcels and builders. entries is copied into an immutable list on construction, so later changes
 * to the caller's list do not reach the message. The companion ADAPTER writes each entry as its
 * own tag-2 record and gathers them back in wire order on decode, and CREATOR reuses the adapter
 * for Parcel transport. No field is required, so an empty request is valid.
 */
package com.squareup.protos.client.transaction_ledger

import android.os.Parcelable
import com.squareup.protos.client.IdPair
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

/**
 * entries is a plain constructor parameter rather than a property, so the class body can store a
 * copy of it under the same name.
 */
public class UploadTransactionLedgerRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.IdPair#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val id_pair: IdPair? = null,
  entries: List<TransactionLedgerEntry> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 2,
  )
  @JvmField
  public val diagnostics_data: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UploadTransactionLedgerRequest, UploadTransactionLedgerRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * entries is declared in the body because it holds the copy made from the constructor argument.
   * The annotation still records tag 2, the repeated label and schema position 1, which sits
   * between the other two fields.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.transaction_ledger.TransactionLedgerEntry#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  @JvmField
  public val entries: List<TransactionLedgerEntry> = immutableCopyOf("entries", entries)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id_pair = id_pair
    // Hands the builder the message's own list. The builder's entries setter replaces the whole
    // list, so to append an entry a caller passes a new list.
    builder.entries = entries
    builder.diagnostics_data = diagnostics_data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UploadTransactionLedgerRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (id_pair != other.id_pair) return false
    // Lists compare element by element, so the same entries in a different order make the requests
    // unequal.
    if (entries != other.entries) return false
    if (diagnostics_data != other.diagnostics_data) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id_pair?.hashCode() ?: 0)
      result = result * 37 + entries.hashCode()
      result = result * 37 + (diagnostics_data?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id_pair != null) result += """id_pair=$id_pair"""
    // An empty entries list is left out of the text, just like a null field.
    if (entries.isNotEmpty()) result += """entries=$entries"""
    if (diagnostics_data != null) result += """diagnostics_data=$diagnostics_data"""
    return result.joinToString(prefix = "UploadTransactionLedgerRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    id_pair: IdPair? = this.id_pair,
    entries: List<TransactionLedgerEntry> = this.entries,
    diagnostics_data: ByteString? = this.diagnostics_data,
    unknownFields: ByteString = this.unknownFields,
  ): UploadTransactionLedgerRequest = UploadTransactionLedgerRequest(id_pair, entries, diagnostics_data, unknownFields)

  public class Builder : Message.Builder<UploadTransactionLedgerRequest, Builder>() {
    @JvmField
    public var id_pair: IdPair? = null

    @JvmField
    public var entries: List<TransactionLedgerEntry> = emptyList()

    @JvmField
    public var diagnostics_data: ByteString? = null

    public fun id_pair(id_pair: IdPair?): Builder {
      this.id_pair = id_pair
      return this
    }

    // checkElementsNotNull rejects a list that holds a null element before it is stored. The list
    // is kept as given and only copied when build() runs the constructor.
    public fun entries(entries: List<TransactionLedgerEntry>): Builder {
      checkElementsNotNull(entries)
      this.entries = entries
      return this
    }

    public fun diagnostics_data(diagnostics_data: ByteString?): Builder {
      this.diagnostics_data = diagnostics_data
      return this
    }

    override fun build(): UploadTransactionLedgerRequest = UploadTransactionLedgerRequest(
      id_pair = id_pair,
      entries = entries,
      diagnostics_data = diagnostics_data,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UploadTransactionLedgerRequest> = object : ProtoAdapter<UploadTransactionLedgerRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      UploadTransactionLedgerRequest::class,
      "type.googleapis.com/squareup.client.transaction_ledger.UploadTransactionLedgerRequest",
      Syntax.PROTO_2,
      null,
      "squareup/client/transaction_ledger/transaction_ledger.proto"
    ) {
      override fun encodedSize(`value`: UploadTransactionLedgerRequest): Int {
        var size = value.unknownFields.size
        size += IdPair.ADAPTER.encodedSizeWithTag(1, value.id_pair)
        // asRepeated sizes each entry as a separate tag-2 record with its own key and length
        // prefix. An empty list adds zero bytes.
        size += TransactionLedgerEntry.ADAPTER.asRepeated().encodedSizeWithTag(2, value.entries)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.diagnostics_data)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UploadTransactionLedgerRequest) {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.id_pair)
        TransactionLedgerEntry.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.entries)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.diagnostics_data)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go last to first so that ReverseProtoWriter, which writes backward, produces the
      // forward tag order. The entries keep their list order.
      override fun encode(writer: ReverseProtoWriter, `value`: UploadTransactionLedgerRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.diagnostics_data)
        TransactionLedgerEntry.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.entries)
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.id_pair)
      }

      override fun decode(reader: ProtoReader): UploadTransactionLedgerRequest {
        var id_pair: IdPair? = null
        // entries starts as a mutable list that each tag-2 occurrence appends to, which keeps wire
        // order. The constructor then makes the immutable copy.
        val entries = mutableListOf<TransactionLedgerEntry>()
        var diagnostics_data: ByteString? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id_pair = IdPair.ADAPTER.decode(reader)
            2 -> entries.add(TransactionLedgerEntry.ADAPTER.decode(reader))
            3 -> diagnostics_data = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UploadTransactionLedgerRequest(
          id_pair = id_pair,
          entries = entries,
          diagnostics_data = diagnostics_data,
          unknownFields = unknownFields
        )
      }

      // The IdPair is redacted only when present, and each entry is redacted through
      // TransactionLedgerEntry.ADAPTER. diagnostics_data passes through unchanged, and unknown
      // fields are dropped.
      override fun redact(`value`: UploadTransactionLedgerRequest): UploadTransactionLedgerRequest = value.copy(
        id_pair = value.id_pair?.let(IdPair.ADAPTER::redact),
        entries = value.entries.redactElements(TransactionLedgerEntry.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UploadTransactionLedgerRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
