/*
 * Wraps a repeated list of Attribute messages in an immutable Wire message. The constructor stores
 * an immutable copy of the list it receives, and the Builder gathers a list after rejecting null
 * elements. The companion ADAPTER writes each element as its own record under tag 1, decodes those
 * records back into a list and redacts element by element. CREATOR reuses ADAPTER for Android
 * parcels, and unknown tags are preserved alongside the list.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

public class UserAttributes(
  attributes: List<Attribute> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserAttributes, UserAttributes.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.common.Attribute#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Stores an immutable copy of the constructor argument, so the message's list cannot be changed
   * through the list that was passed in.
   */
  @JvmField
  public val attributes: List<Attribute> = immutableCopyOf("attributes", attributes)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.attributes = attributes
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserAttributes) return false
    if (unknownFields != other.unknownFields) return false
    if (attributes != other.attributes) return false
    return true
  }

  /**
   * An empty list still contributes its own hash, so the cached value is the unknown bytes' hash
   * times 37, plus the list's hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + attributes.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * An empty list is left out, giving UserAttributes{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (attributes.isNotEmpty()) result += """attributes=$attributes"""
    return result.joinToString(prefix = "UserAttributes{", separator = ", ", postfix = "}")
  }

  public fun copy(
    attributes: List<Attribute> = this.attributes,
    unknownFields: ByteString = this.unknownFields,
  ): UserAttributes = UserAttributes(attributes, unknownFields)

  public class Builder : Message.Builder<UserAttributes, Builder>() {
    @JvmField
    public var attributes: List<Attribute> = emptyList()

    // Rejects a list that contains null elements before storing it. The list is copied only later,
    // when build() hands it to the constructor.
    public fun attributes(attributes: List<Attribute>): Builder {
      checkElementsNotNull(attributes)
      this.attributes = attributes
      return this
    }

    override fun build(): UserAttributes = UserAttributes(
      attributes = attributes,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserAttributes> = object : ProtoAdapter<UserAttributes>(
      FieldEncoding.LENGTH_DELIMITED,
      UserAttributes::class,
      "type.googleapis.com/squareup.feature.relay.common.UserAttributes",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/common/attributes.proto"
    ) {
      // Sizes each element as its own tag-1 length-delimited record; an empty list adds 0.
      override fun encodedSize(`value`: UserAttributes): Int {
        var size = value.unknownFields.size
        size += Attribute.ADAPTER.asRepeated().encodedSizeWithTag(1, value.attributes)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserAttributes) {
        Attribute.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.attributes)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because the reverse writer builds its output from the end,
      // which leaves them after the list, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: UserAttributes) {
        writer.writeBytes(value.unknownFields)
        Attribute.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.attributes)
      }

      // Each tag-1 record decodes to one Attribute and is appended in arrival order, so the list
      // keeps the wire order; the constructor then makes it immutable.
      override fun decode(reader: ProtoReader): UserAttributes {
        val attributes = mutableListOf<Attribute>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> attributes.add(Attribute.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return UserAttributes(
          attributes = attributes,
          unknownFields = unknownFields
        )
      }

      // Redacts each Attribute through that element's own adapter, which strips its unknown bytes,
      // and drops this message's unknown bytes as well.
      override fun redact(`value`: UserAttributes): UserAttributes = value.copy(
        attributes = value.attributes.redactElements(Attribute.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserAttributes> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
