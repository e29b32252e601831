/*
 * Holds a protobuf message from the catalog service schema that declares no fields, so whatever
 * tags it receives are kept in unknownFields and passed on unchanged. The companion ADAPTER
 * collects every tag as unknown during decode, writes the stored bytes back on either the forward
 * or the reverse writer, and gives their count as the encoded size. The Builder reloads those
 * bytes before build. Equality and the cached hash depend only on them, so a decode followed by an
 * encode reproduces the input.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service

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
 * Defaults to empty unknown bytes. Every such instance is equal to every other.
 */
public class CategoryEnablementForCombos(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CategoryEnablementForCombos, CategoryEnablementForCombos.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Transferring the unknown bytes means a rebuilt instance still carries any tags it was
    // decoded with.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CategoryEnablementForCombos) return false
    // This is the whole equality test: a byte comparison, in which tag order matters.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with zero meaning not computed. A hash that really is zero
    // is just recomputed on later calls.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list never gains entries, so the output is always CategoryEnablementForCombos{} and the
    // unknown bytes are never shown.
    return result.joinToString(prefix = "CategoryEnablementForCombos{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): CategoryEnablementForCombos = CategoryEnablementForCombos(unknownFields)

  public class Builder : Message.Builder<CategoryEnablementForCombos, Builder>() {
    override fun build(): CategoryEnablementForCombos = CategoryEnablementForCombos(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CategoryEnablementForCombos> = object : ProtoAdapter<CategoryEnablementForCombos>(
      FieldEncoding.LENGTH_DELIMITED,
      CategoryEnablementForCombos::class,
      "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.CategoryEnablementForCombos",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/merchant_catalog/service/catalog_service.proto"
    ) {
      override fun encodedSize(`value`: CategoryEnablementForCombos): Int {
        // encodedSize and encode must agree. Here both reduce to the stored bytes, for example 8
        // bytes in and 8 reported.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CategoryEnablementForCombos) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CategoryEnablementForCombos) {
        // Reverse encoding writes the same single block, so its output equals that of the forward
        // path.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CategoryEnablementForCombos {
        // Every tag falls to readUnknownField, and forEachTag returns the bytes it accumulated.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CategoryEnablementForCombos(
          unknownFields = unknownFields
        )
      }

      // Redaction discards all stored bytes and returns an empty CategoryEnablementForCombos.
      override fun redact(`value`: CategoryEnablementForCombos): CategoryEnablementForCombos = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CategoryEnablementForCombos> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
