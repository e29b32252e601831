/*
 * Wraps a non-null CarrierDetectInfo and an optional SignalFound into one immutable proto2
 * message, with a builder, a binary codec in ADAPTER and a Parcel creator. Sizing, encoding and
 * decoding hand each nested value to that type's own ADAPTER, which writes it as a
 * length-delimited submessage under tag 1 or tag 2. The constructor, the Builder and decode all
 * default carrier_detect_info to an empty CarrierDetectInfo, so it is always encoded and printed,
 * while a null signal_found is omitted. Redaction reaches into carrier_detect_info but not into
 * signal_found.
 */
package com.squareup.protos.logging.events.swipe_experience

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
 * carrier_detect_info can never be null because every path supplies CarrierDetectInfo() when no
 * value is given.
 */
public class ReaderCarrierDetectEvent(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.logging.events.swipe_experience.CarrierDetectInfo#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val carrier_detect_info: CarrierDetectInfo = CarrierDetectInfo(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.logging.events.swipe_experience.SignalFound#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val signal_found: SignalFound? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReaderCarrierDetectEvent, ReaderCarrierDetectEvent.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both nested values by reference along with the unknown bytes.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.carrier_detect_info = carrier_detect_info
    builder.signal_found = signal_found
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Nested values are compared with their own equals, which also compares their unknown bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReaderCarrierDetectEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (carrier_detect_info != other.carrier_detect_info) return false
    if (signal_found != other.signal_found) return false
    return true
  }

  /**
   * Uses the cached hash in the base class field unless it is 0. Otherwise it folds unknown bytes
   * and the two nested hashes with multiplier 37, a null signal_found adding 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (carrier_detect_info?.hashCode() ?: 0)
      result = result * 37 + (signal_found?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * carrier_detect_info always prints, through its own toString, and signal_found prints only when
   * set.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """carrier_detect_info=$carrier_detect_info"""
    if (signal_found != null) result += """signal_found=$signal_found"""
    return result.joinToString(prefix = "ReaderCarrierDetectEvent{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, so copy(signal_found = null) drops only the signal.
   */
  public fun copy(
    carrier_detect_info: CarrierDetectInfo = this.carrier_detect_info,
    signal_found: SignalFound? = this.signal_found,
    unknownFields: ByteString = this.unknownFields,
  ): ReaderCarrierDetectEvent = ReaderCarrierDetectEvent(carrier_detect_info, signal_found, unknownFields)

  public class Builder : Message.Builder<ReaderCarrierDetectEvent, Builder>() {
    @JvmField
    public var carrier_detect_info: CarrierDetectInfo = CarrierDetectInfo()

    @JvmField
    public var signal_found: SignalFound? = null

    public fun carrier_detect_info(carrier_detect_info: CarrierDetectInfo): Builder {
      this.carrier_detect_info = carrier_detect_info
      return this
    }

    public fun signal_found(signal_found: SignalFound?): Builder {
      this.signal_found = signal_found
      return this
    }

    // Combines the staged values with the unknown bytes collected by addUnknownFields.
    override fun build(): ReaderCarrierDetectEvent = ReaderCarrierDetectEvent(
      carrier_detect_info = carrier_detect_info,
      signal_found = signal_found,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReaderCarrierDetectEvent> = object : ProtoAdapter<ReaderCarrierDetectEvent>(
      FieldEncoding.LENGTH_DELIMITED,
      ReaderCarrierDetectEvent::class,
      "type.googleapis.com/squareup.logging.events.swipe_experience.ReaderCarrierDetectEvent",
      Syntax.PROTO_2,
      null,
      "squareup/logging/events/swipe_experience/reader_carrier_detect_event.proto"
    ) {
      // A default event costs 6 bytes: the empty CarrierDetectInfo encodes its false and 0 in 4
      // bytes, plus 1 key byte and 1 length byte for tag 1. A null signal_found adds nothing.
      override fun encodedSize(`value`: ReaderCarrierDetectEvent): Int {
        var size = value.unknownFields.size
        size += CarrierDetectInfo.ADAPTER.encodedSizeWithTag(1, value.carrier_detect_info)
        size += SignalFound.ADAPTER.encodedSizeWithTag(2, value.signal_found)
        return size
      }

      // Writes tag 1, then tag 2, then the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: ReaderCarrierDetectEvent) {
        CarrierDetectInfo.ADAPTER.encodeWithTag(writer, 1, value.carrier_detect_info)
        SignalFound.ADAPTER.encodeWithTag(writer, 2, value.signal_found)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the steps run in the opposite order to give the
      // same bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: ReaderCarrierDetectEvent) {
        writer.writeBytes(value.unknownFields)
        SignalFound.ADAPTER.encodeWithTag(writer, 2, value.signal_found)
        CarrierDetectInfo.ADAPTER.encodeWithTag(writer, 1, value.carrier_detect_info)
      }

      // Starts from the same defaults as the constructor, so a message without tag 1 still yields
      // an empty CarrierDetectInfo.
      override fun decode(reader: ProtoReader): ReaderCarrierDetectEvent {
        var carrier_detect_info: CarrierDetectInfo = CarrierDetectInfo()
        var signal_found: SignalFound? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier nested value rather than merging with it.
            1 -> carrier_detect_info = CarrierDetectInfo.ADAPTER.decode(reader)
            2 -> try {
              signal_found = SignalFound.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ReaderCarrierDetectEvent(
          carrier_detect_info = carrier_detect_info,
          signal_found = signal_found,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested carrier_detect_info through its adapter, which clears its unknown
      // bytes, and clears this message's own. signal_found is kept as is.
      override fun redact(`value`: ReaderCarrierDetectEvent): ReaderCarrierDetectEvent = value.copy(
        carrier_detect_info = CarrierDetectInfo.ADAPTER.redact(value.carrier_detect_info),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel reads and writes run through ADAPTER, so nested messages travel in their encoded
     * form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReaderCarrierDetectEvent> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
