/*
 * Holds one secure-touch analytics record as an immutable protocol-buffer message with five
 * required and three optional fields, plus a mutable Builder and a companion ProtoAdapter.
 * Instances come from the constructor or copy, from Builder.build, or from ADAPTER.decode reading
 * wire bytes. Both build and decode throw the error from missingRequiredFields when a required
 * field was never set. The adapter writes tags 1 to 8 and then any unknown fields, and its
 * reverse-writer path mirrors that order so both produce the same bytes. Unknown tags met while
 * decoding are kept, written back on encode, and dropped by redact.
 */
package com.squareup.comms.protos.buyer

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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each constructor parameter maps to the tag in its WireField annotation. Required fields have
 * non-null Kotlin types, so any constructed instance already holds them, while optional fields
 * default to null. unknownFields defaults to an empty ByteString and carries bytes for tags this
 * class does not declare.
 */
public class LogSecureTouchAnalyticsEvent(
   @field:WireField(
       tag = 1,
       adapter = "com.squareup.wire.ProtoAdapter#INT32",
       label = WireField.Label.REQUIRED
   )
   public val squid_secure_touch_events_attempt_number: Int,
   @field:WireField(
       tag = 2,
       adapter = "com.squareup.wire.ProtoAdapter#STRING",
       label = WireField.Label.REQUIRED
   )
   public val squid_secure_touch_events_event_type: String,
   @field:WireField(
       tag = 3,
       adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public val squid_secure_touch_events_event_value: String? = null,
   @field:WireField(
       tag = 4,
       adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public val squid_secure_touch_events_message: String? = null,
   @field:WireField(
       tag = 5,
       adapter = "com.squareup.wire.ProtoAdapter#STRING",
       label = WireField.Label.REQUIRED
   )
   public val squid_secure_touch_events_seller_locale: String,
   @field:WireField(
       tag = 6,
       adapter = "com.squareup.wire.ProtoAdapter#STRING",
       label = WireField.Label.REQUIRED
   )
   public val squid_secure_touch_events_session_id: String,
   @field:WireField(
       tag = 7,
       adapter = "com.squareup.wire.ProtoAdapter#INT32",
       label = WireField.Label.REQUIRED
   )
   public val squid_secure_touch_events_version: Int,
   @field:WireField(
       tag = 8,
       adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public val squid_secure_touch_events_mode: String? = null,
   unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LogSecureTouchAnalyticsEvent, LogSecureTouchAnalyticsEvent.Builder>(ADAPTER,
    unknownFields) {
  // Copies every field into a fresh Builder, so edits on the builder never change this instance.
  // All required fields end up set, so calling build() on the result succeeds without further
  // setters.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.squid_secure_touch_events_attempt_number = squid_secure_touch_events_attempt_number
    builder.squid_secure_touch_events_event_type = squid_secure_touch_events_event_type
    builder.squid_secure_touch_events_event_value = squid_secure_touch_events_event_value
    builder.squid_secure_touch_events_message = squid_secure_touch_events_message
    builder.squid_secure_touch_events_seller_locale = squid_secure_touch_events_seller_locale
    builder.squid_secure_touch_events_session_id = squid_secure_touch_events_session_id
    builder.squid_secure_touch_events_version = squid_secure_touch_events_version
    builder.squid_secure_touch_events_mode = squid_secure_touch_events_mode
    // Carries over bytes from unrecognised tags so that a rebuilt message still encodes them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two messages with the same known fields but different unknownFields bytes compare unequal,
  // because unknownFields is checked first. Nullable fields use Kotlin's null-aware !=, so two
  // nulls count as equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogSecureTouchAnalyticsEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (squid_secure_touch_events_attempt_number != other.squid_secure_touch_events_attempt_number) return false
    if (squid_secure_touch_events_event_type != other.squid_secure_touch_events_event_type) return false
    if (squid_secure_touch_events_event_value != other.squid_secure_touch_events_event_value) return false
    if (squid_secure_touch_events_message != other.squid_secure_touch_events_message) return false
    if (squid_secure_touch_events_seller_locale != other.squid_secure_touch_events_seller_locale) return false
    if (squid_secure_touch_events_session_id != other.squid_secure_touch_events_session_id) return false
    if (squid_secure_touch_events_version != other.squid_secure_touch_events_version) return false
    if (squid_secure_touch_events_mode != other.squid_secure_touch_events_mode) return false
    return true
  }

  // Caches the result in the hashCode field inherited from the message base class, with 0 meaning
  // not yet computed. A message whose real hash is 0 is therefore recomputed on every call. Each
  // step multiplies by 37 and adds the next field's hash in tag order, and null optionals add 0.
  // For example, if unknownFields hashed to 1 and the attempt number were 2, the running value
  // would be 1*37+2 = 39 before the event type is folded in.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + squid_secure_touch_events_attempt_number.hashCode()
      result = result * 37 + squid_secure_touch_events_event_type.hashCode()
      result = result * 37 + (squid_secure_touch_events_event_value?.hashCode() ?: 0)
      result = result * 37 + (squid_secure_touch_events_message?.hashCode() ?: 0)
      result = result * 37 + squid_secure_touch_events_seller_locale.hashCode()
      result = result * 37 + squid_secure_touch_events_session_id.hashCode()
      result = result * 37 + squid_secure_touch_events_version.hashCode()
      result = result * 37 + (squid_secure_touch_events_mode?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Always lists the five required fields and lists an optional field only when it is non-null.
  // String values go through sanitize, while the two Int fields print raw. Unknown fields are
  // never shown. A sample result is
  // LogSecureTouchAnalyticsEvent{squid_secure_touch_events_attempt_number=3,
  // squid_secure_touch_events_event_type=..., ...}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """squid_secure_touch_events_attempt_number=$squid_secure_touch_events_attempt_number"""
    result += """squid_secure_touch_events_event_type=${sanitize(squid_secure_touch_events_event_type)}"""
    if (squid_secure_touch_events_event_value != null) {
      result += """squid_secure_touch_events_event_value=${sanitize(squid_secure_touch_events_event_value)}"""
    }
    if (squid_secure_touch_events_message != null) {
      result += """squid_secure_touch_events_message=${sanitize(squid_secure_touch_events_message)}"""
    }
    result += """squid_secure_touch_events_seller_locale=${sanitize(squid_secure_touch_events_seller_locale)}"""
    result += """squid_secure_touch_events_session_id=${sanitize(squid_secure_touch_events_session_id)}"""
    result += """squid_secure_touch_events_version=$squid_secure_touch_events_version"""
    if (squid_secure_touch_events_mode != null) {
      result += """squid_secure_touch_events_mode=${sanitize(squid_secure_touch_events_mode)}"""
    }
    return result.joinToString(prefix = "LogSecureTouchAnalyticsEvent{", separator = ", ", postfix =
        "}")
  }

  // Each parameter defaults to the current value, so callers override only what they name. No
  // required-field check is needed because the non-null parameter types already enforce it.
  // unknownFields is kept unless passed explicitly, and redact relies on that parameter.
  public fun copy(
    squid_secure_touch_events_attempt_number: Int = this.squid_secure_touch_events_attempt_number,
    squid_secure_touch_events_event_type: String = this.squid_secure_touch_events_event_type,
    squid_secure_touch_events_event_value: String? = this.squid_secure_touch_events_event_value,
    squid_secure_touch_events_message: String? = this.squid_secure_touch_events_message,
    squid_secure_touch_events_seller_locale: String =
        this.squid_secure_touch_events_seller_locale,
    squid_secure_touch_events_session_id: String = this.squid_secure_touch_events_session_id,
    squid_secure_touch_events_version: Int = this.squid_secure_touch_events_version,
    squid_secure_touch_events_mode: String? = this.squid_secure_touch_events_mode,
    unknownFields: ByteString = this.unknownFields
  ): LogSecureTouchAnalyticsEvent = LogSecureTouchAnalyticsEvent(
    squid_secure_touch_events_attempt_number,
    squid_secure_touch_events_event_type,
    squid_secure_touch_events_event_value,
    squid_secure_touch_events_message,
    squid_secure_touch_events_seller_locale,
    squid_secure_touch_events_session_id,
    squid_secure_touch_events_version,
    squid_secure_touch_events_mode,
    unknownFields
  )

  // Every field here is nullable so values can be set in any order, or left unset. Required fields
  // are checked only when build() runs.
  public class Builder :
      Message.Builder<LogSecureTouchAnalyticsEvent, Builder>() {
    // @JvmField exposes these as plain public fields, so Java callers can assign them directly
    // instead of using the chaining setters below.
    @JvmField
    public var squid_secure_touch_events_attempt_number: Int? = null

    @JvmField
    public var squid_secure_touch_events_event_type: String? = null

    @JvmField
    public var squid_secure_touch_events_event_value: String? = null

    @JvmField
    public var squid_secure_touch_events_message: String? = null

    @JvmField
    public var squid_secure_touch_events_seller_locale: String? = null

    @JvmField
    public var squid_secure_touch_events_session_id: String? = null

    @JvmField
    public var squid_secure_touch_events_version: Int? = null

    @JvmField
    public var squid_secure_touch_events_mode: String? = null

    // Each setter stores its argument and returns this so calls can be chained, for example
    // Builder().squid_secure_touch_events_attempt_number(1).squid_secure_touch_events_version(2).
    public fun squid_secure_touch_events_attempt_number(squid_secure_touch_events_attempt_number: Int):
        Builder {
      this.squid_secure_touch_events_attempt_number = squid_secure_touch_events_attempt_number
      return this
    }

    public fun squid_secure_touch_events_event_type(squid_secure_touch_events_event_type: String):
        Builder {
      this.squid_secure_touch_events_event_type = squid_secure_touch_events_event_type
      return this
    }

    // The optional-field setters accept null, which clears a value set earlier, and a cleared
    // field is then left out of the encoding.
    public fun squid_secure_touch_events_event_value(squid_secure_touch_events_event_value: String?):
        Builder {
      this.squid_secure_touch_events_event_value = squid_secure_touch_events_event_value
      return this
    }

    public fun squid_secure_touch_events_message(squid_secure_touch_events_message: String?):
        Builder {
      this.squid_secure_touch_events_message = squid_secure_touch_events_message
      return this
    }

    public fun squid_secure_touch_events_seller_locale(squid_secure_touch_events_seller_locale: String):
        Builder {
      this.squid_secure_touch_events_seller_locale = squid_secure_touch_events_seller_locale
      return this
    }

    public fun squid_secure_touch_events_session_id(squid_secure_touch_events_session_id: String):
        Builder {
      this.squid_secure_touch_events_session_id = squid_secure_touch_events_session_id
      return this
    }

    public fun squid_secure_touch_events_version(squid_secure_touch_events_version: Int): Builder {
      this.squid_secure_touch_events_version = squid_secure_touch_events_version
      return this
    }

    public fun squid_secure_touch_events_mode(squid_secure_touch_events_mode: String?): Builder {
      this.squid_secure_touch_events_mode = squid_secure_touch_events_mode
      return this
    }

    // Local vals shadow the builder fields, which takes a stable snapshot and lets the compiler
    // treat the required ones as non-null. Required fields are checked in tag order 1, 2, 5, 6, 7,
    // and the first missing one throws. Optional fields pass through as they are, including null.
    override public fun build(): LogSecureTouchAnalyticsEvent {
      val squid_secure_touch_events_attempt_number =
          squid_secure_touch_events_attempt_number
              ?: throw missingRequiredFields(
              squid_secure_touch_events_attempt_number, "squid_secure_touch_events_attempt_number"
              )
      val squid_secure_touch_events_event_type =
          squid_secure_touch_events_event_type
              ?: throw missingRequiredFields(
              squid_secure_touch_events_event_type, "squid_secure_touch_events_event_type"
              )
      val squid_secure_touch_events_event_value = squid_secure_touch_events_event_value
      val squid_secure_touch_events_message = squid_secure_touch_events_message
      val squid_secure_touch_events_seller_locale =
          squid_secure_touch_events_seller_locale
              ?: throw missingRequiredFields(
              squid_secure_touch_events_seller_locale, "squid_secure_touch_events_seller_locale"
              )
      val squid_secure_touch_events_session_id =
          squid_secure_touch_events_session_id
              ?: throw missingRequiredFields(
              squid_secure_touch_events_session_id, "squid_secure_touch_events_session_id"
              )
      val squid_secure_touch_events_version =
          squid_secure_touch_events_version
              ?: throw missingRequiredFields(
              squid_secure_touch_events_version, "squid_secure_touch_events_version"
              )
      val squid_secure_touch_events_mode = squid_secure_touch_events_mode
      // buildUnknownFields attaches any unknown bytes the builder gathered, for example from
      // newBuilder.
      return LogSecureTouchAnalyticsEvent(
        squid_secure_touch_events_attempt_number,
        squid_secure_touch_events_event_type,
        squid_secure_touch_events_event_value,
        squid_secure_touch_events_message,
        squid_secure_touch_events_seller_locale,
        squid_secure_touch_events_session_id,
        squid_secure_touch_events_version,
        squid_secure_touch_events_mode,
        buildUnknownFields()
      )
    }
  }

  // Holds the shared ADAPTER used for encoding, decoding and redaction, and the Parcelable CREATOR
  // that is built from it.
  public companion object {
    /**
     * LENGTH_DELIMITED is the wire encoding used when this message is nested inside another, and
     * the type URL and "buyer.proto" identify the schema. The five overrides below must agree on
     * the tag-to-field mapping, or encoded bytes will not decode back to the same values.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<LogSecureTouchAnalyticsEvent> = object :
        ProtoAdapter<LogSecureTouchAnalyticsEvent>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogSecureTouchAnalyticsEvent::class, 
      "type.googleapis.com/squareup.comms.LogSecureTouchAnalyticsEvent", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // Sums the size of the unknown bytes and each field's tagged size. A null optional field
      // adds nothing, which matches encode skipping it. This total has to equal what encode
      // actually writes, because it is used to size the output.
      override fun encodedSize(value: LogSecureTouchAnalyticsEvent): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1,
            value.squid_secure_touch_events_attempt_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.squid_secure_touch_events_event_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.squid_secure_touch_events_event_value)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.squid_secure_touch_events_message)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.squid_secure_touch_events_seller_locale)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.squid_secure_touch_events_session_id)
        size += ProtoAdapter.INT32.encodedSizeWithTag(7,
            value.squid_secure_touch_events_version)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.squid_secure_touch_events_mode)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last, so a
      // decoded-then-encoded message keeps its unrecognised data.
      override fun encode(writer: ProtoWriter, value: LogSecureTouchAnalyticsEvent): Unit {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.squid_secure_touch_events_attempt_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.squid_secure_touch_events_event_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.squid_secure_touch_events_event_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.squid_secure_touch_events_message)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.squid_secure_touch_events_seller_locale)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.squid_secure_touch_events_session_id)
        ProtoAdapter.INT32.encodeWithTag(writer, 7, value.squid_secure_touch_events_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.squid_secure_touch_events_mode)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back, so writing unknown fields first and
      // then tags 8 down to 1 yields the same final byte order as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, value: LogSecureTouchAnalyticsEvent): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.squid_secure_touch_events_mode)
        ProtoAdapter.INT32.encodeWithTag(writer, 7, value.squid_secure_touch_events_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.squid_secure_touch_events_session_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.squid_secure_touch_events_seller_locale)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.squid_secure_touch_events_message)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.squid_secure_touch_events_event_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.squid_secure_touch_events_event_type)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.squid_secure_touch_events_attempt_number)
      }

      // Every local starts as null so that tags absent from the input can be detected afterwards.
      // If a tag appears twice, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): LogSecureTouchAnalyticsEvent {
        var squid_secure_touch_events_attempt_number: Int? = null
        var squid_secure_touch_events_event_type: String? = null
        var squid_secure_touch_events_event_value: String? = null
        var squid_secure_touch_events_message: String? = null
        var squid_secure_touch_events_seller_locale: String? = null
        var squid_secure_touch_events_session_id: String? = null
        var squid_secure_touch_events_version: Int? = null
        var squid_secure_touch_events_mode: String? = null
        // forEachTag calls the lambda once per field tag in stream order and returns the bytes
        // gathered by readUnknownField for any tag not listed in the when.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> squid_secure_touch_events_attempt_number = ProtoAdapter.INT32.decode(reader)
            2 -> squid_secure_touch_events_event_type = ProtoAdapter.STRING.decode(reader)
            3 -> squid_secure_touch_events_event_value = ProtoAdapter.STRING.decode(reader)
            4 -> squid_secure_touch_events_message = ProtoAdapter.STRING.decode(reader)
            5 -> squid_secure_touch_events_seller_locale = ProtoAdapter.STRING.decode(reader)
            6 -> squid_secure_touch_events_session_id = ProtoAdapter.STRING.decode(reader)
            7 -> squid_secure_touch_events_version = ProtoAdapter.INT32.decode(reader)
            8 -> squid_secure_touch_events_mode = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked only after the whole input has been read, so field order on
        // the wire does not matter. Missing any of tags 1, 2, 5, 6 or 7 throws.
        return LogSecureTouchAnalyticsEvent(
          squid_secure_touch_events_attempt_number = squid_secure_touch_events_attempt_number ?:
              throw missingRequiredFields(squid_secure_touch_events_attempt_number,
              "squid_secure_touch_events_attempt_number"),
          squid_secure_touch_events_event_type = squid_secure_touch_events_event_type ?:
              throw missingRequiredFields(squid_secure_touch_events_event_type,
              "squid_secure_touch_events_event_type"),
          squid_secure_touch_events_event_value = squid_secure_touch_events_event_value,
          squid_secure_touch_events_message = squid_secure_touch_events_message,
          squid_secure_touch_events_seller_locale = squid_secure_touch_events_seller_locale ?:
              throw missingRequiredFields(squid_secure_touch_events_seller_locale,
              "squid_secure_touch_events_seller_locale"),
          squid_secure_touch_events_session_id = squid_secure_touch_events_session_id ?:
              throw missingRequiredFields(squid_secure_touch_events_session_id,
              "squid_secure_touch_events_session_id"),
          squid_secure_touch_events_version = squid_secure_touch_events_version ?:
              throw missingRequiredFields(squid_secure_touch_events_version,
              "squid_secure_touch_events_version"),
          squid_secure_touch_events_mode = squid_secure_touch_events_mode,
          unknownFields = unknownFields
        )
      }

      // Keeps every known field, strings included, and drops only the unknown bytes through copy.
      override fun redact(value: LogSecureTouchAnalyticsEvent): LogSecureTouchAnalyticsEvent =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android recreate this message from a Parcel, and newCreator routes the bytes through
     * ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<LogSecureTouchAnalyticsEvent> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixes the serialization version id at 0 so Java serialization of this class uses a stable id
     * rather than a computed one.
     */
    private const val serialVersionUID: Long = 0L
  }
}
