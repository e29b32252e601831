/*
 * Models a proto3 event record: a message id, a timestamp, an entity type, an optional entity id,
 * an optional context, and at most one of two payloads, track or identify. Instances are
 * immutable. Changes go through newBuilder or copy, and Builder.build, copy and ADAPTER.decode all
 * end in the constructor, whose init block enforces the one-payload rule. ADAPTER computes size,
 * encodes forwards and in reverse, decodes and redacts, and CREATOR reuses it for Android
 * parceling. Tags 1 to 7 must stay in step across the annotations, encodedSize, both encode
 * methods and decode.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Fields labelled OMIT_IDENTITY are proto3 scalars or messages that are not written when they hold
 * their default ("" or 0L) or are null. entity_id carries no label, so it stays nullable and is
 * written whenever it is non-null, even when it is "". track and identify share oneofName
 * "payload".
 */
class UnifiedEventingMessage(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "messageId",
    )
    val message_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val timestamp: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "entityType",
    )
    val entity_type: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "entityId",
    )
    val entity_id: String? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.protos.unifiedeventing.messages.Context#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val context: Context? = null,
    /**
     * One of the message types
     */
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.protos.unifiedeventing.messages.TrackMessage#ADAPTER",
        oneofName = "payload",
    )
    val track: TrackMessage? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.protos.unifiedeventing.messages.IdentifyMessage#ADAPTER",
        oneofName = "payload",
    )
    val identify: IdentifyMessage? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UnifiedEventingMessage, UnifiedEventingMessage.Builder>(ADAPTER, unknownFields) {
    init {
        // Both payloads null is allowed, but two non-null ones make require throw
        // IllegalArgumentException. Every path that creates an instance passes through here,
        // including decoding a stream that carries both tag 6 and tag 7.
        require(countNonNull(track, identify) <= 1) {
            "At most one of track, identify may be non-null"
        }
    }

    // Unknown fields are copied as well as known ones, so a message rebuilt from its builder keeps
    // bytes it did not recognise.
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.message_id = message_id
        builder.timestamp = timestamp
        builder.entity_type = entity_type
        builder.entity_id = entity_id
        builder.context = context
        builder.track = track
        builder.identify = identify
        builder.addUnknownFields(unknownFields)
        return builder
    }

    // unknownFields take part in equality, so two messages with identical known fields but
    // different unrecognised bytes are unequal.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UnifiedEventingMessage) return false
        if (unknownFields != other.unknownFields) return false
        if (message_id != other.message_id) return false
        if (timestamp != other.timestamp) return false
        if (entity_type != other.entity_type) return false
        if (entity_id != other.entity_id) return false
        if (context != other.context) return false
        if (track != other.track) return false
        if (identify != other.identify) return false
        return true
    }

    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose true hash is 0 recomputes on every call. Each step multiplies by 37 and adds
    // the next field's hash, and a null field adds 0. For example, a running value of 2 followed
    // by a field hash of 5 gives 2*37+5 = 79.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + message_id.hashCode()
            result = result * 37 + timestamp.hashCode()
            result = result * 37 + entity_type.hashCode()
            result = result * 37 + (entity_id?.hashCode() ?: 0)
            result = result * 37 + (context?.hashCode() ?: 0)
            result = result * 37 + (track?.hashCode() ?: 0)
            result = result * 37 + (identify?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // The three scalar fields always appear, even at their defaults, while nullable fields appear
    // only when set. Strings pass through sanitize, and unknown fields are never shown.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "message_id=${sanitize(message_id)}"
        result += "timestamp=$timestamp"
        result += "entity_type=${sanitize(entity_type)}"
        if (entity_id != null) result += "entity_id=${sanitize(entity_id)}"
        if (context != null) result += "context=$context"
        if (track != null) result += "track=$track"
        if (identify != null) result += "identify=$identify"
        return result.joinToString(prefix = "UnifiedEventingMessage{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value. Supplying both track and identify non-null
    // fails the init check.
    fun copy(
        message_id: String = this.message_id,
        timestamp: Long = this.timestamp,
        entity_type: String = this.entity_type,
        entity_id: String? = this.entity_id,
        context: Context? = this.context,
        track: TrackMessage? = this.track,
        identify: IdentifyMessage? = this.identify,
        unknownFields: ByteString = this.unknownFields,
    ): UnifiedEventingMessage = UnifiedEventingMessage(
        message_id,
        timestamp,
        entity_type,
        entity_id,
        context,
        track,
        identify,
        unknownFields
    )

    // Fields are public and mutable, so Java callers can set them directly. Assigning both payload
    // fields that way skips the clearing done by the setters, and build then throws.
    class Builder : Message.Builder<UnifiedEventingMessage, Builder>() {
        @JvmField
        var message_id: String = ""
        @JvmField
        var timestamp: Long = 0L
        @JvmField
        var entity_type: String = ""
        @JvmField
        var entity_id: String? = null
        @JvmField
        var context: Context? = null
        @JvmField
        var track: TrackMessage? = null
        @JvmField
        var identify: IdentifyMessage? = null
        fun message_id(message_id: String): Builder {
            this.message_id = message_id
            return this
        }

        fun timestamp(timestamp: Long): Builder {
            this.timestamp = timestamp
            return this
        }

        fun entity_type(entity_type: String): Builder {
            this.entity_type = entity_type
            return this
        }

        fun entity_id(entity_id: String?): Builder {
            this.entity_id = entity_id
            return this
        }

        fun context(context: Context?): Builder {
            this.context = context
            return this
        }

        /**
         * One of the message types
         */
        fun track(track: TrackMessage?): Builder {
            // Setting track clears identify, so calling track(x) and then identify(y) leaves only
            // identify set. Passing null here clears both payloads.
            this.track = track
            this.identify = null
            return this
        }

        // This mirrors track(): it sets identify and clears track, so the builder never holds two
        // payloads through these setters.
        fun identify(identify: IdentifyMessage?): Builder {
            this.identify = identify
            this.track = null
            return this
        }

        // buildUnknownFields returns the bytes gathered through addUnknownFields, for example
        // those copied in by newBuilder.
        public override fun build(): UnifiedEventingMessage {
            return UnifiedEventingMessage(
                message_id = message_id,
                timestamp = timestamp,
                entity_type = entity_type,
                entity_id = entity_id,
                context = context,
                track = track,
                identify = identify,
                unknownFields = buildUnknownFields()
            )
        }
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * LENGTH_DELIMITED is the wire type used when this message is nested in another. The type
         * URL, PROTO_3 syntax and .proto path identify the schema.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<UnifiedEventingMessage> = object : ProtoAdapter<UnifiedEventingMessage>(
          FieldEncoding.LENGTH_DELIMITED, 
          UnifiedEventingMessage::class, 
          "type.googleapis.com/squareup.unifiedeventing.messages.UnifiedEventingMessage", 
          Syntax.PROTO_3, 
          null, 
          "squareup/unifiedeventing/messages/unified_eventing_message.proto"
        ) {
            // This must equal the number of bytes encode writes, so every condition mirrors
            // encode. entity_id, track and identify need no null check because encodedSizeWithTag
            // counts 0 for null. For example, message_id "ab" costs 1 tag byte, 1 length byte and
            // 2 data bytes, 4 in total.
            override fun encodedSize(value: UnifiedEventingMessage): Int {
                var size = value.unknownFields.size
                if (value.message_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message_id)
                // int64 is varint-encoded, so any negative timestamp takes 10 bytes.
                if (value.timestamp != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.timestamp)
                if (value.entity_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.entity_type)
                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.entity_id)
                if (value.context != null) size += Context.ADAPTER.encodedSizeWithTag(5, value.context)
                size += TrackMessage.ADAPTER.encodedSizeWithTag(6, value.track)
                size += IdentifyMessage.ADAPTER.encodedSizeWithTag(7, value.identify)
                return size
            }

            // Known fields are written in ascending tag order, and unrecognised bytes are appended
            // last, so they survive a decode and re-encode round trip.
            override fun encode(writer: ProtoWriter, value: UnifiedEventingMessage) {
                if (value.message_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message_id)
                if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.timestamp)
                if (value.entity_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.entity_type)
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.entity_id)
                if (value.context != null) Context.ADAPTER.encodeWithTag(writer, 5, value.context)
                TrackMessage.ADAPTER.encodeWithTag(writer, 6, value.track)
                IdentifyMessage.ADAPTER.encodeWithTag(writer, 7, value.identify)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so the calls run in the opposite
            // order (unknown bytes, then tags 7 down to 1). This yields the same byte layout as
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: UnifiedEventingMessage) {
                writer.writeBytes(value.unknownFields)
                IdentifyMessage.ADAPTER.encodeWithTag(writer, 7, value.identify)
                TrackMessage.ADAPTER.encodeWithTag(writer, 6, value.track)
                if (value.context != null) Context.ADAPTER.encodeWithTag(writer, 5, value.context)
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.entity_id)
                if (value.entity_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.entity_type)
                if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.timestamp)
                if (value.message_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message_id)
            }

            // The locals start at the proto3 defaults, so absent tags leave default values. A tag
            // that repeats overwrites the earlier value, and for message fields the later one
            // replaces the earlier instead of merging with it. Tags other than 1 to 7 are kept by
            // readUnknownField, and forEachTag returns them as unknownFields.
            override fun decode(reader: ProtoReader): UnifiedEventingMessage {
                var message_id: String = ""
                var timestamp: Long = 0L
                var entity_type: String = ""
                var entity_id: String? = null
                var context: Context? = null
                var track: TrackMessage? = null
                var identify: IdentifyMessage? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> message_id = ProtoAdapter.STRING.decode(reader)
                        2 -> timestamp = ProtoAdapter.INT64.decode(reader)
                        3 -> entity_type = ProtoAdapter.STRING.decode(reader)
                        4 -> entity_id = ProtoAdapter.STRING.decode(reader)
                        5 -> context = Context.ADAPTER.decode(reader)
                        6 -> track = TrackMessage.ADAPTER.decode(reader)
                        7 -> identify = IdentifyMessage.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Input that held both tag 6 and tag 7 throws here through the init check, not
                // inside the loop.
                return UnifiedEventingMessage(
                    message_id = message_id,
                    timestamp = timestamp,
                    entity_type = entity_type,
                    entity_id = entity_id,
                    context = context,
                    track = track,
                    identify = identify,
                    unknownFields = unknownFields
                )
            }

            // Nested context and payload messages are redacted through their own adapters, while
            // the string and timestamp fields are kept as they are. Unknown fields are dropped
            // because their contents cannot be inspected.
            override fun redact(value: UnifiedEventingMessage): UnifiedEventingMessage = value.copy(
                context = value.context?.let { Context.ADAPTER.redact(it) },
                track = value.track?.let { TrackMessage.ADAPTER.redact(it) },
                identify = value.identify?.let { IdentifyMessage.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelling writes the message through ADAPTER's encoding and reads it back by decoding,
         * so it follows the same rules as decode, including the one-payload check.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UnifiedEventingMessage> = AndroidMessage.newCreator(ADAPTER)
    }
}
