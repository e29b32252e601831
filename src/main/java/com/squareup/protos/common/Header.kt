/*
 * Represents one name/value pair of optional strings and converts it to and from protobuf, Parcels
 * and builders. The companion ADAPTER does all wire work, and CREATOR reuses it for Parcel
 * transport. The second field is itself called value, so inside the adapter value.value reads the
 * header's string while value alone is the Header being handled.
 */
package com.squareup.protos.common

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

public class Header(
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
  public val value: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Header, Header.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies name, value and the unknown bytes into a new Builder, so later builder edits leave this
   * header unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.value = value
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared too, so headers with equal name and value can still be unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Header) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (value != other.value) return false
    return true
  }

  /**
   * The hash is cached in the base class, with zero standing for not yet computed, so a real zero
   * is recomputed on each call. The value is (u * 37 + n) * 37 + v, with null strings counting as
   * 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (value?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a header with only a name prints as Header{name=...}.
    if (name != null) result += """name=$name"""
    if (value != null) result += """value=$value"""
    return result.joinToString(prefix = "Header{", separator = ", ", postfix = "}")
  }

  public fun copy(
    name: String? = this.name,
    value: String? = this.value,
    unknownFields: ByteString = this.unknownFields,
  ): Header = Header(name, value, unknownFields)

  public class Builder : Message.Builder<Header, Builder>() {
    @JvmField
    public var name: String? = null

    @JvmField
    public var value: String? = null

    public fun name(name: String?): Builder {
      this.name = name
      return this
    }

    public fun value(value: String?): Builder {
      this.value = value
      return this
    }

    // Neither field is required, so build never throws.
    override fun build(): Header = Header(
      name = name,
      value = value,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Header> = object : ProtoAdapter<Header>(
      FieldEncoding.LENGTH_DELIMITED,
      Header::class,
      "type.googleapis.com/squareup.common.Header",
      Syntax.PROTO_2,
      null,
      "squareup/common/header.proto"
    ) {
      // Each present string costs a key byte, a length varint and its UTF-8 bytes, so a name of
      // "Host" takes 1 + 1 + 4 = 6 bytes. Null strings add nothing.
      override fun encodedSize(`value`: Header): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Header) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value)
        writer.writeBytes(value.unknownFields)
      }

      // Tag 2 is written before tag 1 because ReverseProtoWriter fills from the end, so the
      // finished bytes still read name first.
      override fun encode(writer: ReverseProtoWriter, `value`: Header) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): Header {
        var name: String? = null
        var value: String? = null
        // A repeated tag overwrites the earlier string, and unrecognised tags are gathered into
        // the returned unknown-field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> value = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Header(
          name = name,
          value = value,
          unknownFields = unknownFields
        )
      }

      // Strips only unknown fields, and name and value are kept as they are.
      override fun redact(`value`: Header): Header = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<Header> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
