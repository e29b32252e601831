/*
 * Defines an immutable proto2 message with an optional string device_id (tag 1) and an optional
 * nested UserAttributes (tag 2), and keeps unrecognised bytes in unknownFields. The companion
 * ADAPTER does all wire work: sizing, forward and reverse encoding, decoding and redaction. Each
 * time, it hands the nested field to UserAttributes.ADAPTER. Builder and copy both build through
 * the constructor, and newBuilder carries unknownFields across, so a read-modify-build round trip
 * keeps tags this class does not know.
 */
package com.squareup.protos.feature.relay.flags.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.common.UserAttributes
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

public class SquareMobileDevice(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val device_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.common.UserAttributes#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val attributes: UserAttributes? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SquareMobileDevice, SquareMobileDevice.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder; without addUnknownFields,
   * build() would drop any tags this class did not recognise.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_id = device_id
    builder.attributes = attributes
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality, so two devices with equal fields but different
   * unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SquareMobileDevice) return false
    if (unknownFields != other.unknownFields) return false
    if (device_id != other.device_id) return false
    if (attributes != other.attributes) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed; a hash that really comes out
    // as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (device_id?.hashCode() ?: 0)
      result = result * 37 + (attributes?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with nothing set prints as SquareMobileDevice{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (device_id != null) result += """device_id=$device_id"""
    if (attributes != null) result += """attributes=$attributes"""
    return result.joinToString(prefix = "SquareMobileDevice{", separator = ", ", postfix = "}")
  }

  public fun copy(
    device_id: String? = this.device_id,
    attributes: UserAttributes? = this.attributes,
    unknownFields: ByteString = this.unknownFields,
  ): SquareMobileDevice = SquareMobileDevice(device_id, attributes, unknownFields)

  public class Builder : Message.Builder<SquareMobileDevice, Builder>() {
    @JvmField
    public var device_id: String? = null

    @JvmField
    public var attributes: UserAttributes? = null

    public fun device_id(device_id: String?): Builder {
      this.device_id = device_id
      return this
    }

    public fun attributes(attributes: UserAttributes?): Builder {
      this.attributes = attributes
      return this
    }

    // unknownFields come from buildUnknownFields(), so bytes added through newBuilder or
    // addUnknownFields survive into the built message.
    override fun build(): SquareMobileDevice = SquareMobileDevice(
      device_id = device_id,
      attributes = attributes,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SquareMobileDevice> = object : ProtoAdapter<SquareMobileDevice>(
      FieldEncoding.LENGTH_DELIMITED,
      SquareMobileDevice::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.SquareMobileDevice",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/contexts.proto"
    ) {
      // A null field adds 0 bytes; device_id "abc" with no attributes and no unknown bytes costs 1
      // key byte, 1 length byte and 3 data bytes, 5 in all.
      override fun encodedSize(`value`: SquareMobileDevice): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_id)
        size += UserAttributes.ADAPTER.encodedSizeWithTag(2, value.attributes)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SquareMobileDevice) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
        UserAttributes.ADAPTER.encodeWithTag(writer, 2, value.attributes)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so calling the fields in the opposite
      // order still yields tag 1, then tag 2, then the unknown bytes, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SquareMobileDevice) {
        writer.writeBytes(value.unknownFields)
        UserAttributes.ADAPTER.encodeWithTag(writer, 2, value.attributes)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
      }

      // A field stays null if its tag never appears, a repeated tag replaces the earlier value,
      // and every other tag is collected into the returned unknownFields.
      override fun decode(reader: ProtoReader): SquareMobileDevice {
        var device_id: String? = null
        var attributes: UserAttributes? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_id = ProtoAdapter.STRING.decode(reader)
            2 -> attributes = UserAttributes.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SquareMobileDevice(
          device_id = device_id,
          attributes = attributes,
          unknownFields = unknownFields
        )
      }

      // device_id is kept as is, the nested attributes go through their own redaction, and unknown
      // bytes are dropped.
      override fun redact(`value`: SquareMobileDevice): SquareMobileDevice = value.copy(
        attributes = value.attributes?.let(UserAttributes.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SquareMobileDevice> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
