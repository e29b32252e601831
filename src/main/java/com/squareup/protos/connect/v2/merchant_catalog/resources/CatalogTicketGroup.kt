/*
 * Wraps a protobuf message with no declared fields: whatever tags arrive are kept in unknownFields
 * and passed through untouched. The companion ADAPTER reads all tags as unknown fields on decode,
 * writes the stored bytes verbatim on either encode path, and reports their byte count as the
 * encoded size. Builder, copy, equality and hashing all carry or compare only that byte block,
 * which lets data written by a richer schema round-trip through this class without loss.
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
 * Equality rests entirely on unknownFields. Any two empty instances are interchangeable.
 */
public class CatalogTicketGroup(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CatalogTicketGroup, CatalogTicketGroup.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Without this step, a rebuilt message would lose the tags it was decoded with.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CatalogTicketGroup) return false
    // Byte-for-byte comparison: the same tags in a different order count as different.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // The computed hash is stored in super.hashCode and reused. A stored zero triggers
    // recomputation, which costs time but gives the same answer.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // With no declared fields, the list stays empty and the text is always CatalogTicketGroup{}.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CatalogTicketGroup{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): CatalogTicketGroup = CatalogTicketGroup(unknownFields)

  public class Builder : Message.Builder<CatalogTicketGroup, Builder>() {
    override fun build(): CatalogTicketGroup = CatalogTicketGroup(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CatalogTicketGroup> = object : ProtoAdapter<CatalogTicketGroup>(
      FieldEncoding.LENGTH_DELIMITED,
      CatalogTicketGroup::class,
      "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTicketGroup",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/merchant_catalog/resources/catalog.proto"
    ) {
      override fun encodedSize(`value`: CatalogTicketGroup): Int {
        // The size equals the unknown byte count, for example 0 for a default instance.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CatalogTicketGroup) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CatalogTicketGroup) {
        // The reverse writer gets the same single block as the forward writer, so both produce
        // identical output.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CatalogTicketGroup {
        // Each tag, whatever its number or wire type, is copied into the unknown-field buffer that
        // forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CatalogTicketGroup(
          unknownFields = unknownFields
        )
      }

      // After redaction, no stored bytes remain and the value equals CatalogTicketGroup().
      override fun redact(`value`: CatalogTicketGroup): CatalogTicketGroup = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CatalogTicketGroup> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
