/*
 * Defines an immutable protobuf response message that carries an optional status plus optional
 * device and authorized flag responses, along with the Wire adapter that serializes it in proto2
 * form. A message is built directly, through copy, or with a Builder, and newBuilder reloads a
 * Builder from an existing message, including its unknown fields. The companion ADAPTER sizes,
 * writes, reads and redacts the message by handing each field to that field type's own adapter
 * under tags 1 to 3. CREATOR exposes the same adapter to Android's Parcelable machinery, and tags
 * not listed here are carried through decode and encode untouched.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.Status
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class GetAllFlagsV2Response(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.Status#ADAPTER"
  )
  @JvmField
  val status: Status? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DeviceFlagsResponse#ADAPTER"
  )
  @JvmField
  val device_flags_response: DeviceFlagsResponse? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.AuthorizedFlagsResponse#ADAPTER"
  )
  @JvmField
  val authorized_flags_response: AuthorizedFlagsResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetAllFlagsV2Response, GetAllFlagsV2Response.Builder>(ADAPTER, unknownFields) {
  /**
   * Carrying unknownFields into the builder keeps the bytes of unrecognized tags through a
   * newBuilder-then-build round trip.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.device_flags_response = device_flags_response
    builder.authorized_flags_response = authorized_flags_response
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first, then status, then each sub-response. Any difference returns
   * false, and unknown bytes count just like the declared fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetAllFlagsV2Response) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (device_flags_response != other.device_flags_response) return false
    if (authorized_flags_response != other.authorized_flags_response) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not computed. For example,
   * with all three fields null and h as the hash of the unknown bytes, the loop yields
   * ((h*37)*37)*37 = h*50653, wrapping on Int overflow.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (device_flags_response?.hashCode() ?: 0)
      result = result * 37 + (authorized_flags_response?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, separated by commas, so a response with only a status prints
   * as GetAllFlagsV2Response{status=...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (device_flags_response != null) result += """device_flags_response=$device_flags_response"""
    if (authorized_flags_response != null) result +=
        """authorized_flags_response=$authorized_flags_response"""
    return result.joinToString(prefix = "GetAllFlagsV2Response{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's current value, including its unknown fields.
   */
  fun copy(
    status: Status? = this.status,
    device_flags_response: DeviceFlagsResponse? = this.device_flags_response,
    authorized_flags_response: AuthorizedFlagsResponse? = this.authorized_flags_response,
    unknownFields: ByteString = this.unknownFields
  ): GetAllFlagsV2Response = GetAllFlagsV2Response(status, device_flags_response,
      authorized_flags_response, unknownFields)

  /**
   * Builder fields are public and mutable, and build reads them at call time, so changing the
   * builder afterwards does not affect messages already built.
   */
  class Builder : Message.Builder<GetAllFlagsV2Response, Builder>() {
    @JvmField
    public var status: Status? = null

    @JvmField
    public var device_flags_response: DeviceFlagsResponse? = null

    @JvmField
    public var authorized_flags_response: AuthorizedFlagsResponse? = null

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    fun device_flags_response(device_flags_response: DeviceFlagsResponse?): Builder {
      this.device_flags_response = device_flags_response
      return this
    }

    fun authorized_flags_response(authorized_flags_response: AuthorizedFlagsResponse?): Builder {
      this.authorized_flags_response = authorized_flags_response
      return this
    }

    override fun build(): GetAllFlagsV2Response = GetAllFlagsV2Response(
      status = status,
      device_flags_response = device_flags_response,
      authorized_flags_response = authorized_flags_response,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetAllFlagsV2Response> = object :
        ProtoAdapter<GetAllFlagsV2Response>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetAllFlagsV2Response::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.GetAllFlagsV2Response", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      // The total is the raw unknown bytes plus, for each present field, its tag, length and body
      // as reported by that field's adapter. Absent fields add nothing.
      override fun encodedSize(`value`: GetAllFlagsV2Response): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += DeviceFlagsResponse.ADAPTER.encodedSizeWithTag(2, value.device_flags_response)
        size += AuthorizedFlagsResponse.ADAPTER.encodedSizeWithTag(3,
            value.authorized_flags_response)
        return size
      }

      // Fields are written in ascending tag order with the preserved unknown bytes after them, and
      // encodeWithTag skips null fields.
      override fun encode(writer: ProtoWriter, `value`: GetAllFlagsV2Response) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        DeviceFlagsResponse.ADAPTER.encodeWithTag(writer, 2, value.device_flags_response)
        AuthorizedFlagsResponse.ADAPTER.encodeWithTag(writer, 3,
            value.authorized_flags_response)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed here because ReverseProtoWriter fills from the end, so the final
      // bytes match the forward encode above.
      override fun encode(writer: ReverseProtoWriter, `value`: GetAllFlagsV2Response) {
        writer.writeBytes(value.unknownFields)
        AuthorizedFlagsResponse.ADAPTER.encodeWithTag(writer, 3,
            value.authorized_flags_response)
        DeviceFlagsResponse.ADAPTER.encodeWithTag(writer, 2, value.device_flags_response)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): GetAllFlagsV2Response {
        var status: Status? = null
        var device_flags_response: DeviceFlagsResponse? = null
        var authorized_flags_response: AuthorizedFlagsResponse? = null
        // Each tag is passed to its field's adapter, and unrecognized tags are collected into the
        // returned unknownFields. A repeated tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the status field carries an enum number not known here, the number is kept as an
            // unknown varint under tag 1 instead of aborting the whole decode. Status then keeps
            // its previous value, which is null if none was read.
            1 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> device_flags_response = DeviceFlagsResponse.ADAPTER.decode(reader)
            3 -> authorized_flags_response = AuthorizedFlagsResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetAllFlagsV2Response(
          status = status,
          device_flags_response = device_flags_response,
          authorized_flags_response = authorized_flags_response,
          unknownFields = unknownFields
        )
      }

      // Both sub-responses are redacted by their own adapters, status is kept as is, and all
      // unknown bytes are dropped.
      override fun redact(`value`: GetAllFlagsV2Response): GetAllFlagsV2Response = value.copy(
        device_flags_response = value.device_flags_response?.let(DeviceFlagsResponse.ADAPTER::redact),
        authorized_flags_response = value.authorized_flags_response?.let(AuthorizedFlagsResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support is built on ADAPTER, so parceling follows the same encode and decode
     * paths as the adapter above.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetAllFlagsV2Response> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
