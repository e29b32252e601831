/*
 * Pairs a server_id string with a client_id string in a Wire protocol buffer message; either may
 * be null when not set. ADAPTER writes tag 1 for server_id and tag 2 for client_id and keeps
 * unrecognized tags as unknownFields, which newBuilder, copy, equals and hashCode all carry along.
 * Builder is the mutable path: set the fields, then call build, which pulls in any unknown bytes
 * the builder holds.
 */
package com.squareup.protos.client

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

public class IdPair(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val server_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val client_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<IdPair, IdPair.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.server_id = server_id
    builder.client_id = client_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IdPair) return false
    // Equality needs both ids and the retained unknown bytes to match, so an IdPair with only
    // client_id set never equals one with only server_id set to the same string.
    if (unknownFields != other.unknownFields) return false
    if (server_id != other.server_id) return false
    if (client_id != other.client_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Worked example: with hash h for unknownFields, server_id null and client_id c, the result
      // is (h*37+0)*37 + c.hashCode(), wrapped to Int, then cached in super.hashCode unless it is
      // 0.
      result = result * 37 + (server_id?.hashCode() ?: 0)
      result = result * 37 + (client_id?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (server_id != null) result += """server_id=$server_id"""
    if (client_id != null) result += """client_id=$client_id"""
    // Unset ids are omitted; for example, with only client_id "a" set, this prints
    // IdPair{client_id=a}.
    return result.joinToString(prefix = "IdPair{", separator = ", ", postfix = "}")
  }

  /**
   * copy with no arguments returns a new message equal to this one; naming a parameter changes
   * just that field.
   */
  public fun copy(
    server_id: String? = this.server_id,
    client_id: String? = this.client_id,
    unknownFields: ByteString = this.unknownFields,
  ): IdPair = IdPair(server_id, client_id, unknownFields)

  public class Builder : Message.Builder<IdPair, Builder>() {
    @JvmField
    public var server_id: String? = null

    @JvmField
    public var client_id: String? = null

    public fun server_id(server_id: String?): Builder {
      this.server_id = server_id
      return this
    }

    public fun client_id(client_id: String?): Builder {
      this.client_id = client_id
      return this
    }

    override fun build(): IdPair = IdPair(
      server_id = server_id,
      client_id = client_id,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<IdPair> = object : ProtoAdapter<IdPair>(
      FieldEncoding.LENGTH_DELIMITED,
      IdPair::class,
      "type.googleapis.com/squareup.client.IdPair",
      Syntax.PROTO_2,
      null,
      "squareup/client/ids.proto"
    ) {
      override fun encodedSize(`value`: IdPair): Int {
        var size = value.unknownFields.size
        // STRING.encodedSizeWithTag counts the tag, the length prefix and the UTF-8 bytes of each
        // id; a null id counts as 0.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.server_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.client_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: IdPair) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.client_id)
        writer.writeBytes(value.unknownFields)
      }

      // Written backwards, client_id before server_id, so the reverse writer's output matches the
      // forward encode byte for byte.
      override fun encode(writer: ReverseProtoWriter, `value`: IdPair) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.client_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server_id)
      }

      override fun decode(reader: ProtoReader): IdPair {
        var server_id: String? = null
        var client_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 or tag 2 repeats, the last value read wins.
            1 -> server_id = ProtoAdapter.STRING.decode(reader)
            2 -> client_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return IdPair(
          server_id = server_id,
          client_id = client_id,
          unknownFields = unknownFields
        )
      }

      // Redacting keeps both ids and drops only unknownFields.
      override fun redact(`value`: IdPair): IdPair = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<IdPair> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
