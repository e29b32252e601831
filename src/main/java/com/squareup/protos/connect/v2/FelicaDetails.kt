/*
 * Holds one optional string, terminal_id, as an immutable proto2 message and converts it to and
 * from protobuf bytes and Android Parcels. Instances are made directly, through copy, or through
 * Builder, which newBuilder seeds with the current value and unknown fields. ADAPTER in the
 * companion does all sizing, encoding, decoding and redaction, and CREATOR sends Parcel traffic
 * through that same adapter. Tags the decoder does not recognize are kept as unknownFields and
 * written back out on encode, so they survive a round trip.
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

public class FelicaDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val terminal_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FelicaDetails, FelicaDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.terminal_id = terminal_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FelicaDetails) return false
    // Unknown fields count toward equality, so two instances with the same terminal_id but
    // different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (terminal_id != other.terminal_id) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result and zero means not yet computed, so a hash that really
    // works out to zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (terminal_id?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (terminal_id != null) result += """terminal_id=$terminal_id"""
    return result.joinToString(prefix = "FelicaDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(
    terminal_id: String? = this.terminal_id,
    unknownFields: ByteString = this.unknownFields,
  ): FelicaDetails = FelicaDetails(terminal_id, unknownFields)

  public class Builder : Message.Builder<FelicaDetails, Builder>() {
    @JvmField
    public var terminal_id: String? = null

    public fun terminal_id(terminal_id: String?): Builder {
      this.terminal_id = terminal_id
      return this
    }

    override fun build(): FelicaDetails = FelicaDetails(
      terminal_id = terminal_id,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FelicaDetails> = object : ProtoAdapter<FelicaDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      FelicaDetails::class,
      "type.googleapis.com/squareup.connect.v2.FelicaDetails",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payment.proto"
    ) {
      override fun encodedSize(`value`: FelicaDetails): Int {
        var size = value.unknownFields.size
        // A null terminal_id adds nothing, while "ab" adds 4 bytes: one key byte for tag 1, one
        // length byte and two data bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.terminal_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FelicaDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.terminal_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so unknown fields are written first and
      // tag 1 last to come out in the same order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: FelicaDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.terminal_id)
      }

      override fun decode(reader: ProtoReader): FelicaDetails {
        var terminal_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> terminal_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FelicaDetails(
          terminal_id = terminal_id,
          unknownFields = unknownFields
        )
      }

      // Only the unrecognized bytes are dropped; terminal_id is kept as it is.
      override fun redact(`value`: FelicaDetails): FelicaDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<FelicaDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
