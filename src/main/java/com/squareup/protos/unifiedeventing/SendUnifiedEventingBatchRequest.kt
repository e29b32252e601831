/*
 * Defines the proto2 request carrying a batch of unified eventing messages (repeated tag 1) and a
 * client request time in milliseconds (tag 2), with its Wire adapter, Builder and Parcelable
 * creator. The decoder appends each tag-1 record to a mutable list, and the constructor freezes
 * that list with an immutable copy. Encoding writes one tag-1 record per element, in list order.
 * Sizing, writing, reading and redacting each event all go through UnifiedEventingMessage.ADAPTER,
 * so everything inside an event depends on that adapter.
 */
package com.squareup.protos.unifiedeventing

import android.os.Parcelable
import com.squareup.protos.unifiedeventing.messages.UnifiedEventingMessage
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

public class SendUnifiedEventingBatchRequest(
  events: List<UnifiedEventingMessage> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 1,
  )
  @JvmField
  public val client_req_time_millis: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SendUnifiedEventingBatchRequest, SendUnifiedEventingBatchRequest.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.unifiedeventing.messages.UnifiedEventingMessage#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The list is copied into an immutable one, so later changes to the caller's list, or to the
   * decoder's working list, never show through the message. The name "events" is passed in so that
   * a failure can name the field.
   */
  @JvmField
  public val events: List<UnifiedEventingMessage> = immutableCopyOf("events", events)

  /**
   * The builder receives this same immutable list, so changing the events means assigning a new
   * list, as events() does.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.events = events
    builder.client_req_time_millis = client_req_time_millis
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SendUnifiedEventingBatchRequest) return false
    if (unknownFields != other.unknownFields) return false
    // List equality depends on element order, so the same events in a different order make the
    // messages unequal.
    if (events != other.events) return false
    if (client_req_time_millis != other.client_req_time_millis) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The list hash also depends on element order, and an empty list still contributes its own
      // hash rather than 0.
      result = result * 37 + events.hashCode()
      result = result * 37 + (client_req_time_millis?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is treated like an unset field and left out, so a request with no events and
    // no time prints as SendUnifiedEventingBatchRequest{}.
    if (events.isNotEmpty()) result += """events=$events"""
    if (client_req_time_millis != null) result += """client_req_time_millis=$client_req_time_millis"""
    return result.joinToString(prefix = "SendUnifiedEventingBatchRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    events: List<UnifiedEventingMessage> = this.events,
    client_req_time_millis: Long? = this.client_req_time_millis,
    unknownFields: ByteString = this.unknownFields,
  ): SendUnifiedEventingBatchRequest = SendUnifiedEventingBatchRequest(events, client_req_time_millis, unknownFields)

  public class Builder : Message.Builder<SendUnifiedEventingBatchRequest, Builder>() {
    @JvmField
    public var events: List<UnifiedEventingMessage> = emptyList()

    @JvmField
    public var client_req_time_millis: Long? = null

    // Rejects a list with null elements before storing it. Assigning the public field directly
    // skips this check.
    public fun events(events: List<UnifiedEventingMessage>): Builder {
      checkElementsNotNull(events)
      this.events = events
      return this
    }

    public fun client_req_time_millis(client_req_time_millis: Long?): Builder {
      this.client_req_time_millis = client_req_time_millis
      return this
    }

    // build() hands the list to the constructor, which makes its own immutable copy, so changing
    // the builder's list afterwards does not affect the built message.
    override fun build(): SendUnifiedEventingBatchRequest = SendUnifiedEventingBatchRequest(
      events = events,
      client_req_time_millis = client_req_time_millis,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SendUnifiedEventingBatchRequest> = object : ProtoAdapter<SendUnifiedEventingBatchRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      SendUnifiedEventingBatchRequest::class,
      "type.googleapis.com/squareup.unifiedeventing.SendUnifiedEventingBatchRequest",
      Syntax.PROTO_2,
      null,
      "squareup/unifiedeventing/service.proto"
    ) {
      override fun encodedSize(`value`: SendUnifiedEventingBatchRequest): Int {
        var size = value.unknownFields.size
        // asRepeated writes the list unpacked: each event costs its own key byte, a length prefix
        // and its body, and an empty list adds 0.
        size += UnifiedEventingMessage.ADAPTER.asRepeated().encodedSizeWithTag(1, value.events)
        // INT64 is a plain varint. For example, 1000 needs 2 bytes plus 1 key byte, giving 3,
        // while null adds nothing.
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.client_req_time_millis)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SendUnifiedEventingBatchRequest) {
        UnifiedEventingMessage.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.events)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.client_req_time_millis)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order puts the unknown bytes last and the events first in the finished output.
      // Within the list, asRepeated handles element order for the reverse writer.
      override fun encode(writer: ReverseProtoWriter, `value`: SendUnifiedEventingBatchRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.client_req_time_millis)
        UnifiedEventingMessage.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.events)
      }

      override fun decode(reader: ProtoReader): SendUnifiedEventingBatchRequest {
        val events = mutableListOf<UnifiedEventingMessage>()
        var client_req_time_millis: Long? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence appends, so events keep their wire order, and tag-1 records that are
            // not next to each other still merge into one list.
            1 -> events.add(UnifiedEventingMessage.ADAPTER.decode(reader))
            // A repeated tag 2 overwrites the earlier value, so the last timestamp read wins.
            2 -> client_req_time_millis = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SendUnifiedEventingBatchRequest(
          events = events,
          client_req_time_millis = client_req_time_millis,
          unknownFields = unknownFields
        )
      }

      // Unlike the scalar-only messages in this package, redaction reaches into each event through
      // its own adapter, then drops this message's unknown bytes.
      override fun redact(`value`: SendUnifiedEventingBatchRequest): SendUnifiedEventingBatchRequest = value.copy(
        events = value.events.redactElements(UnifiedEventingMessage.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SendUnifiedEventingBatchRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
