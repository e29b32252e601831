/*
 * Carries an event name and a properties string as fields 1 and 2 of a proto2 message, converted
 * to and from bytes by the Wire ProtoAdapter in ADAPTER. Either field may be null, and a null one
 * is left out of the bytes. Tags the decoder doesn't know go into unknownFields and are written
 * back after the known fields, so they survive a round trip. equals, hashCode, newBuilder and copy
 * all carry these bytes along, and CREATOR parcels the message through the same adapter.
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

public class TrackMessage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val event_name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val properties_json: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TrackMessage, TrackMessage.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.event_name = event_name
    builder.properties_json = properties_json
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrackMessage) return false
    // Unknown bytes take part in equality, so two messages that differ only there are unequal.
    if (unknownFields != other.unknownFields) return false
    if (event_name != other.event_name) return false
    if (properties_json != other.properties_json) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base class with 0 as not computed; each field folds in as result * 37 plus its
    // hash, and a null field adds 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (event_name?.hashCode() ?: 0)
      result = result * 37 + (properties_json?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (event_name != null) result += """event_name=$event_name"""
    if (properties_json != null) result += """properties_json=$properties_json"""
    // With event_name "tap" and no properties this gives TrackMessage{event_name=tap}; with
    // neither field set it gives TrackMessage{}.
    return result.joinToString(prefix = "TrackMessage{", separator = ", ", postfix = "}")
  }

  public fun copy(
    event_name: String? = this.event_name,
    properties_json: String? = this.properties_json,
    unknownFields: ByteString = this.unknownFields,
  ): TrackMessage = TrackMessage(event_name, properties_json, unknownFields)

  public class Builder : Message.Builder<TrackMessage, Builder>() {
    @JvmField
    public var event_name: String? = null

    @JvmField
    public var properties_json: String? = null

    public fun event_name(event_name: String?): Builder {
      this.event_name = event_name
      return this
    }

    public fun properties_json(properties_json: String?): Builder {
      this.properties_json = properties_json
      return this
    }

    override fun build(): TrackMessage = TrackMessage(
      event_name = event_name,
      properties_json = properties_json,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TrackMessage> = object : ProtoAdapter<TrackMessage>(
      FieldEncoding.LENGTH_DELIMITED,
      TrackMessage::class,
      "type.googleapis.com/squareup.unifiedeventing.messages.TrackMessage",
      Syntax.PROTO_2,
      null,
      "squareup/unifiedeventing/messages/messages.proto"
    ) {
      override fun encodedSize(`value`: TrackMessage): Int {
        // The size is the unknown bytes plus each tagged field, and a null field counts as zero
        // bytes, just as encodeWithTag writes nothing for it.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.event_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.properties_json)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TrackMessage) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.properties_json)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TrackMessage) {
        // The reverse writer builds from the end, so the parts go in the opposite order: unknown
        // bytes, then field 2, then field 1. The result reads as 1, 2, unknown, the same as the
        // forward encoder.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.properties_json)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event_name)
      }

      override fun decode(reader: ProtoReader): TrackMessage {
        var event_name: String? = null
        var properties_json: String? = null
        // Tags may arrive in any order. Each known tag overwrites its variable, so a repeated tag
        // keeps its last value, and every other tag is collected into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> event_name = ProtoAdapter.STRING.decode(reader)
            2 -> properties_json = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TrackMessage(
          event_name = event_name,
          properties_json = properties_json,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes and keeps both string fields as they are.
      override fun redact(`value`: TrackMessage): TrackMessage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TrackMessage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
