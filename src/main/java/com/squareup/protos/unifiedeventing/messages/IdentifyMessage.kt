/*
 * Carries one optional string, traits_json, as field 1 of a proto2 message, and converts it to and
 * from bytes through Wire's ProtoAdapter in ADAPTER. Tags the decoder doesn't know are kept as raw
 * bytes in unknownFields and written out again after the known field, so a decode and re-encode
 * keeps them. The Builder, copy and newBuilder all pass traits_json and the unknown bytes along
 * together, and CREATOR parcels the message through the same adapter.
 */
package com.squareup.protos.unifiedeventing.messages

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

public class IdentifyMessage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val traits_json: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<IdentifyMessage, IdentifyMessage.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.traits_json = traits_json
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IdentifyMessage) return false
    // Two messages with the same traits_json but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (traits_json != other.traits_json) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and stored in the base class, with 0 meaning not yet computed, so
    // a message whose hash works out to 0 recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (traits_json?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null field is left out, so a message with no traits_json prints as IdentifyMessage{}.
    if (traits_json != null) result += """traits_json=$traits_json"""
    return result.joinToString(prefix = "IdentifyMessage{", separator = ", ", postfix = "}")
  }

  public fun copy(
    traits_json: String? = this.traits_json,
    unknownFields: ByteString = this.unknownFields,
  ): IdentifyMessage = IdentifyMessage(traits_json, unknownFields)

  public class Builder : Message.Builder<IdentifyMessage, Builder>() {
    @JvmField
    public var traits_json: String? = null

    public fun traits_json(traits_json: String?): Builder {
      this.traits_json = traits_json
      return this
    }

    override fun build(): IdentifyMessage = IdentifyMessage(
      traits_json = traits_json,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<IdentifyMessage> = object : ProtoAdapter<IdentifyMessage>(
      FieldEncoding.LENGTH_DELIMITED,
      IdentifyMessage::class,
      "type.googleapis.com/squareup.unifiedeventing.messages.IdentifyMessage",
      Syntax.PROTO_2,
      null,
      "squareup/unifiedeventing/messages/messages.proto"
    ) {
      override fun encodedSize(`value`: IdentifyMessage): Int {
        var size = value.unknownFields.size
        // Wire counts a null value as zero bytes, and encodeWithTag writes nothing for it, so an
        // unset traits_json adds no tag to the output.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.traits_json)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: IdentifyMessage) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.traits_json)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: IdentifyMessage) {
        // The reverse writer fills its buffer from the end, so the unknown bytes go in first and
        // come out last, which matches the forward encoder's order.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.traits_json)
      }

      override fun decode(reader: ProtoReader): IdentifyMessage {
        var traits_json: String? = null
        // forEachTag reads to the end of the message and returns the bytes of every tag passed to
        // readUnknownField; if tag 1 appears twice, the later value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> traits_json = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return IdentifyMessage(
          traits_json = traits_json,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; traits_json stays, since no field here is marked for
      // redaction.
      override fun redact(`value`: IdentifyMessage): IdentifyMessage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<IdentifyMessage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
