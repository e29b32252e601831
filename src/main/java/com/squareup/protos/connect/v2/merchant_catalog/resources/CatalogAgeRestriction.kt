/*
 * Carries no declared fields and acts as a pass-through container: decode stores whatever tags
 * arrive as unknown fields, encode writes them back in one call, and redaction empties them.
 * Builder, copy, equals and hashCode work only on that unknown byte string.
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

public class CatalogAgeRestriction(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CatalogAgeRestriction, CatalogAgeRestriction.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Carrying over unknownFields is the only state the builder keeps, so build returns a message
    // equal to this one.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CatalogAgeRestriction) return false
    // Two instances are equal exactly when their unknown bytes match, so two freshly built empty
    // instances are equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once from unknownFields and stored in super.hashCode; 0 doubles as the
    // not-yet-computed marker, so a real 0 hash is recalculated on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CatalogAgeRestriction{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): CatalogAgeRestriction = CatalogAgeRestriction(unknownFields)

  public class Builder : Message.Builder<CatalogAgeRestriction, Builder>() {
    override fun build(): CatalogAgeRestriction = CatalogAgeRestriction(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CatalogAgeRestriction> = object : ProtoAdapter<CatalogAgeRestriction>(
      FieldEncoding.LENGTH_DELIMITED,
      CatalogAgeRestriction::class,
      "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogAgeRestriction",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/merchant_catalog/resources/catalog.proto"
    ) {
      override fun encodedSize(`value`: CatalogAgeRestriction): Int {
        // Only unknown bytes contribute, so an empty instance has size 0.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CatalogAgeRestriction) {
        writer.writeBytes(value.unknownFields)
      }

      // This is a single write, so the field ordering that multi-field messages need with the
      // reverse writer does not arise here.
      override fun encode(writer: ReverseProtoWriter, `value`: CatalogAgeRestriction) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CatalogAgeRestriction {
        // The when has only an else branch, so every tag number read is preserved as an unknown
        // field.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CatalogAgeRestriction(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: CatalogAgeRestriction): CatalogAgeRestriction = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CatalogAgeRestriction> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
