/*
 * Wraps one optional device_id string as an immutable proto2 message under tag 1, keeping any
 * unrecognised tags alongside it as raw bytes. ADAPTER encodes and decodes it. Builder and
 * newBuilder move the id and the unknown bytes between immutable and mutable forms. CREATOR gives
 * Android parcels the same encoding.
 */
package com.squareup.protos.connect.v2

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

public class DeviceDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val device_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DeviceDetails, DeviceDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * The unknown bytes are copied as well, so a round trip through the builder keeps tags this
   * class does not model.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_id = device_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * device_id and the unknown bytes both count, so two instances with equal ids but different
   * unrecognised tags are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (device_id != other.device_id) return false
    return true
  }

  /**
   * The cached value lives in super.hashCode. With unknown-field hash u and a null id the result
   * is u*37, and a computed result of 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (device_id?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * A null id prints as DeviceDetails{}, and a set id prints as DeviceDetails{device_id=...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (device_id != null) result += """device_id=$device_id"""
    return result.joinToString(prefix = "DeviceDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(
    device_id: String? = this.device_id,
    unknownFields: ByteString = this.unknownFields,
  ): DeviceDetails = DeviceDetails(device_id, unknownFields)

  public class Builder : Message.Builder<DeviceDetails, Builder>() {
    @JvmField
    public var device_id: String? = null

    public fun device_id(device_id: String?): Builder {
      this.device_id = device_id
      return this
    }

    // Each call builds a new instance from the builder's current id and the unknown bytes added so
    // far.
    override fun build(): DeviceDetails = DeviceDetails(
      device_id = device_id,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DeviceDetails> = object : ProtoAdapter<DeviceDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      DeviceDetails::class,
      "type.googleapis.com/squareup.connect.v2.DeviceDetails",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payment.proto"
    ) {
      // A null device_id adds nothing, so the size of an instance without an id is just its
      // unknown byte count.
      override fun encodedSize(`value`: DeviceDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DeviceDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the back, so writing the unknown bytes first places them
      // after tag 1 in the output, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: DeviceDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
      }

      // If tag 1 appears several times the last string wins. Other tags are collected by
      // forEachTag into the returned unknown bytes, and a missing tag 1 leaves device_id null.
      override fun decode(reader: ProtoReader): DeviceDetails {
        var device_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeviceDetails(
          device_id = device_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; device_id is carried over by copy.
      override fun redact(`value`: DeviceDetails): DeviceDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are built through ADAPTER, so they hold the same bytes as the wire encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<DeviceDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
