/*
 * Wraps a catalog-composition message that keeps everything it reads as unknown fields. ADAPTER
 * turns wire bytes into an instance and back, and because no tag is recognised, the bytes survive
 * a round trip unchanged. Builder, copy and CREATOR produce new instances from the same single
 * ByteString, which is also the only input to equality and hashing.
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
 * The instance is immutable: changing its bytes means going through copy or newBuilder, which both
 * produce a new object.
 */
public class CatalogComposition(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CatalogComposition, CatalogComposition.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CatalogComposition) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * For example, if unknownFields hashes to 42, the first call stores 42 and later calls return it
   * without rehashing.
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
    return result.joinToString(prefix = "CatalogComposition{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): CatalogComposition = CatalogComposition(unknownFields)

  public class Builder : Message.Builder<CatalogComposition, Builder>() {
    override fun build(): CatalogComposition = CatalogComposition(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CatalogComposition> = object : ProtoAdapter<CatalogComposition>(
      FieldEncoding.LENGTH_DELIMITED,
      CatalogComposition::class,
      "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogComposition",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/merchant_catalog/resources/catalog.proto"
    ) {
      // Returns the raw byte count of unknownFields, matching exactly what encode writes. For 12
      // held bytes, the result is 12.
      override fun encodedSize(`value`: CatalogComposition): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CatalogComposition) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CatalogComposition) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CatalogComposition {
        // Every tag, whatever its number or wire type, is read by readUnknownField. The
        // accumulated result becomes the new instance's only state, and an empty input yields
        // ByteString.EMPTY.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CatalogComposition(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: CatalogComposition): CatalogComposition = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read by ADAPTER, so the rules for decode and encode apply to
     * parceling as well.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CatalogComposition> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
