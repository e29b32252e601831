/*
 * Immutable Wire message with four optional strings and a felica Status enum on tags 1 to 5.
 * ADAPTER sizes, encodes and decodes them, and CREATOR reuses it for parcels. Decode alone needs
 * special care: an integer on tag 2 that Status does not define is not lost. It is kept as an
 * unknown varint, so status reads as null while re-encoding still emits the original number.
 * newBuilder, Builder, copy and redact pass the unknown bytes along, or in redact's case drop
 * them.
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
 * All five fields default to null. status is null both when tag 2 was absent and when it held an
 * undefined number.
 */
public class SetTransactionStatusRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val connection_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.felica.Status#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val status: Status? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val transaction_id: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  public val client_id: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  public val miryo_transaction_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetTransactionStatusRequest, SetTransactionStatusRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Transfers all five fields and the unknown bytes. An undefined status number kept as an unknown
   * field therefore reaches the builder and any message built from it.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.connection_id = connection_id
    builder.status = status
    builder.transaction_id = transaction_id
    builder.client_id = client_id
    builder.miryo_transaction_id = miryo_transaction_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetTransactionStatusRequest) return false
    // Unknown fields are compared first. Two requests whose status came from different undefined
    // numbers both have null status but differ here, so they are unequal.
    if (unknownFields != other.unknownFields) return false
    if (connection_id != other.connection_id) return false
    if (status != other.status) return false
    if (transaction_id != other.transaction_id) return false
    if (client_id != other.client_id) return false
    if (miryo_transaction_id != other.miryo_transaction_id) return false
    return true
  }

  override fun hashCode(): Int {
    // Five fields are mixed in constructor order, each multiplied in by 37. The result is cached
    // in super.hashCode, where 0 means not yet computed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (connection_id?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (transaction_id?.hashCode() ?: 0)
      result = result * 37 + (client_id?.hashCode() ?: 0)
      result = result * 37 + (miryo_transaction_id?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * status prints through the enum's name, for example status=FAILURE_MIRYO. Null fields are
   * skipped.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (connection_id != null) result += """connection_id=$connection_id"""
    if (status != null) result += """status=$status"""
    if (transaction_id != null) result += """transaction_id=$transaction_id"""
    if (client_id != null) result += """client_id=$client_id"""
    if (miryo_transaction_id != null) result += """miryo_transaction_id=$miryo_transaction_id"""
    return result.joinToString(prefix = "SetTransactionStatusRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Keeps unknownFields unless overridden, so a copy with a new status still carries any undefined
   * status number held as an unknown field. Both would then be encoded on tag 2.
   */
  public fun copy(
    connection_id: String? = this.connection_id,
    status: Status? = this.status,
    transaction_id: String? = this.transaction_id,
    client_id: String? = this.client_id,
    miryo_transaction_id: String? = this.miryo_transaction_id,
    unknownFields: ByteString = this.unknownFields,
  ): SetTransactionStatusRequest = SetTransactionStatusRequest(connection_id, status, transaction_id, client_id, miryo_transaction_id, unknownFields)

  public class Builder : Message.Builder<SetTransactionStatusRequest, Builder>() {
    @JvmField
    public var connection_id: String? = null

    @JvmField
    public var status: Status? = null

    @JvmField
    public var transaction_id: String? = null

    @JvmField
    public var client_id: String? = null

    @JvmField
    public var miryo_transaction_id: String? = null

    public fun connection_id(connection_id: String?): Builder {
      this.connection_id = connection_id
      return this
    }

    public fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    public fun transaction_id(transaction_id: String?): Builder {
      this.transaction_id = transaction_id
      return this
    }

    public fun client_id(client_id: String?): Builder {
      this.client_id = client_id
      return this
    }

    public fun miryo_transaction_id(miryo_transaction_id: String?): Builder {
      this.miryo_transaction_id = miryo_transaction_id
      return this
    }

    // Setting status after newBuilder does not remove an unknown tag-2 value already copied into
    // the builder's unknown fields.
    override fun build(): SetTransactionStatusRequest = SetTransactionStatusRequest(
      connection_id = connection_id,
      status = status,
      transaction_id = transaction_id,
      client_id = client_id,
      miryo_transaction_id = miryo_transaction_id,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetTransactionStatusRequest> = object : ProtoAdapter<SetTransactionStatusRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      SetTransactionStatusRequest::class,
      "type.googleapis.com/squareup.client.felica.SetTransactionStatusRequest",
      Syntax.PROTO_2,
      null,
      "squareup/client/felica/felica.proto"
    ) {
      // The Status part costs 1 tag byte plus the varint of its value. SUCCESS (1) adds 2 bytes,
      // while a null status adds nothing.
      override fun encodedSize(`value`: SetTransactionStatusRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.connection_id)
        size += Status.ADAPTER.encodedSizeWithTag(2, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.transaction_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.client_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.miryo_transaction_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetTransactionStatusRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id)
        Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transaction_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.miryo_transaction_id)
        writer.writeBytes(value.unknownFields)
      }

      // Written in reverse, from the unknown bytes down to tag 1, so the buffer ends up in
      // ascending tag order with unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, `value`: SetTransactionStatusRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.miryo_transaction_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transaction_id)
        Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id)
      }

      override fun decode(reader: ProtoReader): SetTransactionStatusRequest {
        var connection_id: String? = null
        var status: Status? = null
        var transaction_id: String? = null
        var client_id: String? = null
        var miryo_transaction_id: String? = null
        // Each recognized tag overwrites its local variable, so the last occurrence of a field
        // wins. All other tags are collected by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> connection_id = ProtoAdapter.STRING.decode(reader)
            // Status.fromValue returns null for numbers outside 0 to 3, which makes the adapter
            // throw EnumConstantNotFoundException. The handler keeps the raw number as a varint on
            // tag 2 in the unknown fields. For example, a value of 7 leaves status null, or at any
            // earlier decoded value, while re-encoding still writes 7.
            2 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> transaction_id = ProtoAdapter.STRING.decode(reader)
            4 -> client_id = ProtoAdapter.STRING.decode(reader)
            5 -> miryo_transaction_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetTransactionStatusRequest(
          connection_id = connection_id,
          status = status,
          transaction_id = transaction_id,
          client_id = client_id,
          miryo_transaction_id = miryo_transaction_id,
          unknownFields = unknownFields
        )
      }

      // Drops every unknown field, including any undefined status number saved by decode. All
      // known fields are kept.
      override fun redact(`value`: SetTransactionStatusRequest): SetTransactionStatusRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels use the ADAPTER encoding, so an undefined status number survives parceling the same
     * way it survives decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SetTransactionStatusRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
