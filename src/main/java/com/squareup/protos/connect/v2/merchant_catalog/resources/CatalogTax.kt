/*
 * Represents a catalog tax: a name that is never null and defaults to the empty string, an
 * optional percentage string, TaxInclusionType and enabled flag, and any unknown-field bytes.
 * ADAPTER writes tags 1 to 4 in order, then the unknown bytes. On decode it keeps unrecognised
 * tags and unrecognised inclusion-type numbers as unknown fields, so they are written out again.
 * Builder and copy produce new instances. equals and hashCode include every field and the unknown
 * bytes, and CREATOR parcels through ADAPTER.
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

public class CatalogTax(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val percentage: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.TaxInclusionType#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val inclusion_type: TaxInclusionType? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 3,
  )
  @JvmField
  public val enabled: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CatalogTax, CatalogTax.Builder>(ADAPTER, unknownFields) {
  /**
   * Transfers every field and the unknown bytes into the builder, so rebuilding without changes
   * gives an equal tax.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.percentage = percentage
    builder.inclusion_type = inclusion_type
    builder.enabled = enabled
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CatalogTax) return false
    // Unknown bytes take part in equality. Taxes that differ only in unrecognised fields compare
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (percentage != other.percentage) return false
    if (inclusion_type != other.inclusion_type) return false
    if (enabled != other.enabled) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0. For
      // example, an unknownFields hash of 3 and a name hash of 5 give 3*37+5 = 116 before
      // percentage is added. The final value is cached in super.hashCode unless it is 0.
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (percentage?.hashCode() ?: 0)
      result = result * 37 + (inclusion_type?.hashCode() ?: 0)
      result = result * 37 + (enabled?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // name is added without a null check, so a tax with an empty name still prints name= with
    // nothing after it.
    result += """name=$name"""
    // The optional fields appear only when set, so CatalogTax(name = "x") prints
    // CatalogTax{name=x}.
    if (percentage != null) result += """percentage=$percentage"""
    if (inclusion_type != null) result += """inclusion_type=$inclusion_type"""
    if (enabled != null) result += """enabled=$enabled"""
    return result.joinToString(prefix = "CatalogTax{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so callers pass only the fields they want to
   * change, and unknown bytes are kept unless replaced.
   */
  public fun copy(
    name: String = this.name,
    percentage: String? = this.percentage,
    inclusion_type: TaxInclusionType? = this.inclusion_type,
    enabled: Boolean? = this.enabled,
    unknownFields: ByteString = this.unknownFields,
  ): CatalogTax = CatalogTax(name, percentage, inclusion_type, enabled, unknownFields)

  public class Builder : Message.Builder<CatalogTax, Builder>() {
    // Starts as the empty string, matching the constructor default, so a builder whose name is
    // never set builds a tax with name "".
    @JvmField
    public var name: String = ""

    @JvmField
    public var percentage: String? = null

    @JvmField
    public var inclusion_type: TaxInclusionType? = null

    @JvmField
    public var enabled: Boolean? = null

    // Unlike the other setters, this one takes a non-null String, matching the non-null name
    // field.
    public fun name(name: String): Builder {
      this.name = name
      return this
    }

    public fun percentage(percentage: String?): Builder {
      this.percentage = percentage
      return this
    }

    public fun inclusion_type(inclusion_type: TaxInclusionType?): Builder {
      this.inclusion_type = inclusion_type
      return this
    }

    public fun enabled(enabled: Boolean?): Builder {
      this.enabled = enabled
      return this
    }

    // Builder defaults mirror the constructor defaults, so Builder().build() equals CatalogTax().
    override fun build(): CatalogTax = CatalogTax(
      name = name,
      percentage = percentage,
      inclusion_type = inclusion_type,
      enabled = enabled,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CatalogTax> = object : ProtoAdapter<CatalogTax>(
      FieldEncoding.LENGTH_DELIMITED,
      CatalogTax::class,
      "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTax",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/merchant_catalog/resources/catalog.proto"
    ) {
      override fun encodedSize(`value`: CatalogTax): Int {
        var size = value.unknownFields.size
        // name is never null, so tag 1 is counted and written even for the empty string. Null
        // optional fields add no bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.percentage)
        size += TaxInclusionType.ADAPTER.encodedSizeWithTag(3, value.inclusion_type)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.enabled)
        return size
      }

      // Fields go out in ascending tag order, with the unknown bytes appended after tag 4.
      override fun encode(writer: ProtoWriter, `value`: CatalogTax) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage)
        TaxInclusionType.ADAPTER.encodeWithTag(writer, 3, value.inclusion_type)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.enabled)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the back. Starting with the unknown bytes and
      // ending with tag 1 gives the same final order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: CatalogTax) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.enabled)
        TaxInclusionType.ADAPTER.encodeWithTag(writer, 3, value.inclusion_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): CatalogTax {
        // Starts as the empty string, so a message without tag 1 decodes with name "" rather than
        // null. A later encode then writes an explicit empty tag 1.
        var name: String = ""
        var percentage: String? = null
        var inclusion_type: TaxInclusionType? = null
        var enabled: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each assignment overwrites the last, so when a tag appears more than once the final
            // occurrence wins.
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> percentage = ProtoAdapter.STRING.decode(reader)
            // An inclusion-type number with no matching constant makes the enum adapter throw
            // rather than return a value.
            3 -> try {
              inclusion_type = TaxInclusionType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Saves the raw number as a varint unknown field under tag 3. inclusion_type stays
              // null, but the number is written back on re-encode.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A missing tag 4 leaves enabled null, which is kept apart from an explicit false.
            4 -> enabled = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The unknown bytes gathered by readUnknownField and addUnknownField during forEachTag go
        // into the new instance.
        return CatalogTax(
          name = name,
          percentage = percentage,
          inclusion_type = inclusion_type,
          enabled = enabled,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared. name, percentage, inclusion_type and enabled all pass
      // through redaction unchanged.
      override fun redact(`value`: CatalogTax): CatalogTax = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CatalogTax> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
