/*
 * Defines a Wire protobuf message with one string field, locale_language_tag (tag 1), plus any
 * unknown-field bytes. ADAPTER decodes tag 1 into the string and stores every other tag as
 * unknown; both encode overloads write the string under tag 1 followed by the unknown bytes.
 * equals, hashCode, toString, copy and the Builder all use the string and the buffer, while redact
 * keeps the string and drops only the unknown bytes. CREATOR parcels the message through ADAPTER.
 */
package com.squareup.x2.bran.api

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
 * When tag 1 is absent, locale_language_tag is the empty string rather than null.
 */
public class OnBuyerLanguageChanged(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val locale_language_tag: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OnBuyerLanguageChanged, OnBuyerLanguageChanged.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Both the string and the unknown fields go into the builder, so build() returns an equal
    // message.
    builder.locale_language_tag = locale_language_tag
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnBuyerLanguageChanged) return false
    if (unknownFields != other.unknownFields) return false
    // Equality needs both the unknown bytes and the string to match.
    if (locale_language_tag != other.locale_language_tag) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Mixes the string's hash into the buffer's hash with multiplier 37, then caches the result;
      // 0 means not yet computed.
      result = result * 37 + (locale_language_tag?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The tag value appears in the output; unknown fields do not.
    result += """locale_language_tag=$locale_language_tag"""
    return result.joinToString(prefix = "OnBuyerLanguageChanged{", separator = ", ", postfix = "}")
  }

  public fun copy(
    locale_language_tag: String = this.locale_language_tag,
    unknownFields: ByteString = this.unknownFields,
  ): OnBuyerLanguageChanged = OnBuyerLanguageChanged(locale_language_tag, unknownFields)

  public class Builder : Message.Builder<OnBuyerLanguageChanged, Builder>() {
    // Starts as the empty string, matching the constructor default, so a builder with no calls
    // builds a default message.
    @JvmField
    public var locale_language_tag: String = ""

    // Returns the builder so setter calls can be chained before build().
    public fun locale_language_tag(locale_language_tag: String): Builder {
      this.locale_language_tag = locale_language_tag
      return this
    }

    override fun build(): OnBuyerLanguageChanged = OnBuyerLanguageChanged(
      locale_language_tag = locale_language_tag,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OnBuyerLanguageChanged> = object : ProtoAdapter<OnBuyerLanguageChanged>(
      FieldEncoding.LENGTH_DELIMITED,
      OnBuyerLanguageChanged::class,
      "type.googleapis.com/com.squareup.x2.bran.api.OnBuyerLanguageChanged",
      Syntax.PROTO_2,
      null,
      "displays/simplified_animating_payment_prompt_display.proto"
    ) {
      override fun encodedSize(`value`: OnBuyerLanguageChanged): Int {
        var size = value.unknownFields.size
        // The string is always counted, even when empty. Example: "en-US" adds one key byte, one
        // length byte and five data bytes, so 7; an empty string adds 2.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.locale_language_tag)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OnBuyerLanguageChanged) {
        // Field 1 is written first and the unknown bytes after it.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: OnBuyerLanguageChanged) {
        // The reverse writer builds output back to front, so writing the unknown bytes first
        // places them after field 1, matching the forward encoder.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
      }

      override fun decode(reader: ProtoReader): OnBuyerLanguageChanged {
        // Stays empty if tag 1 never appears in the input.
        var locale_language_tag: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last occurrence wins.
            1 -> locale_language_tag = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OnBuyerLanguageChanged(
          locale_language_tag = locale_language_tag,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are removed; locale_language_tag is kept as is.
      override fun redact(`value`: OnBuyerLanguageChanged): OnBuyerLanguageChanged = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<OnBuyerLanguageChanged> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
