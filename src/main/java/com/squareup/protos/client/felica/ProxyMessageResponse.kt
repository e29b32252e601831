/*
 * Immutable Wire message for a reply that can carry raw packet bytes, an error string, a
 * connection_id and a server_id, all optional proto2 fields. ADAPTER maps them to tags 1 to 4 for
 * sizing, forward and reverse encoding, and decoding. CREATOR reuses ADAPTER for parcels.
 * newBuilder, Builder and copy all preserve the unknown-field bytes, so unrecognized tags from the
 * other side are re-emitted unchanged. Nothing in the class ties error to an empty packet_data;
 * any mix of set and null fields is accepted.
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
 * All four fields default to null. A decoded reply that lacked a tag leaves that property null
 * rather than empty.
 */
public class ProxyMessageResponse(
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
  public val error: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val connection_id: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  public val server_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ProxyMessageResponse, ProxyMessageResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Builder copies share the same ByteString and String references, which is sound because both
   * types are immutable.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.packet_data = packet_data
    builder.error = error
    builder.connection_id = connection_id
    builder.server_id = server_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProxyMessageResponse) return false
    // Comparison starts with the unknown bytes, so a reply re-encoded by a peer that added extra
    // tags no longer equals the original.
    if (unknownFields != other.unknownFields) return false
    if (packet_data != other.packet_data) return false
    if (error != other.error) return false
    if (connection_id != other.connection_id) return false
    if (server_id != other.server_id) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the hash in super.hashCode, using 0 as the not-yet-computed marker. The field order
    // here (packet_data, error, connection_id, server_id) must stay the same for the mix to be
    // stable.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (packet_data?.hashCode() ?: 0)
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (connection_id?.hashCode() ?: 0)
      result = result * 37 + (server_id?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Absent fields are left out. A reply with only error set prints as
   * ProxyMessageResponse{error=...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (packet_data != null) result += """packet_data=$packet_data"""
    if (error != null) result += """error=$error"""
    if (connection_id != null) result += """connection_id=$connection_id"""
    if (server_id != null) result += """server_id=$server_id"""
    return result.joinToString(prefix = "ProxyMessageResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance. Omitted arguments keep this message's values, including unknownFields.
   */
  public fun copy(
    packet_data: ByteString? = this.packet_data,
    error: String? = this.error,
    connection_id: String? = this.connection_id,
    server_id: String? = this.server_id,
    unknownFields: ByteString = this.unknownFields,
  ): ProxyMessageResponse = ProxyMessageResponse(packet_data, error, connection_id, server_id, unknownFields)

  public class Builder : Message.Builder<ProxyMessageResponse, Builder>() {
    @JvmField
    public var packet_data: ByteString? = null

    @JvmField
    public var error: String? = null

    @JvmField
    public var connection_id: String? = null

    @JvmField
    public var server_id: String? = null

    public fun packet_data(packet_data: ByteString?): Builder {
      this.packet_data = packet_data
      return this
    }

    public fun error(error: String?): Builder {
      this.error = error
      return this
    }

    public fun connection_id(connection_id: String?): Builder {
      this.connection_id = connection_id
      return this
    }

    public fun server_id(server_id: String?): Builder {
      this.server_id = server_id
      return this
    }

    // buildUnknownFields returns whatever was added to this builder, for example the bytes
    // newBuilder copied over.
    override fun build(): ProxyMessageResponse = ProxyMessageResponse(
      packet_data = packet_data,
      error = error,
      connection_id = connection_id,
      server_id = server_id,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ProxyMessageResponse> = object : ProtoAdapter<ProxyMessageResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      ProxyMessageResponse::class,
      "type.googleapis.com/squareup.client.felica.ProxyMessageResponse",
      Syntax.PROTO_2,
      null,
      "squareup/client/felica/felica.proto"
    ) {
      // Size is the unknown bytes plus each present field's tag, length prefix and payload. An
      // error of "timeout" adds 1 + 1 + 7 = 9 bytes.
      override fun encodedSize(`value`: ProxyMessageResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.packet_data)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.error)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.connection_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.server_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ProxyMessageResponse) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.packet_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.connection_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.server_id)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front (unknown fields, then tags 4, 3, 2, 1), so the finished buffer reads
      // in ascending tag order. This matches the forward encode above.
      override fun encode(writer: ReverseProtoWriter, `value`: ProxyMessageResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.server_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.connection_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.packet_data)
      }

      override fun decode(reader: ProtoReader): ProxyMessageResponse {
        var packet_data: ByteString? = null
        var error: String? = null
        var connection_id: String? = null
        var server_id: String? = null
        // Tags 1 to 4 fill the locals. Anything else goes through readUnknownField into the
        // ByteString that forEachTag returns, which then becomes the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> packet_data = ProtoAdapter.BYTES.decode(reader)
            2 -> error = ProtoAdapter.STRING.decode(reader)
            3 -> connection_id = ProtoAdapter.STRING.decode(reader)
            4 -> server_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProxyMessageResponse(
          packet_data = packet_data,
          error = error,
          connection_id = connection_id,
          server_id = server_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared. error, ids and packet_data stay as they are, since
      // none is flagged as redacted.
      override fun redact(`value`: ProxyMessageResponse): ProxyMessageResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes and reads through ADAPTER, so unknown fields survive a trip through a
     * Parcel.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ProxyMessageResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
