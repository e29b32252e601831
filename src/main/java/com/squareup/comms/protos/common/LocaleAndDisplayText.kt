/*
 * A Wire message type for a proto2 message that declares no fields. Everything it carries is kept
 * as unknown fields, and those are kept through decoding and encoding. The adapter sizes, encodes,
 * decodes and redacts the message. CREATOR lets it travel in a Parcel through that same adapter.
 */
package com.squareup.comms.protos.common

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

public class LocaleAndDisplayText(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LocaleAndDisplayText, LocaleAndDisplayText.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Copies the unknown fields into the builder, so a message built from it keeps them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocaleAndDisplayText) return false
    // With no declared fields, two instances are equal exactly when their unknown field bytes are
    // equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in super.hashCode, where 0 means it has not been computed yet. A fields
    // hash of exactly 0 is therefore computed again on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so the text is always "LocaleAndDisplayText{}" and the unknown fields
    // never appear in it.
    return result.joinToString(prefix = "LocaleAndDisplayText{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): LocaleAndDisplayText = LocaleAndDisplayText(unknownFields)

  public class Builder : Message.Builder<LocaleAndDisplayText, Builder>() {
    override fun build(): LocaleAndDisplayText = LocaleAndDisplayText(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LocaleAndDisplayText> = object : ProtoAdapter<LocaleAndDisplayText>(
      FieldEncoding.LENGTH_DELIMITED,
      LocaleAndDisplayText::class,
      "type.googleapis.com/com.squareup.comms.protos.common.LocaleAndDisplayText",
      Syntax.PROTO_2,
      null,
      "squareup/comms/common/locale.proto"
    ) {
      override fun encodedSize(`value`: LocaleAndDisplayText): Int {
        // The encoded size is just the unknown field bytes, so an empty message takes 0.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LocaleAndDisplayText) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: LocaleAndDisplayText) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): LocaleAndDisplayText {
        // Every tag falls to the else branch, so all fields are read as unknown and returned as
        // the bytes to keep.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return LocaleAndDisplayText(
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown fields, which leaves an empty message.
      override fun redact(`value`: LocaleAndDisplayText): LocaleAndDisplayText = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<LocaleAndDisplayText> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
