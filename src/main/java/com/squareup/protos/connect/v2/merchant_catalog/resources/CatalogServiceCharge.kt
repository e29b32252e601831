/*
 * Represents a catalog service charge with an optional name, percentage text and
 * CatalogServiceChargeType, a repeated list of legacy tax id strings, and any unknown-field bytes.
 * Instances are built through Builder or copy and are read-only afterward. ADAPTER encodes fields
 * 1 to 4 in tag order, followed by the unknown bytes. On decode it keeps unrecognised tags and
 * unrecognised enum numbers as unknown fields, so the next encode writes them back. equals and
 * hashCode cover every field including the unknown bytes, and CREATOR sends Android parcelling
 * through the same adapter.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

public class CatalogServiceCharge(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val percentage: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeType#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val type: CatalogServiceChargeType? = null,
  legacy_tax_ids: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CatalogServiceCharge, CatalogServiceCharge.Builder>(ADAPTER, unknownFields) {
  /**
   * Field 4 is repeated. Each tag-4 entry read on decode appends one string in wire order, and an
   * empty list writes nothing under tag 4.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  @JvmField
  public val legacy_tax_ids: List<String> = immutableCopyOf("legacy_tax_ids", legacy_tax_ids)

  /**
   * Copies every field and the unknown bytes into the builder, so newBuilder().build() yields a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.percentage = percentage
    builder.type = type
    builder.legacy_tax_ids = legacy_tax_ids
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CatalogServiceCharge) return false
    // The unknown bytes are checked first. Two charges with identical known fields but different
    // unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (percentage != other.percentage) return false
    if (type != other.type) return false
    if (legacy_tax_ids != other.legacy_tax_ids) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with a null
      // field counting as 0. For example, an unknownFields hash of 1 and a name hash of 2 give
      // 1*37+2 = 39 before percentage is folded in. The result is cached in super.hashCode unless
      // it comes out as 0.
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (percentage?.hashCode() ?: 0)
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + legacy_tax_ids.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields and an empty list are left out, so a charge with only a type set prints
    // CatalogServiceCharge{type=...}.
    if (name != null) result += """name=$name"""
    if (percentage != null) result += """percentage=$percentage"""
    if (type != null) result += """type=$type"""
    if (legacy_tax_ids.isNotEmpty()) result += """legacy_tax_ids=$legacy_tax_ids"""
    return result.joinToString(prefix = "CatalogServiceCharge{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so copy(name = x) changes only the name and
   * keeps the rest, including the unknown bytes.
   */
  public fun copy(
    name: String? = this.name,
    percentage: String? = this.percentage,
    type: CatalogServiceChargeType? = this.type,
    legacy_tax_ids: List<String> = this.legacy_tax_ids,
    unknownFields: ByteString = this.unknownFields,
  ): CatalogServiceCharge = CatalogServiceCharge(name, percentage, type, legacy_tax_ids, unknownFields)

  public class Builder : Message.Builder<CatalogServiceCharge, Builder>() {
    @JvmField
    public var name: String? = null

    @JvmField
    public var percentage: String? = null

    @JvmField
    public var type: CatalogServiceChargeType? = null

    @JvmField
    public var legacy_tax_ids: List<String> = emptyList()

    public fun name(name: String?): Builder {
      this.name = name
      return this
    }

    public fun percentage(percentage: String?): Builder {
      this.percentage = percentage
      return this
    }

    public fun type(type: CatalogServiceChargeType?): Builder {
      this.type = type
      return this
    }

    public fun legacy_tax_ids(legacy_tax_ids: List<String>): Builder {
      // Rejects a list that contains a null element. Assigning the legacy_tax_ids field directly
      // skips this check.
      checkElementsNotNull(legacy_tax_ids)
      this.legacy_tax_ids = legacy_tax_ids
      return this
    }

    // Builder defaults match the constructor defaults, so Builder().build() equals
    // CatalogServiceCharge().
    override fun build(): CatalogServiceCharge = CatalogServiceCharge(
      name = name,
      percentage = percentage,
      type = type,
      legacy_tax_ids = legacy_tax_ids,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CatalogServiceCharge> = object : ProtoAdapter<CatalogServiceCharge>(
      FieldEncoding.LENGTH_DELIMITED,
      CatalogServiceCharge::class,
      "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogServiceCharge",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/merchant_catalog/resources/catalog.proto"
    ) {
      // Null optional fields and an empty list add no bytes. Only fields that are present
      // contribute their tag, length and payload.
      override fun encodedSize(`value`: CatalogServiceCharge): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.percentage)
        size += CatalogServiceChargeType.ADAPTER.encodedSizeWithTag(3, value.type)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.legacy_tax_ids)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: CatalogServiceCharge) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage)
        CatalogServiceChargeType.ADAPTER.encodeWithTag(writer, 3, value.type)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.legacy_tax_ids)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back. Writing the unknown bytes first and tag
      // 1 last therefore produces the same final byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: CatalogServiceCharge) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.legacy_tax_ids)
        CatalogServiceChargeType.ADAPTER.encodeWithTag(writer, 3, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): CatalogServiceCharge {
        var name: String? = null
        var percentage: String? = null
        var type: CatalogServiceChargeType? = null
        // A mutable list collects every tag-4 entry. It is passed to the constructor once the
        // whole message has been read.
        val legacy_tax_ids = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 or 2 overwrites the earlier value, so the last occurrence wins.
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> percentage = ProtoAdapter.STRING.decode(reader)
            // When the number under tag 3 has no CatalogServiceChargeType constant, for example 7,
            // the enum adapter throws instead of returning a value.
            3 -> try {
              type = CatalogServiceChargeType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Stores the raw number as a varint unknown field under tag 3. type stays null, but
              // re-encoding writes the number back unchanged.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> legacy_tax_ids.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // unknownFields here holds whatever readUnknownField and addUnknownField gathered during
        // forEachTag.
        return CatalogServiceCharge(
          name = name,
          percentage = percentage,
          type = type,
          legacy_tax_ids = legacy_tax_ids,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. name, percentage, type and legacy_tax_ids survive
      // redaction unchanged.
      override fun redact(`value`: CatalogServiceCharge): CatalogServiceCharge = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CatalogServiceCharge> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
