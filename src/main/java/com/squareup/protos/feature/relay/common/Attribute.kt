/*
 * Pairs two optional strings, name and string_value, in an immutable Wire message. The Builder,
 * newBuilder() and copy() move values between the mutable and immutable forms. The companion
 * ADAPTER handles sizing, encoding, decoding and redaction, and CREATOR reuses it for Android
 * parcels. Either field may be null, and tags this schema does not define are preserved as
 * unknownFields.
 */
package com.squareup.protos.feature.relay.common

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

public class Attribute(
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
  public val string_value: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Attribute, Attribute.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both strings and the unknown bytes into a fresh Builder, so an unchanged rebuild equals
   * the original.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.string_value = string_value
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equal only when the unknown bytes, name and string_value all match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Attribute) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (string_value != other.string_value) return false
    return true
  }

  /**
   * Caches the hash in the inherited slot once it is non-zero, and a null field adds 0. For
   * example, with both fields null the result is the unknown bytes' hash times 37, times 37 again.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (string_value?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Omits null fields, so an attribute with neither field set prints as Attribute{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (name != null) result += """name=$name"""
    if (string_value != null) result += """string_value=$string_value"""
    return result.joinToString(prefix = "Attribute{", separator = ", ", postfix = "}")
  }

  public fun copy(
    name: String? = this.name,
    string_value: String? = this.string_value,
    unknownFields: ByteString = this.unknownFields,
  ): Attribute = Attribute(name, string_value, unknownFields)

  public class Builder : Message.Builder<Attribute, Builder>() {
    @JvmField
    public var name: String? = null

    @JvmField
    public var string_value: String? = null

    public fun name(name: String?): Builder {
      this.name = name
      return this
    }

    public fun string_value(string_value: String?): Builder {
      this.string_value = string_value
      return this
    }

    // Never throws for missing values, because neither field is required; unset fields simply stay
    // null.
    override fun build(): Attribute = Attribute(
      name = name,
      string_value = string_value,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Attribute> = object : ProtoAdapter<Attribute>(
      FieldEncoding.LENGTH_DELIMITED,
      Attribute::class,
      "type.googleapis.com/squareup.feature.relay.common.Attribute",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/common/attributes.proto"
    ) {
      // Null strings add no bytes, so an Attribute with both fields null and no unknown bytes has
      // a size of 0.
      override fun encodedSize(`value`: Attribute): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.string_value)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Attribute) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.string_value)
        writer.writeBytes(value.unknownFields)
      }

      // Writes from the end so that the resulting bytes match the forward encode: tag 1, then tag
      // 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: Attribute) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.string_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // Tags 1 and 2 fill the two fields, with the last occurrence winning; any other tag is kept
      // in unknownFields.
      override fun decode(reader: ProtoReader): Attribute {
        var name: String? = null
        var string_value: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> string_value = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Attribute(
          name = name,
          string_value = string_value,
          unknownFields = unknownFields
        )
      }

      // Keeps name and string_value and drops only the unknown bytes.
      override fun redact(`value`: Attribute): Attribute = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<Attribute> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
