/*
 * Immutable Wire message holding raw packet bytes and two string ids, each an optional proto2
 * field that is null when absent. The companion ADAPTER is the only codec. encodedSize, both
 * encode overloads and decode all use tags 1 to 3, and CREATOR reuses ADAPTER for Android parcels.
 * Builder and newBuilder move values out of and back into an instance. Both carry the
 * unknown-field bytes, so tags this class does not recognize survive a decode and encode round
 * trip.
 */
package com.squareup.protos.client.felica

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
 * Every field defaults to null, so ProxyMessageRequest() is a valid empty request. It encodes to
 * nothing beyond its unknownFields bytes.
 */
public class ProxyMessageRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0,
  )
  @JvmField
  public val packet_data: ByteString? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val connection_id: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val client_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ProxyMessageRequest, ProxyMessageRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies each field and the unknown bytes into a fresh Builder. Edits to the builder never reach
   * this instance, and building it unchanged gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.packet_data = packet_data
    builder.connection_id = connection_id
    builder.client_id = client_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProxyMessageRequest) return false
    // Unknown fields count toward equality. Two requests with the same known fields but different
    // unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (packet_data != other.packet_data) return false
    if (connection_id != other.connection_id) return false
    if (client_id != other.client_id) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed. A mix that really comes
    // out as 0 is recomputed on every call. Each field is folded in order as result * 37 plus its
    // hash, or 0 for null.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (packet_data?.hashCode() ?: 0)
      result = result * 37 + (connection_id?.hashCode() ?: 0)
      result = result * 37 + (client_id?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so an empty request prints as ProxyMessageRequest{}.
    if (packet_data != null) result += """packet_data=$packet_data"""
    if (connection_id != null) result += """connection_id=$connection_id"""
    if (client_id != null) result += """client_id=$client_id"""
    return result.joinToString(prefix = "ProxyMessageRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults keep the current unknownFields. redact overrides only that argument.
   */
  public fun copy(
    packet_data: ByteString? = this.packet_data,
    connection_id: String? = this.connection_id,
    client_id: String? = this.client_id,
    unknownFields: ByteString = this.unknownFields,
  ): ProxyMessageRequest = ProxyMessageRequest(packet_data, connection_id, client_id, unknownFields)

  public class Builder : Message.Builder<ProxyMessageRequest, Builder>() {
    @JvmField
    public var packet_data: ByteString? = null

    @JvmField
    public var connection_id: String? = null

    @JvmField
    public var client_id: String? = null

    public fun packet_data(packet_data: ByteString?): Builder {
      this.packet_data = packet_data
      return this
    }

    public fun connection_id(connection_id: String?): Builder {
      this.connection_id = connection_id
      return this
    }

    public fun client_id(client_id: String?): Builder {
      this.client_id = client_id
      return this
    }

    override fun build(): ProxyMessageRequest = ProxyMessageRequest(
      packet_data = packet_data,
      connection_id = connection_id,
      client_id = client_id,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ProxyMessageRequest> = object : ProtoAdapter<ProxyMessageRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      ProxyMessageRequest::class,
      "type.googleapis.com/squareup.client.felica.ProxyMessageRequest",
      Syntax.PROTO_2,
      null,
      "squareup/client/felica/felica.proto"
    ) {
      // Sums the tagged size of each field, and a null field adds 0. For example, connection_id
      // "abc" alone costs 1 tag byte, 1 length byte and 3 data bytes: 5 bytes plus the raw
      // unknownFields length.
      override fun encodedSize(`value`: ProxyMessageRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.packet_data)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.connection_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.client_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ProxyMessageRequest) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.packet_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.connection_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.client_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the forward
      // encode. The bytes still come out as tags 1, 2, 3 and then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: ProxyMessageRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.client_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.connection_id)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.packet_data)
      }

      override fun decode(reader: ProtoReader): ProxyMessageRequest {
        var packet_data: ByteString? = null
        var connection_id: String? = null
        var client_id: String? = null
        // forEachTag visits every field and returns the bytes gathered by readUnknownField. A
        // repeated tag overwrites the earlier value in its local variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> packet_data = ProtoAdapter.BYTES.decode(reader)
            2 -> connection_id = ProtoAdapter.STRING.decode(reader)
            3 -> client_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProxyMessageRequest(
          packet_data = packet_data,
          connection_id = connection_id,
          client_id = client_id,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped. packet_data and both ids pass through, since no field is
      // marked as redacted.
      override fun redact(`value`: ProxyMessageRequest): ProxyMessageRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the ADAPTER encoding, so a message read back from a Parcel equals one decoded
     * from the same bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ProxyMessageRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
