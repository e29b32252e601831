/*
 * Records one detected signal as an immutable proto2 message of seven fields, with a builder, a
 * binary codec in ADAPTER and a Parcel creator. The fields are two LinkType values, a PacketType,
 * a ReaderType, a sample rate, a duration and a Decision. The three nested enums pair constants
 * with wire integers through fromValue. ADAPTER's decode depends on that pairing: an integer
 * fromValue cannot map makes the enum adapter throw, and decode then keeps the raw number as an
 * unknown varint under the same tag. link_type, classified_link_type and sample_rate are non-null
 * with defaults, so they are always encoded and printed; the other four are left out when null.
 * Encoding runs tags 1 to 7 and then the unknown bytes, and the reverse writer runs the same list
 * backwards.
 */
package com.squareup.protos.logging.events.swipe_experience

import android.os.Parcelable
import com.squareup.protos.client.bills.CardData.ReaderType
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic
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
 * Tags 1 and 2 share the LinkType adapter, so any LinkType constant is valid in either. Their
 * UNKNOWN_SIGNAL defaults match decode's, so an absent tag and an explicit UNKNOWN_SIGNAL decode
 * to the same value.
 */
public class SignalFound(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.logging.events.swipe_experience.SignalFound\$LinkType#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val link_type: LinkType = LinkType.UNKNOWN_SIGNAL,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.logging.events.swipe_experience.SignalFound\$LinkType#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val classified_link_type: LinkType = LinkType.UNKNOWN_SIGNAL,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.logging.events.swipe_experience.SignalFound\$PacketType#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val packet_type: PacketType? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.client.bills.CardData\$ReaderType#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  public val reader_type: ReaderType? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 4,
  )
  @JvmField
  public val sample_rate: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 5,
  )
  @JvmField
  public val signal_start_to_decision_duration_in_us: Int? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.logging.events.swipe_experience.SignalFound\$Decision#ADAPTER",
    schemaIndex = 6,
  )
  @JvmField
  public val decision: Decision? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SignalFound, SignalFound.Builder>(ADAPTER, unknownFields) {
  // Copies all seven fields and the unknown bytes, so an untouched builder rebuilds an equal
  // instance.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.link_type = link_type
    builder.classified_link_type = classified_link_type
    builder.packet_type = packet_type
    builder.reader_type = reader_type
    builder.sample_rate = sample_rate
    builder.signal_start_to_decision_duration_in_us = signal_start_to_decision_duration_in_us
    builder.decision = decision
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown bytes are checked first, then each field in declaration order; the first difference
  // returns false.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignalFound) return false
    if (unknownFields != other.unknownFields) return false
    if (link_type != other.link_type) return false
    if (classified_link_type != other.classified_link_type) return false
    if (packet_type != other.packet_type) return false
    if (reader_type != other.reader_type) return false
    if (sample_rate != other.sample_rate) return false
    if (signal_start_to_decision_duration_in_us != other.signal_start_to_decision_duration_in_us) return false
    if (decision != other.decision) return false
    return true
  }

  // Uses the cached hash in the base class field unless it is 0. Otherwise it folds unknown bytes
  // and all seven fields in declaration order, multiplying by 37 at each step, with a null field
  // adding 0. Reordering these steps changes hash values but not equality.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (link_type?.hashCode() ?: 0)
      result = result * 37 + (classified_link_type?.hashCode() ?: 0)
      result = result * 37 + (packet_type?.hashCode() ?: 0)
      result = result * 37 + (reader_type?.hashCode() ?: 0)
      result = result * 37 + (sample_rate?.hashCode() ?: 0)
      result = result * 37 + (signal_start_to_decision_duration_in_us?.hashCode() ?: 0)
      result = result * 37 + (decision?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Non-null fields always print and nullable ones only when set, so SignalFound() renders as
  // SignalFound{link_type=UNKNOWN_SIGNAL, classified_link_type=UNKNOWN_SIGNAL, sample_rate=0}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """link_type=$link_type"""
    result += """classified_link_type=$classified_link_type"""
    if (packet_type != null) result += """packet_type=$packet_type"""
    if (reader_type != null) result += """reader_type=$reader_type"""
    result += """sample_rate=$sample_rate"""
    if (signal_start_to_decision_duration_in_us != null) result += """signal_start_to_decision_duration_in_us=$signal_start_to_decision_duration_in_us"""
    if (decision != null) result += """decision=$decision"""
    return result.joinToString(prefix = "SignalFound{", separator = ", ", postfix = "}")
  }

  // Every omitted argument keeps its current value. The constructor takes them positionally, so
  // this argument order must match the constructor's.
  public fun copy(
    link_type: LinkType = this.link_type,
    classified_link_type: LinkType = this.classified_link_type,
    packet_type: PacketType? = this.packet_type,
    reader_type: ReaderType? = this.reader_type,
    sample_rate: Int = this.sample_rate,
    signal_start_to_decision_duration_in_us: Int? = this.signal_start_to_decision_duration_in_us,
    decision: Decision? = this.decision,
    unknownFields: ByteString = this.unknownFields,
  ): SignalFound = SignalFound(link_type, classified_link_type, packet_type, reader_type, sample_rate, signal_start_to_decision_duration_in_us, decision, unknownFields)

  // Staged values start at the same defaults as the constructor, so build() on a fresh Builder
  // equals SignalFound().
  public class Builder : Message.Builder<SignalFound, Builder>() {
    @JvmField
    public var link_type: LinkType = LinkType.UNKNOWN_SIGNAL

    @JvmField
    public var classified_link_type: LinkType = LinkType.UNKNOWN_SIGNAL

    @JvmField
    public var packet_type: PacketType? = null

    @JvmField
    public var reader_type: ReaderType? = null

    @JvmField
    public var sample_rate: Int = 0

    @JvmField
    public var signal_start_to_decision_duration_in_us: Int? = null

    @JvmField
    public var decision: Decision? = null

    public fun link_type(link_type: LinkType): Builder {
      this.link_type = link_type
      return this
    }

    public fun classified_link_type(classified_link_type: LinkType): Builder {
      this.classified_link_type = classified_link_type
      return this
    }

    public fun packet_type(packet_type: PacketType?): Builder {
      this.packet_type = packet_type
      return this
    }

    public fun reader_type(reader_type: ReaderType?): Builder {
      this.reader_type = reader_type
      return this
    }

    public fun sample_rate(sample_rate: Int): Builder {
      this.sample_rate = sample_rate
      return this
    }

    public fun signal_start_to_decision_duration_in_us(signal_start_to_decision_duration_in_us: Int?): Builder {
      this.signal_start_to_decision_duration_in_us = signal_start_to_decision_duration_in_us
      return this
    }

    public fun decision(decision: Decision?): Builder {
      this.decision = decision
      return this
    }

    // Combines the staged values with the unknown bytes collected by addUnknownFields.
    override fun build(): SignalFound = SignalFound(
      link_type = link_type,
      classified_link_type = classified_link_type,
      packet_type = packet_type,
      reader_type = reader_type,
      sample_rate = sample_rate,
      signal_start_to_decision_duration_in_us = signal_start_to_decision_duration_in_us,
      decision = decision,
      unknownFields = buildUnknownFields()
    )
  }

  // UNKNOWN_SIGNAL, value 0, is also the default for both link fields and the fallback when decode
  // meets a number it cannot map.
  public enum class LinkType(
    override val `value`: Int,
  ) : WireEnum {
    UNKNOWN_SIGNAL(0),
    O1(1),
    R4_FAST(2),
    R4_SLOW(3),
    GEN2(4),
    ;

    public companion object {
      /**
       * The constant for 0 is passed to EnumAdapter alongside the class and syntax.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<LinkType> = object : EnumAdapter<LinkType>(
        LinkType::class,
        Syntax.PROTO_2,
        LinkType.UNKNOWN_SIGNAL
      ) {
        override fun fromValue(`value`: Int): LinkType? = LinkType.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): LinkType? = when (value) {
        0 -> UNKNOWN_SIGNAL
        1 -> O1
        2 -> R4_FAST
        3 -> R4_SLOW
        4 -> GEN2
        else -> null
      }
    }
  }

  // The packet_type field defaults to null rather than UNKNOWN_PACKET, so an absent tag 3 decodes
  // to null while an explicit 0 decodes to UNKNOWN_PACKET.
  public enum class PacketType(
    override val `value`: Int,
  ) : WireEnum {
    UNKNOWN_PACKET(0),
    O1_GENERAL_ERROR(1),
    O1_FLASH_ERROR(2),
    R4_BLANK(3),
    R4_AWAKE(4),
    R4_DEAD(5),
    R4_CARD_DATA(6),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<PacketType> = object : EnumAdapter<PacketType>(
        PacketType::class,
        Syntax.PROTO_2,
        PacketType.UNKNOWN_PACKET
      ) {
        override fun fromValue(`value`: Int): PacketType? = PacketType.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): PacketType? = when (value) {
        0 -> UNKNOWN_PACKET
        1 -> O1_GENERAL_ERROR
        2 -> O1_FLASH_ERROR
        3 -> R4_BLANK
        4 -> R4_AWAKE
        5 -> R4_DEAD
        6 -> R4_CARD_DATA
        else -> null
      }
    }
  }

  // Value 0 is SWIPE_SUCCESS, but the decision field defaults to null, so an absent tag 7 is
  // distinct from an explicit 0.
  public enum class Decision(
    override val `value`: Int,
  ) : WireEnum {
    SWIPE_SUCCESS(0),
    SWIPE_FAILED(1),
    DELAYED_FAILED(2),
    DEAD_READER(3),
    IGNORED_NOISE(4),
    IGNORED_NO_ACTION(5),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Decision> = object : EnumAdapter<Decision>(
        Decision::class,
        Syntax.PROTO_2,
        Decision.SWIPE_SUCCESS
      ) {
        override fun fromValue(`value`: Int): Decision? = Decision.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Decision? = when (value) {
        0 -> SWIPE_SUCCESS
        1 -> SWIPE_FAILED
        2 -> DELAYED_FAILED
        3 -> DEAD_READER
        4 -> IGNORED_NOISE
        5 -> IGNORED_NO_ACTION
        else -> null
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SignalFound> = object : ProtoAdapter<SignalFound>(
      FieldEncoding.LENGTH_DELIMITED,
      SignalFound::class,
      "type.googleapis.com/squareup.logging.events.swipe_experience.SignalFound",
      Syntax.PROTO_2,
      null,
      "squareup/logging/events/swipe_experience/signal_found.proto"
    ) {
      // For SignalFound() only tags 1, 2 and 5 count, each 1 key byte plus a 1-byte zero varint, 6
      // in all. Each nullable field adds bytes only when set, and a negative INT32 takes a 10-byte
      // varint.
      override fun encodedSize(`value`: SignalFound): Int {
        var size = value.unknownFields.size
        size += LinkType.ADAPTER.encodedSizeWithTag(1, value.link_type)
        size += LinkType.ADAPTER.encodedSizeWithTag(2, value.classified_link_type)
        size += PacketType.ADAPTER.encodedSizeWithTag(3, value.packet_type)
        size += ReaderType.ADAPTER.encodedSizeWithTag(4, value.reader_type)
        size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.sample_rate)
        size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.signal_start_to_decision_duration_in_us)
        size += Decision.ADAPTER.encodedSizeWithTag(7, value.decision)
        return size
      }

      // Ascending tag order, with unknown bytes last; null fields are skipped.
      override fun encode(writer: ProtoWriter, `value`: SignalFound) {
        LinkType.ADAPTER.encodeWithTag(writer, 1, value.link_type)
        LinkType.ADAPTER.encodeWithTag(writer, 2, value.classified_link_type)
        PacketType.ADAPTER.encodeWithTag(writer, 3, value.packet_type)
        ReaderType.ADAPTER.encodeWithTag(writer, 4, value.reader_type)
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.sample_rate)
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.signal_start_to_decision_duration_in_us)
        Decision.ADAPTER.encodeWithTag(writer, 7, value.decision)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so tags go 7 down to 1 after the unknown bytes to
      // match the forward byte order.
      override fun encode(writer: ReverseProtoWriter, `value`: SignalFound) {
        writer.writeBytes(value.unknownFields)
        Decision.ADAPTER.encodeWithTag(writer, 7, value.decision)
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.signal_start_to_decision_duration_in_us)
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.sample_rate)
        ReaderType.ADAPTER.encodeWithTag(writer, 4, value.reader_type)
        PacketType.ADAPTER.encodeWithTag(writer, 3, value.packet_type)
        LinkType.ADAPTER.encodeWithTag(writer, 2, value.classified_link_type)
        LinkType.ADAPTER.encodeWithTag(writer, 1, value.link_type)
      }

      // Locals start at the constructor defaults, and a repeated tag keeps its last value.
      override fun decode(reader: ProtoReader): SignalFound {
        var link_type: LinkType = LinkType.UNKNOWN_SIGNAL
        var classified_link_type: LinkType = LinkType.UNKNOWN_SIGNAL
        var packet_type: PacketType? = null
        var reader_type: ReaderType? = null
        var sample_rate: Int = 0
        var signal_start_to_decision_duration_in_us: Int? = null
        var decision: Decision? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unmapped number, say 9, leaves link_type at UNKNOWN_SIGNAL and stores 9 as a
            // varint under tag 1, so re-encoding emits both tag 1 entries.
            1 -> try {
              link_type = LinkType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Same handling as tag 1: the field stays UNKNOWN_SIGNAL and the raw number goes to
            // unknownFields under tag 2.
            2 -> try {
              classified_link_type = LinkType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // An unmapped packet number leaves packet_type null and keeps the number under tag 3.
            3 -> try {
              packet_type = PacketType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // An unmapped value leaves reader_type null and keeps the number under tag 4.
            4 -> try {
              reader_type = ReaderType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Plain INT32 reads with no range check, so negative values pass through.
            5 -> sample_rate = ProtoAdapter.INT32.decode(reader)
            6 -> signal_start_to_decision_duration_in_us = ProtoAdapter.INT32.decode(reader)
            // An unmapped decision number leaves decision null and keeps the number under tag 7.
            7 -> try {
              decision = Decision.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return SignalFound(
          link_type = link_type,
          classified_link_type = classified_link_type,
          packet_type = packet_type,
          reader_type = reader_type,
          sample_rate = sample_rate,
          signal_start_to_decision_duration_in_us = signal_start_to_decision_duration_in_us,
          decision = decision,
          unknownFields = unknownFields
        )
      }

      // Keeps all seven fields and clears only the unknown bytes, so preserved enum numbers from
      // decode are dropped.
      override fun redact(`value`: SignalFound): SignalFound = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel reads and writes run through ADAPTER, so a parcel holds the same bytes as encode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SignalFound> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
