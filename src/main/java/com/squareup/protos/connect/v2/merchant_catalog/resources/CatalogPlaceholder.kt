/*
 * Models a Wire protocol-buffer message that declares no fields, so the unknownFields byte string
 * carries everything it holds. Decoding keeps each field as unknown bytes, encoding emits them
 * back verbatim, and the builder and copy pass them along unchanged. Equality and hashing look at
 * those bytes alone, redaction clears them, and CREATOR sends instances through Android parcels
 * with ADAPTER's encoding.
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

public class CatalogPlaceholder(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CatalogPlaceholder, CatalogPlaceholder.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages compare equal only if their unknown bytes match exactly, byte for byte and in
   * order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CatalogPlaceholder) return false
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
    return result.joinToString(prefix = "CatalogPlaceholder{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): CatalogPlaceholder = CatalogPlaceholder(unknownFields)

  public class Builder : Message.Builder<CatalogPlaceholder, Builder>() {
    // buildUnknownFields collects whatever bytes were added to the builder; with none added the
    // message is empty.
    override fun build(): CatalogPlaceholder = CatalogPlaceholder(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CatalogPlaceholder> = object : ProtoAdapter<CatalogPlaceholder>(
      FieldEncoding.LENGTH_DELIMITED,
      CatalogPlaceholder::class,
      "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogPlaceholder",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/merchant_catalog/resources/catalog.proto"
    ) {
      // The size is exactly the number of unknown bytes, for example 3 for a field such as 10 01
      // 41.
      override fun encodedSize(`value`: CatalogPlaceholder): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CatalogPlaceholder) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CatalogPlaceholder) {
        // The reverse writer gets the same single opaque write as the forward one, so both give
        // the same output.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CatalogPlaceholder {
        // The only branch is the else, so each field, whatever its tag, is kept as unknown bytes
        // in input order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CatalogPlaceholder(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: CatalogPlaceholder): CatalogPlaceholder = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CatalogPlaceholder> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
