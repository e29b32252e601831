/*
 * Holds a flag and a sample count as an immutable proto2 message, with a builder, a binary codec
 * in ADAPTER and a Parcel creator. Both fields are non-null, defaulting to false and 0. Because
 * encodeWithTag only skips null values, both are always written, always printed and always set
 * after a decode. Encoding writes tag 1, then tag 2, then retained unknown bytes. Decode fills
 * locals in any tag order and gathers all other tags into unknownFields.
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
 * The defaults match what decode gives for a missing tag, so an absent field and an explicit false
 * or 0 decode to equal objects.
 */
public class CarrierDetectInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
  )
  @JvmField
  public val is_early_packet: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1,
  )
  @JvmField
  public val num_samples: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CarrierDetectInfo, CarrierDetectInfo.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so an untouched builder rebuilds an equal instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.is_early_packet = is_early_packet
    builder.num_samples = num_samples
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared before the two fields, so differing unrecognised tags alone make
   * instances unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CarrierDetectInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (is_early_packet != other.is_early_packet) return false
    if (num_samples != other.num_samples) return false
    return true
  }

  /**
   * Uses the cached hash in the base class field unless it is 0. Otherwise it folds unknown bytes,
   * the flag and the count, each step multiplying by 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (is_early_packet?.hashCode() ?: 0)
      result = result * 37 + (num_samples?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Both fields print unconditionally, so CarrierDetectInfo() renders as
   * CarrierDetectInfo{is_early_packet=false, num_samples=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """is_early_packet=$is_early_packet"""
    result += """num_samples=$num_samples"""
    return result.joinToString(prefix = "CarrierDetectInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, unknownFields included.
   */
  public fun copy(
    is_early_packet: Boolean = this.is_early_packet,
    num_samples: Int = this.num_samples,
    unknownFields: ByteString = this.unknownFields,
  ): CarrierDetectInfo = CarrierDetectInfo(is_early_packet, num_samples, unknownFields)

  public class Builder : Message.Builder<CarrierDetectInfo, Builder>() {
    @JvmField
    public var is_early_packet: Boolean = false

    @JvmField
    public var num_samples: Int = 0

    public fun is_early_packet(is_early_packet: Boolean): Builder {
      this.is_early_packet = is_early_packet
      return this
    }

    public fun num_samples(num_samples: Int): Builder {
      this.num_samples = num_samples
      return this
    }

    // Combines the staged values with the unknown bytes collected by addUnknownFields.
    override fun build(): CarrierDetectInfo = CarrierDetectInfo(
      is_early_packet = is_early_packet,
      num_samples = num_samples,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CarrierDetectInfo> = object : ProtoAdapter<CarrierDetectInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      CarrierDetectInfo::class,
      "type.googleapis.com/squareup.logging.events.swipe_experience.CarrierDetectInfo",
      Syntax.PROTO_2,
      null,
      "squareup/logging/events/swipe_experience/carrier_detect_info.proto"
    ) {
      // With is_early_packet true and num_samples 5, each tag costs 1 key byte plus a 1-byte
      // value, 4 in all. A negative num_samples is sign-extended to a 10-byte varint, so that
      // field alone costs 11 bytes.
      override fun encodedSize(`value`: CarrierDetectInfo): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_early_packet)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.num_samples)
        return size
      }

      // Ascending tag order, with unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: CarrierDetectInfo) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_early_packet)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.num_samples)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, hence unknown bytes first and tag 2 before tag 1.
      override fun encode(writer: ReverseProtoWriter, `value`: CarrierDetectInfo) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.num_samples)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_early_packet)
      }

      // Has no enum fields, so every tag other than 1 and 2 goes straight to readUnknownField. A
      // repeated tag keeps its last value.
      override fun decode(reader: ProtoReader): CarrierDetectInfo {
        var is_early_packet: Boolean = false
        var num_samples: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_early_packet = ProtoAdapter.BOOL.decode(reader)
            2 -> num_samples = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CarrierDetectInfo(
          is_early_packet = is_early_packet,
          num_samples = num_samples,
          unknownFields = unknownFields
        )
      }

      // Keeps both fields and clears only the unknown bytes.
      override fun redact(`value`: CarrierDetectInfo): CarrierDetectInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel reads and writes run through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CarrierDetectInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
