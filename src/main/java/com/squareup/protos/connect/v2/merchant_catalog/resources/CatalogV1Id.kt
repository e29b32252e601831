/*
 * Keeps a protobuf message that declares no fields, so decoding stores every tag in unknownFields
 * and encoding writes them back unchanged. The companion ADAPTER handles all three directions:
 * decode via forEachTag and readUnknownField, encode via writeBytes on either writer, and
 * encodedSize as the byte length. Builder, copy, equals and hashCode all work on this one byte
 * block, so a decode followed by an encode gives back the original bytes.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources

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
 * The only state is unknownFields, which defaults to empty.
 */
public class CatalogV1Id(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CatalogV1Id, CatalogV1Id.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Keeping the unknown bytes here ensures that a rebuilt CatalogV1Id still carries the tags it
    // was decoded with.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CatalogV1Id) return false
    // Instances are equal only when their unknown bytes match exactly, including tag order.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode. Zero stands for uncomputed, so a real zero hash is
    // simply recalculated.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always yields CatalogV1Id{}, because nothing is added to the list.
    return result.joinToString(prefix = "CatalogV1Id{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): CatalogV1Id = CatalogV1Id(unknownFields)

  public class Builder : Message.Builder<CatalogV1Id, Builder>() {
    override fun build(): CatalogV1Id = CatalogV1Id(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CatalogV1Id> = object : ProtoAdapter<CatalogV1Id>(
      FieldEncoding.LENGTH_DELIMITED,
      CatalogV1Id::class,
      "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogV1Id",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/merchant_catalog/resources/catalog.proto"
    ) {
      override fun encodedSize(`value`: CatalogV1Id): Int {
        // The size is just the unknown byte count, for example 3 for three stored bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CatalogV1Id) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CatalogV1Id) {
        // There is one block, so reverse and forward encoding write the same bytes.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CatalogV1Id {
        // Every tag goes to readUnknownField. The collected bytes become this message's
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CatalogV1Id(
          unknownFields = unknownFields
        )
      }

      // After redaction, no data remains and the result equals CatalogV1Id().
      override fun redact(`value`: CatalogV1Id): CatalogV1Id = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CatalogV1Id> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
